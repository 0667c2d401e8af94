package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a department of the plant that serves a customer department.
 */
public class PlantDepartment extends PersistentObject
{
	public void fillDefaultValues()
	{
	}
}
