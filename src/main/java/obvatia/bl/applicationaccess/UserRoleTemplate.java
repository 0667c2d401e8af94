package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.scan.ScreenTemplate;

public class UserRoleTemplate extends PersistentObject implements IPOChild
{
	private char dbFlag = 'X';

	private ScreenTemplate screenTemplate; //SCTMPCD + SCRFUNID

	private UserRole userRole;

	public UserRoleTemplate()
	{
		this(-1);
	}
	public UserRoleTemplate(long inPOID)
	{
		super(inPOID);

		fillDefaultValues();
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#getDbFlag()
	 */
	public char getDbFlag()
	{
		return dbFlag;
	}
	/* (non-Javadoc)
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	public void setDbFlag(char inDbFlag)
	{
		dbFlag = inDbFlag;
	}
	public void fillDefaultValues()
	{
	}
	public ScreenTemplate getScreenTemplate()
	{
		return screenTemplate;
	}
	public void setScreenTemplate(ScreenTemplate inScreenTemplate)
	{
		screenTemplate = inScreenTemplate;
	}
	public UserRole getUserRole()
	{
		return userRole;
	}
	public void setUserRole(UserRole inUserRole)
	{
		userRole = inUserRole;
	}

	/**
	 * Compares this by ID and via compound primary key.
	 */
	public boolean equals(Object other)
	{
		if (other instanceof UserRoleTemplate)
		{
			UserRoleTemplate urt = (UserRoleTemplate)other;
			// The same instance is always equal. Otherwise equal only when IDs match and both sides
			// have a user role and a screen template, with the same user role ID, screen function ID
			// and template code. A missing role or template on either side makes them unequal.
			return urt == this || urt.getID() == getID() && urt.getUserRole() != null && getUserRole() != null && urt.getUserRole().getID() == getUserRole().getID() && urt.getScreenTemplate() != null && getScreenTemplate() != null && urt.getScreenTemplate().getScreenFunction().getID() == getScreenTemplate().getScreenFunction().getID() && urt.getScreenTemplate().getScreenTemplateCode().equals(getScreenTemplate().getScreenTemplateCode());
		}

		return false;
	}

	/**
	 * Creates a copy of this PO containing the following: ScreenTemplate. When persisting the copy will get
	 * a new primary key.
	 * @return PersistentObject
	 */
	public PersistentObject makeCopy()
	{
		// The copy shares this screen template, has no user role and is flagged 'I'. The caller
		// must set the user role before persisting.
		UserRoleTemplate urt = new UserRoleTemplate();
		urt.setScreenTemplate(screenTemplate);
		urt.setDbFlag('I');
		return urt;
	}
}
