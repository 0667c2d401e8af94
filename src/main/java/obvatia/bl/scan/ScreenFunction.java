/*
 * A persisted screen function that carries only a screen name; compareTo orders instances by
 * ascending ID, so sorting a list of them puts lower IDs first.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class ScreenFunction extends PersistentObject implements Comparable<ScreenFunction>
{
	private String screenName;

	public ScreenFunction()
	{
		this(-1);
	}

	public ScreenFunction(long id)
	{
		super(id);
		fillDefaultValues();
	}


	public void fillDefaultValues()
	{

	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	@Override
	public int compareTo(ScreenFunction other) {
		return Long.compare(getID(), other.getID());
	}
}
