package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * This PO holds the flex field values that a dialog shows for a PO.
 */
public class DialogFlexFields extends PersistentObject
{
	public void fillDefaultValues()
	{
	}
}
