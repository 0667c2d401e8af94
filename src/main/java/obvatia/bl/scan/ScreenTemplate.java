/*
 * Holds a screen template: a code, the ScreenFunction it belongs to, a description, a default
 * marker and an ordered list of ScreenTemplateLine objects. Each line points back to its template.
 * makeCopy keeps that two-way link in the copy by assigning every copied line to the new template.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

public class ScreenTemplate extends PersistentObject
{
    /**
     * Column name for the screen function reference; this class does not use it.
     */
    public static final String COL_SCREEN_FUNCTION_ID = "SCREENFUNCTION_ID";


    private String screenTemplateCode;
    private ScreenFunction screenFunction;
	private String description;


    private boolean defaultTemplate;

	private List<ScreenTemplateLine> screenTemplateLines;

	public ScreenTemplate()
    {
    	this(null, null);
    }

    /**
     * Passes no ID, so the no-argument constructor of PersistentObject runs; fillDefaultValues
     * then gives the template an empty, non-null list of lines.
     */
    public ScreenTemplate(String screenTemplateCode, ScreenFunction screenFunction)
    {
        this.screenTemplateCode = screenTemplateCode;
        this.screenFunction = screenFunction;
        fillDefaultValues();
    }
    
    public void fillDefaultValues()
    {
		screenTemplateLines = new ArrayList<>();
    }

	public String getScreenTemplateCode()
	{
		return screenTemplateCode;
	}

	public void setScreenTemplateCode(String screenTemplateCode)
	{
		this.screenTemplateCode = screenTemplateCode;
	}

    public ScreenFunction getScreenFunction() {
        return screenFunction;
    }

    public void setScreenFunction(ScreenFunction screenFunction) {
        this.screenFunction = screenFunction;
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isDefaultTemplate() {
		return defaultTemplate;
	}

	public void setDefaultTemplate(boolean defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

	public List<ScreenTemplateLine> getScreenTemplateLines() {
		return screenTemplateLines;
	}

	public void setScreenTemplateLines(List<ScreenTemplateLine> screenTemplateLines) {
		this.screenTemplateLines = screenTemplateLines;
	}

	public PersistentObject makeCopy()
	{
		// The copy shares the same ScreenFunction reference and gets the same description. Its
		// code stays null and defaultTemplate stays false, because neither is copied.
		ScreenTemplate screenTemplateCopy = new ScreenTemplate();
		screenTemplateCopy.setScreenFunction(screenFunction);
		screenTemplateCopy.setDescription(description);
		screenTemplateCopy.setScreenTemplateLines(new ArrayList<>());

		// Each line is copied on its own and rebound to the new template. The loop needs a
		// non-null list, which holds unless setScreenTemplateLines was given null.
		for (ScreenTemplateLine line : screenTemplateLines)
		{
			ScreenTemplateLine screenTemplateLineCopy
					= (ScreenTemplateLine)line.makeCopy();

			screenTemplateLineCopy.setScreenTemplate(screenTemplateCopy);
			screenTemplateCopy.screenTemplateLines.add(screenTemplateLineCopy);
		}

		return(screenTemplateCopy);
	}
}
