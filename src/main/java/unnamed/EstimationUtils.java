package unnamed;

/**
 * Reads the fixed price out of an estimation.
 */
public final class EstimationUtils
{
	private EstimationUtils()
	{
	}

	/**
	 * The cost when the estimation says it is fixed; otherwise the fixed cost older servers send
	 * in its own field, which may be null.
	 */
	public static Money getFixedPrice(Estimation estimation)
	{
		// When fixedCost is false, cost is ignored even if it is set.
		return estimation.fixedCost ? estimation.cost : estimation.obsoleteFixedCost;
	}
}
