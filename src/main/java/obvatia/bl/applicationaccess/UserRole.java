package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * This PO represents a user role, which holds screen templates through UserRoleTemplate.
 */
public class UserRole extends PersistentObject
{
	public UserRole()
	{
		this(-1);
	}

	public UserRole(long inPOID)
	{
		super(inPOID);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
	}
}
