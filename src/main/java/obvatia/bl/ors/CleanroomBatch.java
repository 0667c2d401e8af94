package obvatia.bl.ors;

/**
 * Passed through obvatia.bl.ors.IOrsMgr; this library uses none of its members.
 */
public class CleanroomBatch
{
	/**
	 * The result of IOrsMgr.validateCustomerForCleanroomBatch.
	 */
	public static class CustomerValidation
	{
	}

	/**
	 * One result of IOrsMgr.validateOutscannedItemInCleanroomBatch.
	 */
	public static class ItemValidation
	{
	}
}
