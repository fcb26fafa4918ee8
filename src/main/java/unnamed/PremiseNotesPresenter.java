/*
 * Edits the first route point's premise and the booking comment. Both are copied at construction,
 * updated in fields as the user types, and written back only by onOkClicked; onCloseClicked
 * discards them. Route point 0 must exist whenever the constructor, bindView or onOkClicked runs.
 */
package unnamed;

public class PremiseNotesPresenter extends BaseOrderPresenter implements
		PremiseNotesContract
{
	protected PremiseNotesPresenter(ProcessorProvider<SearchPresenter, PageNavigator> fp,
			BookingContext deps)
	{
		super(fp);

		this.deps = deps;
		premise =deps.getRouteManager().get(0).getText();
		notes = deps.getComment();
	}

	@Override
	protected void showView(TransitionView mq)
	{
		bindView((PremiseNotesView)mq);
	}

	@Override
	protected void onViewAttached(ResultHandler nn)
	{
		bindView((PremiseNotesView)nn);
	}

	protected void bindView(PremiseNotesView premiseView)
	{
		super.showView(premiseView);
		logViewCall("setPremise", new Object[] { premise });
		premiseView.setPremise(premise);
		logViewCall("setNotes", new Object[] { notes });
		premiseView.setNotes(notes);
		Address model =
			deps.getRouteManager().get(0).getAddress();
		logViewCall("setVisiblePremise", new Object[] { model != null });
		// The premise field is shown only when the first point has an address, since only then can
		// OK store a premise.
		premiseView.setPremiseVisible(model != null);
	}

	@Override
	public void onPremiseChanged(String premise)
	{
		invokeIfPlaying(true, "premiseChanged", new Object[] { premise });
		this.premise = premise;
	}

	@Override
	public void onNotesChanged(String notes)
	{
		invokeIfPlaying(true, "notesChanged", new Object[] { notes });
		this.notes = notes;
	}

	@Override
	public void onOkClicked()
	{
		invokeIfPlaying(true, "okClicked", new Object[0]);
		deps.setComment(StringUtils2.trimToNull(this.notes));
		PointManager r =
			deps.getRouteManager();
		RoutePoint wp =
			r.get(0);
		// The route is rewritten only when the premise changed and the point has an address. In
		// that case the address gets the new premise and point 0 is replaced by a point built from
		// it.
		if (!StringUtils2.equalsNullable(wp.getText(), premise)) {
			Address pr = wp.getAddress();
			if (pr != null) {
				pr.premise = premise;
				r.set(0, r.addPointForAddress(pr));
			}
		}
		finish();
	}

	@Override
	public void onCloseClicked()
	{
		invokeIfPlaying(true, "closeClicked", new Object[0]);
		finish();
	}

	private final BookingContext deps;
	private String premise;
	private String notes;

	@Override
	public TransitionDirection getTransition()
	{
		return TransitionDirection.TO_BOTTOM;
	}
}
