package obvatia.exceptions;

/**
 * The checked exception that the server-side managers, such as obvatia.bl.ors.IOrsMgr, declare.
 */
public class ServerArchipelException extends Exception
{
}
