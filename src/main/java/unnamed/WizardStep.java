package unnamed;

/** Супер класс для всех шагов заказа  */
public abstract class WizardStep extends Step {
	final BookingContext context;

	public WizardStep(final BookingContext context) {
		this.context = context;
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	protected void tryEnable() {
		super.tryEnable();
	}
}
