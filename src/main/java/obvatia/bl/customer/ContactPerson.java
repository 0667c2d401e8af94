package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a contact person of a department.
 */
public class ContactPerson extends PersistentObject
{
	public void fillDefaultValues()
	{
	}
}
