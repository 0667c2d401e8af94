package obvatia.bl.customer;

/**
 * Passed through obvatia.bl.ors.IOrsMgr; this library uses none of its members.
 */
public class WEBUser
{
}
