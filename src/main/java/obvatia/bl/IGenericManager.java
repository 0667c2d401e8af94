package obvatia.bl;

/**
 * Common type of the server-side managers, such as obvatia.bl.ors.IOrsMgr.
 */
public interface IGenericManager
{
}
