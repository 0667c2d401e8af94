package obvatia.dto.ors;

/**
 * Passed through obvatia.bl.ors.IOrsMgr; this library uses none of its members.
 */
public class DTOCleanroomBatchPerCustomer
{
}
