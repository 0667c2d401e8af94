package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a flag that can be put on a garment.
 */
public class Flag extends PersistentObject
{
	public Flag()
	{
		this(-1);
	}

	public Flag(long inPOID)
	{
		super(inPOID);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
	}
}
