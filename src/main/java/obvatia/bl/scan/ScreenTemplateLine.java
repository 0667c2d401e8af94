/*
 * One entry of a ScreenTemplate: it places a ScreenComponent at a sequence number and records
 * whether it is expanded, plus the one-character dbFlag that IPOSequence requires. A new line
 * starts with dbFlag 'X', while makeCopy produces lines marked 'I'. makeCopy does not set the
 * reference back to the template; ScreenTemplate.makeCopy sets it after copying.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;

public class ScreenTemplateLine extends PersistentObject implements IPOSequence
{
    private ScreenComponent screenComponent;
    private ScreenTemplate screenTemplate;
    private boolean expanded;


	private	short	sequenceNumber;
	private char dbFlag;

    public ScreenTemplateLine() {
        this(-1);
    }

    public ScreenTemplateLine(long id) {
        super(id);
		// Set before fillDefaultValues, which is empty, so every line built by a constructor
		// starts with 'X' until setDbFlag changes it.
		this.dbFlag = 'X';
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues()
    {

    }

	@Override
	public char getDbFlag()
	{
		return(dbFlag);
	}

	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	@Override
	public void setSequenceNumber(short sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}

	@Override
	public short getSequenceNumber()
	{
		return(sequenceNumber);
	}


    public ScreenComponent getScreenComponent() {
        return screenComponent;
    }

    public void setScreenComponent(ScreenComponent screenComponent) {
        this.screenComponent = screenComponent;
    }


    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public ScreenTemplate getScreenTemplate() {
        return screenTemplate;
    }

    public void setScreenTemplate(ScreenTemplate screenTemplate) {
        this.screenTemplate = screenTemplate;
    }

    @Override
	public boolean equals(Object obj)
	{
		// Example: two different line objects that both have ID 5, with components that both have
		// ID 7, are equal. If either component is null, the lines are equal only when they are the
		// same object.
		if (obj instanceof ScreenTemplateLine)
		{
			ScreenTemplateLine po = ((ScreenTemplateLine)obj);
			// The same line is always equal. Otherwise both the line IDs and the component IDs must
			// match. A null component on either side makes the lines unequal.
			return po == this || (po.getID() == getID())
					&& (po.getScreenComponent() != null)
					&& (getScreenComponent() != null)
					&& po.getScreenComponent().getID() == getScreenComponent().getID();
		}
		return false;
	}


	@Override
	public PersistentObject makeCopy()
	{
		// The default constructor gives the copy ID -1, and the component is shared rather than
		// copied; screenTemplate is left null for the caller to set.
		ScreenTemplateLine screenTemplateLineCopy = new ScreenTemplateLine();
			screenTemplateLineCopy.setScreenComponent(screenComponent);
			screenTemplateLineCopy.setSequenceNumber(sequenceNumber);
			screenTemplateLineCopy.setDbFlag('I');
		    screenTemplateLineCopy.setExpanded(expanded);

		return (screenTemplateLineCopy);
	}
}
