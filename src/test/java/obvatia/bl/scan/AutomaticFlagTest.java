/*
 * Checks AutomaticFlag's event texts, what makeCopy keeps, and that equality and hashing go by the
 * event alone.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import obvatia.bl.garment.Flag;
import org.junit.jupiter.api.Test;

class AutomaticFlagTest
{
	/**
	 * Builds a flag with the given ID and event and a garment Flag of the given ID.
	 */
	private static AutomaticFlag flag(long id, String event, long flagId)
	{
		AutomaticFlag automaticFlag = new AutomaticFlag(id);
		automaticFlag.setEvent(event);
		automaticFlag.setFlag(new Flag(flagId));
		return automaticFlag;
	}

	@Test
	void eventTextOfACode()
	{
		assertEquals("Quit wearer", AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_QUIT_WEARER));
	}

	@Test
	void codesWithoutACaseGiveEmptyText()
	{
		// A defined code with no text and a code past the count both give an empty string, not
		// null.
		assertEquals("", AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_REPAIR_REQUESTED));
		assertEquals("", AutomaticFlag.getEvent(AutomaticFlag.NO_OF_AUTOMATICFLAGS + 1));
	}

	@Test
	void copyKeepsEventFlagAndSelectableWithNewId()
	{
		AutomaticFlag original = flag(7, "Rag", 3);
		original.setSelectable(true);
		// The copy gets ID -1 but keeps the event, garment flag ID 3 and the selectable switch.
		AutomaticFlag copy = (AutomaticFlag)original.makeCopy();
		assertEquals(-1, copy.getID());
		assertEquals("Rag", copy.getEvent());
		assertEquals(3, copy.getFlag().getID());
		assertTrue(copy.isSelectable());
		assertEquals("AutomaticFlag: ID=-1,event=Rag,flag=3,selectabletrue", copy.toString());
	}

	@Test
	void equalityIsByEventOnly()
	{
		AutomaticFlag quit = flag(1, "Quit wearer", 10);
		// Differs from quit in ID and garment flag but shares the event, so it is equal with an
		// equal hash code; otherEvent shares ID and flag but not event, so the set holds two.
		AutomaticFlag sameEvent = flag(2, "Quit wearer", 20);
		AutomaticFlag otherEvent = flag(1, "Rag", 10);
		assertEquals(quit, sameEvent);
		assertEquals(quit.hashCode(), sameEvent.hashCode());
		assertNotEquals(quit, otherEvent);
		assertEquals(2, new HashSet<>(Arrays.asList(quit, sameEvent, otherEvent)).size());
	}
}
