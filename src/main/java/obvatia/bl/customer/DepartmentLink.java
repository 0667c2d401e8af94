package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A light reference to a Department, with its ID, number and description, to use within PO's
 * referencing a Department.
 * @see obvatia.bl.customer.Department#makeDepartmentLink()
 */
public class DepartmentLink extends PersistentObject
{
	private long departmentNumber;
	private String description;

	public DepartmentLink(long inPOID)
	{
		super(inPOID);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
	}

	public long getDepartmentNumber()
	{
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber)
	{
		this.departmentNumber = departmentNumber;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
