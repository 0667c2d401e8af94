package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a day of the week on which a department is delivered.
 */
public class Day extends PersistentObject
{
	private int dayNumber;

	public void fillDefaultValues()
	{
	}

	public int getDayNumber()
	{
		return dayNumber;
	}

	public void setDayNumber(int dayNumber)
	{
		this.dayNumber = dayNumber;
	}
}
