/*
 * Checks that UserRoleTemplates are equal only when ID, role and screen template all match, that a
 * missing role or template makes them unequal, and what makeCopy keeps.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.scan.ScreenFunction;
import obvatia.bl.scan.ScreenTemplate;
import org.junit.jupiter.api.Test;

class UserRoleTemplateTest
{
	/**
	 * Builds a role template with the given ID, role and template; either of the last two may be
	 * null.
	 */
	private static UserRoleTemplate roleTemplate(long id, UserRole role, ScreenTemplate template)
	{
		UserRoleTemplate roleTemplate = new UserRoleTemplate(id);
		roleTemplate.setUserRole(role);
		roleTemplate.setScreenTemplate(template);
		return roleTemplate;
	}

	private static ScreenTemplate template(String code, long functionId)
	{
		return new ScreenTemplate(code, new ScreenFunction(functionId));
	}

	@Test
	void equalByIdRoleFunctionAndCode()
	{
		UserRoleTemplate roleTemplate = roleTemplate(6, new UserRole(4), template("SCAN", 3));
		// Same ID 6, role ID 4, function ID 3 and code "SCAN" in fresh objects, so equality goes
		// by these values and not by object identity.
		assertTrue(roleTemplate.equals(roleTemplate(6, new UserRole(4), template("SCAN", 3))));
		// Each following case changes one value: the ID, the role ID, the function ID, then the
		// template code.
		assertFalse(roleTemplate.equals(roleTemplate(7, new UserRole(4), template("SCAN", 3))));
		assertFalse(roleTemplate.equals(roleTemplate(6, new UserRole(5), template("SCAN", 3))));
		assertFalse(roleTemplate.equals(roleTemplate(6, new UserRole(4), template("SCAN", 2))));
		assertFalse(roleTemplate.equals(roleTemplate(6, new UserRole(4), template("OUT", 3))));
	}

	@Test
	void missingRoleOrTemplateIsUnequal()
	{
		UserRoleTemplate complete = roleTemplate(6, new UserRole(4), template("SCAN", 3));
		UserRoleTemplate withoutRole = roleTemplate(6, null, template("SCAN", 3));
		UserRoleTemplate withoutTemplate = roleTemplate(6, new UserRole(4), null);
		// Checked in both directions, so neither side's null may be skipped; a template with a
		// null role still equals itself.
		assertFalse(complete.equals(withoutRole));
		assertFalse(withoutRole.equals(complete));
		assertFalse(complete.equals(withoutTemplate));
		assertFalse(withoutTemplate.equals(complete));
		assertTrue(withoutRole.equals(withoutRole));
	}

	@Test
	void copySharesTemplateWithoutRole()
	{
		ScreenTemplate template = template("SCAN", 3);
		// The copy gets ID -1 and shares the very same template object, but has no role and is
		// flagged 'I' for insert.
		UserRoleTemplate copy = (UserRoleTemplate)roleTemplate(6, new UserRole(4), template).makeCopy();
		assertEquals(-1, copy.getID());
		assertSame(template, copy.getScreenTemplate());
		assertNull(copy.getUserRole());
		assertEquals('I', copy.getDbFlag());
	}
}
