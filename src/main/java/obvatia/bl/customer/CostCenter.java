package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a cost center of a department.
 */
public class CostCenter extends PersistentObject
{
	public void fillDefaultValues()
	{
	}
}
