/*
 * Holds a customer department as a persistent object: its number and description, links to
 * customer, cost center, contact person and plant department, delivery days, distribution points,
 * flex fields and batch-job import state. A new instance starts with empty delivery days and one
 * distribution point numbered 1, flagged 'I' so it is inserted with the department.
 * fillDefaultValues resets a fixed subset of fields to defaults, makeCopy builds a copy that keeps
 * only distribution point 1 and no rooms, and the static getSelectionCriteriaFieldName turns the
 * int search codes into their string names.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.DialogFlexFields;
import obvatia.bl.applicationaccess.IFlexFieldsAwarePO;
import obvatia.bl.plant.PlantDepartment;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This PO represents a customer department.
 * @see obvatia.bl.customer.Customer
 */
public class Department extends PersistentObject implements IFlexFieldsAwarePO
{
	public static final String FILTER_BUSINESSUNIT = "SRCH_BUSINESSUNIT";
	public static final String FILTER_CHAIN = "SRCH_CHAIN";
	public static final String FILTER_CUSTOMER = "SRCH_CUSTOMER";
	public static final String FILTER_DELIVERYPOINT = "SRCH_DELIVERYPOINT";
	public static final String FILTER_DISTRIBUTIONPOINT = "SRCH_DISTRIBUTIONPOINT";
	public static final String ACTIVE_DEPARTMENT = "active_department";
	public static final String ACTIVE_CUSTOMER = "active_customer";

	/*Selection criteria field constants and names*/
	public static final String SEARCH_DEPARTMENT_NUMBER = "SEARCH_DEPARTMENT_NUMBER";
	public static final String SEARCH_DEPARTMENT_DESC = "SEARCH_DEPARTMENT_DESC";
	public static final String SEARCH_DISTRIBPOINT_NUMBER = "SEARCH_DISTRIBPOINT_NUMBER";
	public static final String SEARCH_DISTRIBPOINT_DESC = "SEARCH_DISTRIBPOINT_DESC";
	public static final String SEARCH_DELIVERYPOINT_CODE = "SEARCH_DELIVERYPOINT_CODE";
	public static final String SEARCH_DELIVERYPOINT_DESC = "SEARCH_DELIVERYPOINT_DESC";
	public static final String SEARCH_DELIVERYPOINT_STREET = "SEARCH_DELIVERYPOINT_STREET";
	public static final String SEARCH_DELIVERYPOINT_STREET2 = "SEARCH_DELIVERYPOINT_STREET2";
	public static final String SEARCH_DELIVERYPOINT_ZIPCODE = "SEARCH_DELIVERYPOINT_ZIPCODE";
	public static final String SEARCH_DELIVERYPOINT_CITY = "SEARCH_DELIVERYPOINT_CITY";
	public static final String SEARCH_COSTCENTER_CODE = "SEARCH_COSTCENTER_CODE";
	public static final String SEARCH_COSTCENTER_DESC = "SEARCH_COSTCENTER_DESC";
	public static final String SEARCH_COSTCENTER_PONUMBER = "SEARCH_COSTCENTER_PONUMBER";
	/**
	 * Codes 1 to 13 pair one-to-one with the SEARCH_ string names above through the switch in
	 * getSelectionCriteriaFieldName; a new code needs a matching case there, or the lookup returns
	 * null for it.
	 */
	public static final int SEARCH_FIELD_DEPARTMENT_NUMBER = 1;
	public static final int SEARCH_FIELD_DEPARTMENT_DESC = 2;
	public static final int SEARCH_FIELD_DISTRIBPOINT_NUMBER = 3;
	public static final int SEARCH_FIELD_DISTRIBPOINT_DESC = 4;
	public static final int SEARCH_FIELD_DELIVERYPOINT_CODE = 5;
	public static final int SEARCH_FIELD_DELIVERYPOINT_DESC = 6;
	public static final int SEARCH_FIELD_DELIVERYPOINT_STREET = 7;
	public static final int SEARCH_FIELD_DELIVERYPOINT_STREET2 = 8;
	public static final int SEARCH_FIELD_DELIVERYPOINT_ZIPCODE = 9;
	public static final int SEARCH_FIELD_DELIVERYPOINT_CITY = 10;
	public static final int SEARCH_FIELD_COSTCENTER_CODE = 11;
	public static final int SEARCH_FIELD_COSTCENTER_DESC = 12;
	public static final int SEARCH_FIELD_COSTCENTER_PONUMBER = 13;

	// Constants for field onlyRentOrSalesItems
	public static final int ONLYRENTORSALESITEMS_RENTED_AND_SALES = 1;
	public static final int ONLYRENTORSALESITEMS_ONLY_RENTED = 2;
	public static final int ONLYRENTORSALESITEMS_ONLY_SALES = 3;
	// Constants for field workOrderSupApprovalReq
	public static final int SUPERVISOR_APPROVAL_NA = 0;
	public static final int SUPERVISOR_APPROVAL_NEEDED = 1;
	public static final int SUPERVISOR_APPROVAL_NOT_NEEDED = 2;

	/**
	 * Read by getFullDescription, where it is left-padded to width 6, and copied into the link
	 * built by makeDepartmentLink.
	 */
	private long number;
	private String description;
	/**
	 * Set to 100 by fillDefaultValues; otherwise it stays at the short default of 0.
	 */
	private short occupancy;
	private boolean standardPackAmount;
	private boolean active;
	private String legacyDepartmentCode; //LEGACYCD
	private Customer theCustomer;
	private CostCenter theCostCenter;
	private ContactPerson theContactPerson;
	private boolean delNoteToEmail;
	private boolean prevStandardPackAmount; //Indicates whether old standard packamount check must be used
	/**
	 * Starts as an empty list in the constructor, but the setter accepts null, which is why
	 * isDeliveredOn checks for null before scanning.
	 */
	private List<Day> theDeliveryDays = null;
	/**
	 * Seeded by the constructor with one point numbered 1; makeCopy looks for that number when
	 * building a copy.
	 */
	private List<DistributionPoint> distributionPoints = null;
	private boolean bulkDeliveries; //BULKDEL
	private boolean excludeFromBulkDelivery;
	/**
	 * A raw list with no element type; makeCopy clears it on the copy when it is not null, and
	 * fillDefaultValues sets it to null.
	 */
	private List departmentRooms;
	private PlantDepartment plantDepartment;
	private String sortAddress;
	private long batchJobContentID; //BIJBYSID, used when import batch jobs of customer
	private boolean closedBatchJobContent; // Marks if batchjobcontent has finished packing process
	private boolean releasedBatchJobContent;

	private String departmentOnAnotherWS; //Department / Work station to which this dept is connected to.

	private Date exportDate;		//EXPDATE

	private Map<Long, Long> deliveryUsageDays;

	private boolean consignmentnoteToEmail;
	
	private long dummyDistributionPointID;
	
	private String deliveryPointCode;		//VTNWHSCODE
	private String deliveryPointDesc;		//DEPDESC
	/**
	 * A boxed Long, so unlike number it can be null when no consumption point is set.
	 */
	private Long ConsumptionPointNumber;    //CONDEPNR
	private String ConsumptionPointDesc;	//CONPNTDESC
	private Address deliveryPointAddress;
	private List<DialogFlexFields> allDialogFlexFields;

	/**
	 * Reset to -1 by fillDefaultValues; before that call it holds the long default of 0.
	 */
	private long transferId; //TRANSFERID

	/**
	 * Expected to hold one of the ONLYRENTORSALESITEMS_ values 1 to 3; the setter stores any int
	 * without checking, and fillDefaultValues sets 1, rented and sales.
	 */
	private int onlyRentOrSalesItems; // ONLYRENTORSALESITEMS
	/**
	 * Expected to hold one of the SUPERVISOR_APPROVAL_ values 0 to 2; fillDefaultValues sets 0,
	 * not applicable, and the setter does no range check.
	 */
	private int workOrderSupApprovalReq; // WOSUPAPPROVALREQ
	private boolean allowedForSoilWeighing; // ALLOWEDFORSOILWEIGHING (Constraint CHAR(0))

	public Department()
	{
		// Passes -1 as the persistent object ID to the other constructor, so the seeded
		// distribution point is created here too.
		this(-1);
	}
	public Department(long inPOID)
	{
		super(inPOID);
		// Both lists are created here rather than lazily, so a fresh department never returns null
		// from getAllDeliveryDays or getDistributionPoints unless a setter later replaces them.
		theDeliveryDays = new ArrayList<Day>();
		distributionPoints = new ArrayList<DistributionPoint>();
		// The seeded point gets number 1 and 'I' so it is inserted along with the department;
		// makeCopy relies on number 1 to choose which point to carry over.
		DistributionPoint dp = new DistributionPoint();
		dp.setDbFlag('I');
		dp.setDistributionPointNumber(1);
		dp.setDescription("Default distribution point");
		dp.setActive(true);
		distributionPoints.add(dp);
	}

	public long getNumber()
	{
		return number;
	}

	public void setNumber(long number)
	{
		this.number = number;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public short getOccupancy()
	{
		return occupancy;
	}

	public void setOccupancy(short occupancy)
	{
		this.occupancy = occupancy;
	}

	public boolean isStandardPackAmount()
	{
		return standardPackAmount;
	}

	public void setStandardPackAmount(boolean standardPackAmount)
	{
		this.standardPackAmount = standardPackAmount;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public void setLegacyDepartmentCode(String legacyDepartmentCode)
	{
		this.legacyDepartmentCode = legacyDepartmentCode;
	}

	public String getLegacyDepartmentCode()
	{
		return this.legacyDepartmentCode;
	}

	public Customer getCustomer()
	{
		return this.theCustomer;
	}

	public void setCustomer(Customer customer)
	{
		this.theCustomer = customer;
	}

	public CostCenter getCostCenter()
	{
		return theCostCenter;
	}
	public void setCostCenter(CostCenter costCenter)
	{
		this.theCostCenter = costCenter;
	}

	public ContactPerson getContactPerson()
	{
		return theContactPerson;
	}
	public void setContactPerson(ContactPerson contactPerson)
	{
		this.theContactPerson = contactPerson;
	}

	public void setDelNoteToEmail(boolean b)
	{
		delNoteToEmail = b;
	}

	public boolean isDelNoteToEmail()
	{
		return delNoteToEmail;
	}

	public void setPlantDepartment(PlantDepartment pd)
	{
		this.plantDepartment = pd;
	}

	public PlantDepartment getPlantDepartment()
	{
		return this.plantDepartment;
	}

	public Date getExportDate()
	{
		return exportDate;
	}

	public void setExportDate(Date exportDate)
	{
		this.exportDate = exportDate;
	}

	/**
	 * Sets all data to default data
	 */
	public void fillDefaultValues()
	{
		// Only the fields listed here are reset; number, description, customer, legacy code,
		// delivery days, distribution points, export date, the delivery and consumption point
		// fields, consignment note flag and bulk-delivery exclusion keep whatever they hold.
		this.theCostCenter = null;
		this.theContactPerson = null;
		this.delNoteToEmail = false;
		// Full occupancy of 100 and active status are the defaults for a department.
		occupancy = 100;
		active = true;
		standardPackAmount = true;
		// Kept in step with standardPackAmount so that both the current and the previous check
		// start as true.
		prevStandardPackAmount = true;
		bulkDeliveries = false;
		this.departmentRooms = null;
		this.plantDepartment = null;
		this.sortAddress = null;
		// Zero batch job content and both batch flags false mean the department is not tied to a
		// batch import.
		batchJobContentID = 0;
		closedBatchJobContent = false;
		releasedBatchJobContent = false;
		departmentOnAnotherWS = null;
		deliveryUsageDays = null;
		allDialogFlexFields = null;
		transferId = -1;
		onlyRentOrSalesItems = ONLYRENTORSALESITEMS_RENTED_AND_SALES;
		workOrderSupApprovalReq = SUPERVISOR_APPROVAL_NA;
		allowedForSoilWeighing = true;
	}

	public List<Day> getAllDeliveryDays()
	{
		return theDeliveryDays;
	}
	public void setAllDeliveryDays(List<Day> deliveryDays)
	{
		this.theDeliveryDays = deliveryDays;
	}

	public List<DistributionPoint> getDistributionPoints()
	{
		return this.distributionPoints;
	}
	public void setDistributionPoints(List<DistributionPoint> distributionPoints)
	{
		this.distributionPoints = distributionPoints;
	}

	public String getFullDescription()
	{
		// Converts the number to text and pads it on the left with spaces up to six characters,
		// for example number 42 and description "Ward A" give "    42 | Ward A"; numbers already
		// six characters or longer are left uncut, and a null description prints as "null".
		String fullDescr="" + number;
		while (fullDescr.length() <6)
		{
			fullDescr = " " +fullDescr;
		}
		return fullDescr + " | " + description;
	}

	public boolean isDeliveredOn(int dayNo)
	{
		// A null delivery day list counts as no delivery on any day instead of throwing.
		if (theDeliveryDays == null)
		{
			return false;
		}
		// Linear scan that returns true at the first Day whose day number equals dayNo; duplicates
		// in the list do not change the result.
		Iterator<Day> it = theDeliveryDays.iterator();
		while (it.hasNext())
		{
			Day day = it.next();
			if (day.getDayNumber() == dayNo)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates a copy which includes distribution point number 1 only and no department rooms
	 */
	public PersistentObject makeCopy()
	{
		// The copy keeps only a copy of the distribution point numbered 1, flagged 'I' so it is
		// inserted; the original's point is left alone. If there is no such point, the copy's list
		// is empty. Department rooms are emptied.
		Department dep = (Department)super.makeCopy();
		// The copy gets a new list of its own, so what happens to the distribution points of the
		// copy does not change the original's list.
		dep.distributionPoints = new ArrayList<DistributionPoint>  ();
		boolean found = false;
		if (distributionPoints != null)
		{
			Iterator<DistributionPoint> it = distributionPoints.iterator();
			// The loop stops after the first point numbered 1, so if several points share that
			// number only the first one is copied.
			while (it.hasNext() && !found)
			{
				DistributionPoint dp = it.next();
				if (dp.getDistributionPointNumber() == 1)
				{
					found = true;
					dp = (DistributionPoint)dp.makeCopy();
					dp.setDbFlag('I');
					dep.distributionPoints.add(dp);
				}
			}
		}
		// A null room list on the copy is left null; only an existing list is emptied.
		if (dep.getAllDepartmentRooms() != null)
		{
			dep.getAllDepartmentRooms().clear();
		}

		return dep;
	}

	public void setPreviousStandardPackAmount(boolean b)
	{
		prevStandardPackAmount = b;
	}
	public boolean isPreviousStandardPackAmount()
	{
		return prevStandardPackAmount;
	}
	public void setBulkDeliveries(boolean b)
	{
		bulkDeliveries = b;
	}
	public boolean isBulkDeliveries()
	{
		return bulkDeliveries;
	}

	public String toString()
	{
		// Prints the customer's ID only, with "null" when no customer is set, so this does not
		// throw for a department without a customer.
		return "Department: ID=" + getID() +",customer=" + (theCustomer == null ? "null" : "" + theCustomer.getID()) + ",number=" + number +",description=" + description;
	}
	public boolean isExcludeFromBulkDelivery()
	{
		return excludeFromBulkDelivery;
	}
	public void setExcludeFromBulkDelivery(boolean b)
	{
		excludeFromBulkDelivery = b;
	}
	public void setAllDepartmentRooms(List all)
	{
		this.departmentRooms = all;
	}
	public List getAllDepartmentRooms()
	{
		return departmentRooms;
	}
	public void setSortAddress(String s)
	{
		this.sortAddress = s;
	}
	public String getSortAddress()
	{
		return this.sortAddress;
	}

	public void setBatchJobContentID(long l)
	{
		this.batchJobContentID = l;
	}
	public long getBatchJobContentID()
	{
		return this.batchJobContentID;
	}
	public void setClosedBatchJobContent(boolean b)
	{
		this.closedBatchJobContent = b;
	}
	public boolean isClosedBatchJobContent()
	{
		return this.closedBatchJobContent;
	}
	public void setReleasedBatchJobContent(boolean b)
	{
		this.releasedBatchJobContent = b;
	}
	public boolean isReleasedBatchJobContent()
	{
		return this.releasedBatchJobContent;
	}
	public void setDepartmentOnAnotherWS(String s)
	{
		this.departmentOnAnotherWS = s;
	}
	public String getDepartmentOnAnotherWS()
	{
		return this.departmentOnAnotherWS;
	}

	/**
 	 * Creates a DepartmentLink for this Department, to use within PO's referencing a Department.
 	 * @return DepartmentLink
 	 */
	public DepartmentLink makeDepartmentLink()
	{
		// The link carries only this department's ID, number and description; other fields are not
		// passed on.
		DepartmentLink departmentLink = new DepartmentLink(getID());
		departmentLink.setDepartmentNumber(number);
		departmentLink.setDescription(description);
		return departmentLink;
	}

	public void setDeliveryUsageDays (Map<Long, Long> inDeliveryUsageDays)
	{
		this.deliveryUsageDays = inDeliveryUsageDays;
	}

	public Map<Long, Long> getDeliveryUsageDays()
	{
		return deliveryUsageDays;
	}
	/**
	 * @return consignmentnoteToEmail
	 */
	public boolean isConsignmentnoteToEmail()
	{
		return this.consignmentnoteToEmail;
	}
	/**
	 * @param consignmentnoteToEmail The consignmentnoteToEmail to set.
	 */
	public void setConsignmentnoteToEmail(boolean consignmentnoteToEmail)
	{
		this.consignmentnoteToEmail = consignmentnoteToEmail;
	}
	/**
	 * @return transferId
	 */
	public long getTransferId()
	{
		return transferId;
	}
	
	/**
	 * @param transferId
	 */
	public void setTransferId(long transferId)
	{
		this.transferId = transferId;
	}

	/**
	 * This method allows an int constant representing Department data selection
	 * criteria to be mapped against the corresponding field names. Constant
	 * values and field names are defined in obvatia.bl.customer.Department
	 * as "public static" values.<br />
	 * @param selectionCriteriaConstant
	 * @return String
	 */
	public static String getSelectionCriteriaFieldName(int selectionCriteriaConstant)
	{
		// For example code 5 returns "SEARCH_DELIVERYPOINT_CODE"; any value outside 1 to 13, such
		// as 0 or 14, falls to the default branch and the method returns null, so callers must
		// handle null.
		switch (selectionCriteriaConstant)
		{
			case SEARCH_FIELD_DEPARTMENT_NUMBER:
				return SEARCH_DEPARTMENT_NUMBER;
			case SEARCH_FIELD_DEPARTMENT_DESC:
				return SEARCH_DEPARTMENT_DESC;
			case SEARCH_FIELD_DISTRIBPOINT_NUMBER:
				return SEARCH_DISTRIBPOINT_NUMBER;
			case SEARCH_FIELD_DISTRIBPOINT_DESC:
				return SEARCH_DISTRIBPOINT_DESC;
			case SEARCH_FIELD_DELIVERYPOINT_CODE:
				return SEARCH_DELIVERYPOINT_CODE;
			case SEARCH_FIELD_DELIVERYPOINT_DESC:
				return SEARCH_DELIVERYPOINT_DESC;
			case SEARCH_FIELD_DELIVERYPOINT_STREET:
				return SEARCH_DELIVERYPOINT_STREET;
			case SEARCH_FIELD_DELIVERYPOINT_STREET2:
				return SEARCH_DELIVERYPOINT_STREET2;
			case SEARCH_FIELD_DELIVERYPOINT_ZIPCODE:
				return SEARCH_DELIVERYPOINT_ZIPCODE;
			case SEARCH_FIELD_DELIVERYPOINT_CITY:
				return SEARCH_DELIVERYPOINT_CITY;
			case SEARCH_FIELD_COSTCENTER_CODE:
				return SEARCH_COSTCENTER_CODE;
			case SEARCH_FIELD_COSTCENTER_DESC:
				return SEARCH_COSTCENTER_DESC;
			case SEARCH_FIELD_COSTCENTER_PONUMBER:
				return SEARCH_COSTCENTER_PONUMBER;
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Sets dummy distribution point ID
	 * @param disposalDistributionPointID
	 */
	public void setDummyDistributionPointID(long disposalDistributionPointID)
	{
		// The parameter name differs from the field name, but the value is stored as the dummy
		// distribution point ID without checks.
		this.dummyDistributionPointID = disposalDistributionPointID;
	}
	
	/**
	 * Gets dummy distribution point ID
	 * @return dummyDistributionPointID
	 */
	public long getDummyDistributionPointID()
	{
		return this.dummyDistributionPointID;
	}
	
	/**
	 * Set the deliveryPointCode for this department. (DEPCODE)
	 * @param deliveryPointCode
	 */
	public void setDeliveryPointCode(String deliveryPointCode)
	{
		this.deliveryPointCode = deliveryPointCode;
	}
	
	/**
	 * Get the deliveryPointCode for this department.(DEPCODE)
	 * @return deliveryPointCode
	 */
	public String getDeliveryPointCode()
	{
		return this.deliveryPointCode;
	}
	
	/**
	 * Set the deliveryPointDesc for this department.(DEPDESC)
	 * @param deliveryPointDesc
	 */
	public void setDeliveryPointDesc(String deliveryPointDesc)
	{
		// The field comment above the declaration names VTNWHSCODE for the code and DEPDESC for
		// this description, alongside the DEPCODE in these Javadocs.
		this.deliveryPointDesc	= deliveryPointDesc;
	}
	
	/**
	 * Get the deliveryPointDesc for this department.(DEPDESC)
	 * @return deliveryPointDesc
	 */
	public String getDeliveryPointDesc()
	{
		return this.deliveryPointDesc;
	}
	
	/**
	 * Set the ConsumptionPointDesc for this department.(CONPNTDESC)
	 * @param ConsumptionPointDesc
	 */
	public void setConsumptionPointDesc(String ConsumptionPointDesc)
	{
		this.ConsumptionPointDesc	= ConsumptionPointDesc;
	}
	
	/**
	 * Get the ConsumptionPointDesc for this department.(CONPNTDESC)
	 * @return ConsumptionPointDesc
	 */
	public String getConsumptionPointDesc()
	{
		return this.ConsumptionPointDesc;
	}
	
	/**
	 * Set the  deliveryPointAddress for the selected department.
	 * @param deliveryPointAddress
	 */
	public void setDeliveryPointAddress(Address deliveryPointAddress)
	{
		this.deliveryPointAddress = deliveryPointAddress;
	}
	
	/**
	 * Get the  deliveryPointAddress for the selected department.
	 * @return deliveryPointAddress
	 */
	public Address getDeliveryPointAddress()
	{
		return this.deliveryPointAddress;
	}

	/**
	 * Set the ConsumptionPointNumber for this department. (CONDEPNR)
	 * @param ConsumptionPointNumber
	 */
	public void setConsumptionPointNumber(Long ConsumptionPointNumber)
	{
		// Null is accepted and stored, matching the boxed Long field.
		this.ConsumptionPointNumber	= ConsumptionPointNumber;
	}

	/**
	 * Get the ConsumptionPointNumber for this department.(CONDEPNR)
	 * @return ConsumptionPointNumber
	 */
	public Long getConsumptionPointNumber()
	{
		return this.ConsumptionPointNumber;
	}

	public void setOnlyRentOrSalesItems(int onlyRentOrSalesItems)
	{
		// Stored as given; no check against the ONLYRENTORSALESITEMS_ constants is made here.
		this.onlyRentOrSalesItems = onlyRentOrSalesItems;
	}

	public int getOnlyRentOrSalesItems()
	{
		return this.onlyRentOrSalesItems;
	}

	/**
	 *	method to get all dialog flexfields
	 * 	@return the allDialogFlexFields
	 */
	  public List<DialogFlexFields> getAllDialogFlexFields()
	{
		// Null until a caller sets the list, because fillDefaultValues resets it to null.
		return this.allDialogFlexFields;
	}
	
	/**
	 *	method to set all dialog flexfields
	 * 	@param allDialogFlexFields the allDialogFlexFields to set
	 */
	public void setAllDialogFlexFields(List<DialogFlexFields> allDialogFlexFields)
	{
		this.allDialogFlexFields = allDialogFlexFields;
	}

	/**
	 * @return workOrderSupApprovalReq
	 */
	public int getWorkOrderSupApprovalReq() {
		return this.workOrderSupApprovalReq;
	}
	/**
	 * @param workOrderSupApprovalReq to set
	 */
	public void setWorkOrderSupApprovalReq(int workOrderSupApprovalReq) {
		// Stored as given; no check against the SUPERVISOR_APPROVAL_ constants is made here.
		this.workOrderSupApprovalReq = workOrderSupApprovalReq;
	}
	/**
	 * @return allowedForSoilWeighing
	 */
	public boolean isAllowedForSoilWeighing() {
		return this.allowedForSoilWeighing;
	}
	/**
	 * @param allowedForSoilWeighing to set
	 */
	public void setAllowedForSoilWeighing(boolean allowedForSoilWeighing) {
		// fillDefaultValues sets this to true, while a department that never goes through that
		// call holds false.
		this.allowedForSoilWeighing = allowedForSoilWeighing;
	}
}
