/*
 * Builds POs with setters and prints what their getters, equals, toString and makeCopy give back,
 * one block per job. The screen template from the third block is reused by the user role
 * templates, and the ScreenFunction with ID 3 reappears in the final sort.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import obvatia.bl.applicationaccess.UserRole;
import obvatia.bl.applicationaccess.UserRoleTemplate;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Day;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DepartmentLink;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.scan.AutomaticFlag;
import obvatia.bl.scan.ScreenComponent;
import obvatia.bl.scan.ScreenFunction;
import obvatia.bl.scan.ScreenTemplate;
import obvatia.bl.scan.ScreenTemplateLine;

/**
 * Uses the library's POs as a caller does and prints a result of each job.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		// 1 and 2: automatic flags
		AutomaticFlag flag = new AutomaticFlag(7);
		// Stores the text for the quit-wearer code, which AutomaticFlagTest expects to be "Quit
		// wearer".
		flag.setEvent(AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_QUIT_WEARER));
		AutomaticFlag sameEvent = new AutomaticFlag(8);
		sameEvent.setEvent(flag.getEvent());
		System.out.println("Event of code 8: " + flag.getEvent() + ", of code 47: \"" + AutomaticFlag.getEvent(47) + "\"");
		// AutomaticFlags compare by event only, so the two flags, with IDs 7 and 8 but one event,
		// collapse to one set entry and this prints 1.
		System.out.println("Flags in a set with the same event: " + new HashSet<>(Arrays.asList(flag, sameEvent)).size());
		// makeCopy serializes the flag and reads it back, so the copy has ID -1 but the same
		// event.
		System.out.println("Flag copy: " + flag.makeCopy());

		// 3 to 8: a department
		Department department = new Department(5);
		// Runs before the rooms are set below, because DepartmentTest shows fillDefaultValues
		// resets the rooms to null while it keeps the number, description, customer and lists.
		department.fillDefaultValues();
		department.setNumber(42);
		department.setDescription("Ward");
		department.setCustomer(new Customer(9));
		DistributionPoint second = new DistributionPoint();
		second.setDistributionPointNumber(2);
		// The constructor already put distribution point 1 in this list, so the department now has
		// two.
		department.getDistributionPoints().add(second);
		for (int dayNo : new int[] {1, 4})
		{
			Day day = new Day();
			day.setDayNumber(dayNo);
			department.getAllDeliveryDays().add(day);
		}
		department.setAllDepartmentRooms(new ArrayList<>(Arrays.asList("Room 1", "Room 2")));
		System.out.println("Occupancy after fillDefaultValues: " + department.getOccupancy());
		// Per DepartmentTest the number is right-aligned in six characters, giving "    42 |
		// Ward", and toString shows the customer by its ID 9.
		System.out.println("Full description: \"" + department.getFullDescription() + "\"; " + department);
		System.out.println("Delivered on day 4: " + department.isDeliveredOn(4) + ", on day 2: " + department.isDeliveredOn(2));
		// The copy keeps only the first point numbered 1, reflagged 'I', and gets an empty room
		// list, while the original keeps both points and both rooms.
		Department copy = (Department)department.makeCopy();
		System.out.println("Copy: ID " + copy.getID() + ", distribution points " + copy.getDistributionPoints().size()
				+ ", rooms " + copy.getAllDepartmentRooms() + "; original rooms " + department.getAllDepartmentRooms());
		DepartmentLink link = department.makeDepartmentLink();
		System.out.println("Link: ID " + link.getID() + ", number " + link.getDepartmentNumber() + ", " + link.getDescription());
		System.out.println("Search field 2: " + Department.getSelectionCriteriaFieldName(Department.SEARCH_FIELD_DEPARTMENT_DESC));

		// 9 and 10: a screen template
		ScreenFunction scanIn = new ScreenFunction(3);
		ScreenTemplate template = new ScreenTemplate("SCAN", scanIn);
		template.setDescription("Scan in");
		for (short sequence = 1; sequence <= 2; sequence++)
		{
			// The sequence doubles as the line ID, and the components get IDs 11 and 12.
			ScreenTemplateLine line = new ScreenTemplateLine(sequence);
			line.setScreenComponent(new ScreenComponent(10 + sequence));
			line.setSequenceNumber(sequence);
			line.setScreenTemplate(template);
			template.getScreenTemplateLines().add(line);
		}
		ScreenTemplate templateCopy = (ScreenTemplate)template.makeCopy();
		ScreenTemplateLine firstLineCopy = templateCopy.getScreenTemplateLines().get(0);
		// Per ScreenTemplateTest the copy has a null code, both lines, and lines flagged 'I'.
		System.out.println("Template copy: code " + templateCopy.getScreenTemplateCode() + ", " + templateCopy.getDescription()
				+ ", lines " + templateCopy.getScreenTemplateLines().size() + ", first line flagged " + firstLineCopy.getDbFlag());
		// Lines are equal only when both ID and component ID match; the copied line shares the
		// original's component.
		System.out.println("First line equals its copy: " + template.getScreenTemplateLines().get(0).equals(firstLineCopy));

		// 11: user role templates
		UserRole role = new UserRole(4);
		UserRoleTemplate roleTemplate = new UserRoleTemplate(6);
		roleTemplate.setUserRole(role);
		roleTemplate.setScreenTemplate(template);
		UserRoleTemplate sameRoleTemplate = new UserRoleTemplate(6);
		sameRoleTemplate.setUserRole(role);
		sameRoleTemplate.setScreenTemplate(template);
		UserRoleTemplate roleTemplateCopy = (UserRoleTemplate)roleTemplate.makeCopy();
		// The two role templates match on ID, role and template, so they are equal; the copy drops
		// the role, printing null, and is flagged 'I'.
		System.out.println("User role templates equal: " + roleTemplate.equals(sameRoleTemplate)
				+ "; copy has role " + roleTemplateCopy.getUserRole() + ", flagged " + roleTemplateCopy.getDbFlag());

		// 12: screen functions in ID order
		List<ScreenFunction> functions = new ArrayList<>(Arrays.asList(new ScreenFunction(30), scanIn, new ScreenFunction(12)));
		// ScreenFunctions sort by ascending ID, so this prints 3 12 30.
		Collections.sort(functions);
		StringBuilder ids = new StringBuilder();
		for (ScreenFunction function : functions)
		{
			ids.append(' ').append(function.getID());
		}
		System.out.println("Screen functions sorted:" + ids);
	}
}
