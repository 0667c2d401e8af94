/*
 * Checks Department's defaults, text forms, delivery days, makeCopy, DepartmentLink and the
 * mapping of search field numbers to names. The helper ward() gives ID 5, number 42, description
 * "Ward" and customer 9, values the text and link tests expect back.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DepartmentTest
{
	private static DistributionPoint distributionPoint(int number, char dbFlag)
	{
		DistributionPoint distributionPoint = new DistributionPoint();
		distributionPoint.setDistributionPointNumber(number);
		distributionPoint.setDbFlag(dbFlag);
		return distributionPoint;
	}

	private static Day day(int dayNumber)
	{
		Day day = new Day();
		day.setDayNumber(dayNumber);
		return day;
	}

	private static Department ward()
	{
		Department department = new Department(5);
		department.setNumber(42);
		department.setDescription("Ward");
		department.setCustomer(new Customer(9));
		return department;
	}

	@Test
	void newDepartmentHoldsDefaultDistributionPointAndFillsDefaults()
	{
		Department department = new Department();
		assertEquals(-1, department.getID());
		// The constructor alone puts one point in the list: number 1, flagged 'I', described and
		// active.
		assertEquals(1, department.getDistributionPoints().size());
		DistributionPoint distributionPoint = department.getDistributionPoints().get(0);
		assertEquals(1, distributionPoint.getDistributionPointNumber());
		assertEquals('I', distributionPoint.getDbFlag());
		assertEquals("Default distribution point", distributionPoint.getDescription());
		assertTrue(distributionPoint.isActive());

		// Rooms and transfer ID are set first so the test can see fillDefaultValues reset them, to
		// null and -1.
		department.setAllDepartmentRooms(new ArrayList<>(Arrays.asList("Room 1")));
		department.setTransferId(8);
		department.fillDefaultValues();
		// Among the defaults: occupancy 100, active, both standard pack amount switches on,
		// rented-and-sales items, supervisor approval not applicable and soil weighing allowed.
		assertEquals(100, department.getOccupancy());
		assertTrue(department.isActive());
		assertTrue(department.isStandardPackAmount());
		assertTrue(department.isPreviousStandardPackAmount());
		assertNull(department.getAllDepartmentRooms());
		assertEquals(-1, department.getTransferId());
		assertEquals(Department.ONLYRENTORSALESITEMS_RENTED_AND_SALES, department.getOnlyRentOrSalesItems());
		assertEquals(Department.SUPERVISOR_APPROVAL_NA, department.getWorkOrderSupApprovalReq());
		assertTrue(department.isAllowedForSoilWeighing());
	}

	@Test
	void fillDefaultValuesLeavesIdentityAlone()
	{
		Department department = ward();
		Customer customer = department.getCustomer();
		List<DistributionPoint> distributionPoints = department.getDistributionPoints();
		List<Day> deliveryDays = department.getAllDeliveryDays();
		// A day is added so the list has content that fillDefaultValues must keep.
		deliveryDays.add(day(2));
		department.fillDefaultValues();
		assertEquals(42, department.getNumber());
		assertEquals("Ward", department.getDescription());
		// Same objects, not just equal ones: fillDefaultValues must not replace the customer or
		// the lists, nor drop the default point or the added day.
		assertSame(customer, department.getCustomer());
		assertSame(distributionPoints, department.getDistributionPoints());
		assertEquals(1, distributionPoints.size());
		assertSame(deliveryDays, department.getAllDeliveryDays());
		assertEquals(1, deliveryDays.size());
	}

	@Test
	void descriptionAndText()
	{
		Department department = ward();
		// The number is right-aligned in six characters, four spaces then 42, followed by " | "
		// and the description.
		assertEquals("    42 | Ward", department.getFullDescription());
		assertEquals("Department: ID=5,customer=9,number=42,description=Ward", department.toString());
		// With no customer toString prints null in its place rather than failing.
		department.setCustomer(null);
		assertEquals("Department: ID=5,customer=null,number=42,description=Ward", department.toString());
	}

	@Test
	void deliveredOnItsDeliveryDays()
	{
		Department department = ward();
		department.setAllDeliveryDays(new ArrayList<>(Arrays.asList(day(1), day(4))));
		assertTrue(department.isDeliveredOn(4));
		assertFalse(department.isDeliveredOn(2));
	}

	@Test
	void notDeliveredWithoutDeliveryDays()
	{
		Department department = ward();
		// A null day list answers false, here for day 1, instead of throwing.
		department.setAllDeliveryDays(null);
		assertFalse(department.isDeliveredOn(1));
	}

	@Test
	void copyKeepsDistributionPointOneAndNoRooms()
	{
		Department department = ward();
		// The original's flags are set to 'X' so the test can tell the copy's point is reflagged
		// 'I' while the original keeps 'X'.
		department.getDistributionPoints().get(0).setDbFlag('X');
		department.getDistributionPoints().add(distributionPoint(2, 'X'));
		department.setAllDepartmentRooms(new ArrayList<>(Arrays.asList("Room 1", "Room 2")));
		Department copy = (Department)department.makeCopy();
		assertEquals(-1, copy.getID());
		assertEquals(42, copy.getNumber());
		// Of the two points only number 1 survives the copy, and two rooms become an empty list;
		// the original keeps both points and both rooms.
		assertEquals(1, copy.getDistributionPoints().size());
		assertEquals(1, copy.getDistributionPoints().get(0).getDistributionPointNumber());
		assertEquals('I', copy.getDistributionPoints().get(0).getDbFlag());
		assertEquals(Collections.emptyList(), copy.getAllDepartmentRooms());
		assertEquals(Arrays.asList("Room 1", "Room 2"), department.getAllDepartmentRooms());
		assertEquals(2, department.getDistributionPoints().size());
		assertEquals('X', department.getDistributionPoints().get(0).getDbFlag());
	}

	@Test
	void copyWithoutOrWithSeveralDistributionPointsOne()
	{
		Department department = ward();
		// With only point 2 the copy has no points, and a null room list stays null rather than
		// becoming empty.
		department.setDistributionPoints(new ArrayList<>(Arrays.asList(distributionPoint(2, 'X'))));
		Department copy = (Department)department.makeCopy();
		assertTrue(copy.getDistributionPoints().isEmpty());
		assertNull(copy.getAllDepartmentRooms());

		DistributionPoint first = distributionPoint(1, 'X');
		first.setDescription("First");
		DistributionPoint second = distributionPoint(1, 'X');
		second.setDescription("Second");
		// Two points both numbered 1: the copy keeps only the first in list order.
		department.setDistributionPoints(new ArrayList<>(Arrays.asList(first, second)));
		copy = (Department)department.makeCopy();
		assertEquals(1, copy.getDistributionPoints().size());
		assertEquals("First", copy.getDistributionPoints().get(0).getDescription());
	}

	@Test
	void linkCarriesIdNumberAndDescription()
	{
		// The link takes the department's own ID 5, not -1, along with its number and description.
		DepartmentLink link = ward().makeDepartmentLink();
		assertEquals(5, link.getID());
		assertEquals(42, link.getDepartmentNumber());
		assertEquals("Ward", link.getDescription());
	}

	@Test
	void searchFieldNames()
	{
		String[] names = {Department.SEARCH_DEPARTMENT_NUMBER, Department.SEARCH_DEPARTMENT_DESC,
				Department.SEARCH_DISTRIBPOINT_NUMBER, Department.SEARCH_DISTRIBPOINT_DESC,
				Department.SEARCH_DELIVERYPOINT_CODE, Department.SEARCH_DELIVERYPOINT_DESC,
				Department.SEARCH_DELIVERYPOINT_STREET, Department.SEARCH_DELIVERYPOINT_STREET2,
				Department.SEARCH_DELIVERYPOINT_ZIPCODE, Department.SEARCH_DELIVERYPOINT_CITY,
				Department.SEARCH_COSTCENTER_CODE, Department.SEARCH_COSTCENTER_DESC,
				Department.SEARCH_COSTCENTER_PONUMBER};
		// Fields 1 to 13 map in order to the names above, so field n gives names[n - 1].
		for (int field = 1; field <= 13; field++)
		{
			assertEquals(names[field - 1], Department.getSelectionCriteriaFieldName(field));
		}
	}

	@Test
	void unknownSearchFieldGivesNull()
	{
		// 0 and 14 sit just outside that range and give null.
		assertNull(Department.getSelectionCriteriaFieldName(0));
		assertNull(Department.getSelectionCriteriaFieldName(14));
	}
}
