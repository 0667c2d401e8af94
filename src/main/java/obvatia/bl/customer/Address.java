package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * This PO represents an address, such as a department's delivery point address.
 */
public class Address extends PersistentObject
{
	public void fillDefaultValues()
	{
	}
}
