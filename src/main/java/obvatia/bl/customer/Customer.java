package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a customer, the owner of departments.
 */
public class Customer extends PersistentObject
{
	public Customer()
	{
		this(-1);
	}

	public Customer(long inPOID)
	{
		super(inPOID);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
	}
}
