/*
 * Defines a persisted link between an event text and a garment Flag, with switches for selecting,
 * deleting and transferring, plus an integer flag type. A block of integer codes from 1 to 51
 * names the built-in automatic flags. The static getEvent(int) turns such a code into fixed
 * English event text. Equality and hashing rest on the event text alone, so two instances with
 * different IDs but the same event count as one key in a HashSet or HashMap. The constructors run
 * fillDefaultValues so that event starts as an empty string rather than null, which equals and
 * hashCode depend on.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;

public class AutomaticFlag extends PersistentObject
{
  /**
   * Attribute name strings for the event and flag fields; this class declares them but never reads
   * them itself.
   */
  public static final String				EVENT	=	"event";
  public static final String				FLAG	=	"flag";

	/**
	 * Equals the highest code in the block below because codes start at 1 with no gaps, so the
	 * count and the largest value are the same; a code added past 51 leaves this count behind
	 * unless it is raised too.
	 */
	public static final int NO_OF_AUTOMATICFLAGS = 51;
	
	public static final int AUTOMATICFLAG_MAXWASHES = 1;
	public static final int AUTOMATICFLAG_AUTOREPLACEMENT = 2;
	public static final int AUTOMATICFLAG_REPAIRPOINTER = 3;
	public static final int AUTOMATICFLAG_REPLACEMENT = 4;
	public static final int AUTOMATICFLAG_FREE_OF_CHARGE = 5;
	public static final int AUTOMATICFLAG_EVERYXXWASHES = 6;
	public static final int AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV = 7;
	public static final int AUTOMATICFLAG_QUIT_WEARER=8;
	public static final int AUTOMATICFLAG_END_OF_SEASON=9;
	public static final int AUTOMATICFLAG_START_OF_SEASON=10;
	public static final int AUTOMATICFLAG_MISSING_EMBLEM=11;
	public static final int AUTOMATICFLAG_SUBSTITUTE=12;
	public static final int AUTOMATICFLAG_QUIT_MAT=13;
	public static final int AUTOMATICFLAG_CHARGED_FOR_LOSS=14;
	public static final int AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP=15;
	public static final int AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV=16;
	public static final int AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER=17;
	public static final int AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE=18;
	public static final int AUTOMATICFLAG_REWASH=19;
	public static final int AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE=20;
	public static final int AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA=21;
	public static final int AUTOMATICFLAG_REWASHED=22;
	public static final int AUTOMATICFLAG_GARMENT_DISPENSER=23;
	public static final int AUTOMATICFLAG_QUIT_WEARERINVENTORY=24;
	public static final int AUTOMATICFLAG_DIRECT_SALES_ONLY=25;
	public static final int AUTOMATICFLAG_RETURNED=26;
	public static final int AUTOMATICFLAG_MAXREPAIRS=27;
	public static final int AUTOMATICFLAG_LOST_AND_FOUND=28;
	public static final int AUTOMATICFLAG_REPAIRWEB=29;
	public static final int AUTOMATICFLAG_REPAIR=30;
	public static final int AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM=31;
	public static final int AUTOMATICFLAG_SCANNED_DAMAGED=32;
	public static final int AUTOMATICFLAG_LOSTPHONE=33;
	public static final int AUTOMATICFLAG_LOSTEARPHONES=34;
	public static final int AUTOMATICFLAG_LOSTKEYS=35;
	public static final int AUTOMATICFLAG_LOSTPEN=36;
	public static final int AUTOMATICFLAG_LOSTUSBSTICK=37;
	public static final int AUTOMATICFLAG_LOSTIDCARD=38;
	public static final int AUTOMATICFLAG_LOSTWALLET=39;
	public static final int AUTOMATICFLAG_LOSTOTHER=40;
	public static final int AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER=41;
	public static final int AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER=42;
	public static final int AUTOMATICFLAG_DUPLICATE_ID_CODE=43;
	public static final int AUTOMATICFLAG_WEARER_INVENTORY_CONTROL_RAG=44;
	public static final int AUTOMATICFLAG_REPAIR_REQUESTED=45;
	public static final int AUTOMATICFLAG_RE_TARE_REQUESTED=46;
	public static final int AUTOMATICFLAG_RE_TARE_REQUESTED_NO_DAYS = 47;
	public static final int AUTOMATICFLAG_RE_TARE_REQUESTED_NO_CLEANINGS = 48;
	public static final int INSPECTION_REQUESTED_FOR_CUSTOMER = 49;
	public static final int AUTOMATICFLAG_RETURN_TO_STOCK = 50;
	public static final int AUTOMATICFLAG_RAG = 51;

	/**
	 * Attribute name strings for the flag type and the ID; nothing in this class reads them.
	 */
	public static final String  FLAG_TYPE = "flagtype";
	public static final String ID="id";	
	
	/**
	 * A possible flagType value; nothing in this class compares flagType against it.
	 */
	public static final int AUTOMATIC_FLAG_TYPE_RESIDENTIAL=4;

	private String event;
	private Flag flag;
	private boolean selectable;
	private boolean deletable;
	private boolean transferable;
	/**
	 * Never assigned by a constructor or by fillDefaultValues, so it starts at the int default 0
	 * and keeps its value across resets.
	 */
	private int flagType;

	public AutomaticFlag()
	{
		// Passes -1 as the ID, so both constructors end in fillDefaultValues.
		this(-1);
	}

	public AutomaticFlag(long id)
	{
		super(id);
		// Gives event an empty string, so equals and hashCode can be called on a fresh object
		// without meeting a null event.
		fillDefaultValues();
	}

	public String getEvent()
	{
		return event;
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public Flag getFlag()
	{
		return flag;
	}

	public void setFlag(Flag flag)
	{
		this.flag = flag;
	}

	public boolean isSelectable()
	{
		return selectable;
	}

	public void setSelectable(boolean bSelectable)
	{
		this.selectable = bSelectable;
	}

	public boolean isDeletable()
	{
		return deletable;
	}

	public void setDeletable(boolean deletable)
	{
		this.deletable = deletable;
	}
	
	public boolean isTransferable()
	{
		return transferable;
	}

	public void setTransferable(boolean transferable)
	{
		this.transferable = transferable;
	}
	
	/**
	 * Resets only event, flag and selectable; deletable, transferable and flagType keep the values
	 * they hold, which for a new object are false, false and 0.
	 */
	public void fillDefaultValues()
	{
		this.event = "";
		this.flag = null;
		this.selectable = false;
	}
	
	public PersistentObject makeCopy()
	{
		// No field of this class is handled here; the result is exactly what
		// PersistentObject.makeCopy returns.
		return(super.makeCopy());
	}	
	
	public String toString()
	{
		// The flag appears by its ID, or as the text null when none is set, so printing never
		// dereferences a missing flag.
		return("AutomaticFlag: ID=" + this.getID()
				+ ",event=" + this.event
				+ ",flag=" + (this.flag == null ? "null" : this.flag.getID())
				+ ",selectable" + this.selectable);
	}

	/**
	 * Maps an automatic flag code to its fixed event text, and each case returns at once, so there
	 * is no fall-through. Codes with no case yield an empty string, never null; these are 0, 45
	 * through 49, and anything above 51. For example, getEvent(3) gives the repair pointer text,
	 * while getEvent(47) gives an empty string.
	 */
	public static String getEvent(int autoFlagType) {
		switch(autoFlagType)
		{
				case AUTOMATICFLAG_MAXWASHES:	{ return("Maximum number of washes reached");}
				case AUTOMATICFLAG_AUTOREPLACEMENT:	{ return("End of norm life time reached, auto replacement");}
				case AUTOMATICFLAG_REPAIRPOINTER:	{ return("Repair requested by repair pointer");}
				case AUTOMATICFLAG_REPLACEMENT:	{ return("Replacement requested using replacement button");}
				case AUTOMATICFLAG_FREE_OF_CHARGE: {return("Return free of charge item");}
				case AUTOMATICFLAG_EVERYXXWASHES: {return("Every xx washes reached");}
				case AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV: {return("Flag for return to stock due to manual decrease of max inv");}
				case AUTOMATICFLAG_QUIT_WEARER: {return("Quit wearer");}
				case AUTOMATICFLAG_END_OF_SEASON: {return("End of Season");}
				case AUTOMATICFLAG_START_OF_SEASON: {return("Start of Season");}
				case AUTOMATICFLAG_MISSING_EMBLEM: {return("Missing emblem");}
				case AUTOMATICFLAG_SUBSTITUTE:{return ("Substitute garment");}
				case AUTOMATICFLAG_QUIT_MAT:{return ("Quit Mat");}
				case AUTOMATICFLAG_CHARGED_FOR_LOSS:{return ("Charged for Loss");}
				case AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP:{return ("Temporary wearer inventory rent stop");}
				case AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV:{return("Decrease max inv. after return to stock items with this flag");}
				case AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER:{return ("Product contract ended for customer");}
				case AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE:{return ("Customer no longer active");}
				case AUTOMATICFLAG_REWASH:{return ("Rewash");}
				case AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE:{return ("Show on replaced item before replacement is active");}
				case AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA:{return ("Saving changed wearer data");}
				case AUTOMATICFLAG_REWASHED:{return ("Rewashed");}
				case AUTOMATICFLAG_GARMENT_DISPENSER:{return ("Garment Dispenser");}
				case AUTOMATICFLAG_QUIT_WEARERINVENTORY:{return ("Quit Wearer Inventory");}
				case AUTOMATICFLAG_DIRECT_SALES_ONLY:{return ("Direct Sales Only");}
				case AUTOMATICFLAG_RETURNED:{return ("Returned");}
				case AUTOMATICFLAG_MAXREPAIRS:{return ("Maximum Number of Repairs");}
				case AUTOMATICFLAG_LOST_AND_FOUND:{return ("Lost And Found");}
				case AUTOMATICFLAG_REPAIRWEB:{return ("Repair requested by Web");}
				case AUTOMATICFLAG_REPAIR:{return ("Repair");}
				case AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM:{return ("Temporary Assign Pool Item");}
				case AUTOMATICFLAG_SCANNED_DAMAGED:{return ("Scanned Damaged");}
				case AUTOMATICFLAG_LOSTPHONE:{return ("Lost phone");}
				case AUTOMATICFLAG_LOSTEARPHONES:{return ("Lost earphones");}
				case AUTOMATICFLAG_LOSTKEYS:{return ("Lost keys");}
				case AUTOMATICFLAG_LOSTPEN:{return ("Lost pen");}
				case AUTOMATICFLAG_LOSTUSBSTICK:{return ("Lost USB stick");}
				case AUTOMATICFLAG_LOSTIDCARD:{return ("Lost ID card");}
				case AUTOMATICFLAG_LOSTWALLET:{return ("Lost wallet");}
				case AUTOMATICFLAG_LOSTOTHER:{return ("Lost other");}
				case AUTOMATICFLAG_ASSIGNED_BY_CUSTOMER:{return ("Assigned by Customer");}
				case AUTOMATICFLAG_PRODUCTCONTRACT_UIS_ENDED_FOR_CUSTOMER:{return ("Product contract UIS ended for customer");}
				case AUTOMATICFLAG_DUPLICATE_ID_CODE:{return ("Duplicate ID Code");}
				case AUTOMATICFLAG_WEARER_INVENTORY_CONTROL_RAG:{return ("Wearer Inventory Control Rag");}
				case AUTOMATICFLAG_RETURN_TO_STOCK:{return ("Return To Stock");}
				case AUTOMATICFLAG_RAG:{return ("Rag");}
		}
		// Reached only by codes without a case above.
		return ("");
	}

	public void setFlagType(int flagType) {
		this.flagType = flagType;
	}

	public int getFlagType() {
		return flagType;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false with no separate check.
		if (!(o instanceof AutomaticFlag))
			return false;
		AutomaticFlag other = (AutomaticFlag)o;
		// Compares event text only and ignores the ID, flag, the booleans and flagType. The event
		// of both objects must be non-null for this call to work.
		return other.getEvent().equals(this.getEvent());
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so objects that are equal get equal
		// hash codes.
		return this.getEvent().hashCode();
	}
}
