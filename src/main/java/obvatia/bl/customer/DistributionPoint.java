/*
 * Holds one distribution point of a department as an IPOChild: a number, description and active
 * switch, plus the dbFlag its parent stores it by.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * This PO represents a distribution point of a department, where its goods are handed out.
 * @see obvatia.bl.customer.Department
 */
public class DistributionPoint extends PersistentObject implements IPOChild
{
	/**
	 * Stays '\0' until set; DepartmentTest expects 'I' on the point a new Department creates.
	 */
	private char dbFlag;
	private int distributionPointNumber;
	private String description;
	private boolean active;

	/**
	 * Leaves every field at its Java default, so a bare point has number 0, a null description and
	 * is inactive.
	 */
	public void fillDefaultValues()
	{
	}

	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setDbFlag(char inDbFlag)
	{
		dbFlag = inDbFlag;
	}

	public int getDistributionPointNumber()
	{
		return distributionPointNumber;
	}

	public void setDistributionPointNumber(int distributionPointNumber)
	{
		this.distributionPointNumber = distributionPointNumber;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}
}
