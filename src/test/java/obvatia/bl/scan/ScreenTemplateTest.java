/*
 * Checks that copying a ScreenTemplate deep-copies its lines but shares its function and
 * components, leaves the original lines alone, and that lines are equal by ID and component ID.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenTemplateTest
{
	private static ScreenTemplateLine line(long id, ScreenComponent component)
	{
		ScreenTemplateLine line = new ScreenTemplateLine(id);
		line.setScreenComponent(component);
		return line;
	}

	private static ScreenTemplate templateWithTwoLines()
	{
		ScreenTemplate template = new ScreenTemplate("SCAN", new ScreenFunction(3));
		template.setDescription("Scan in");
		template.setDefaultTemplate(true);
		for (short sequence = 1; sequence <= 2; sequence++)
		{
			ScreenTemplateLine line = line(sequence, new ScreenComponent(10 + sequence));
			line.setSequenceNumber(sequence);
			line.setExpanded(sequence == 2);
			line.setScreenTemplate(template);
			template.getScreenTemplateLines().add(line);
		}
		return template;
	}

	@Test
	void copyDeepCopiesLinesAndSharesFunction()
	{
		ScreenTemplate template = templateWithTwoLines();
		ScreenTemplate copy = (ScreenTemplate)template.makeCopy();
		// The copy drops the code and the default switch but keeps the description.
		assertNull(copy.getScreenTemplateCode());
		assertFalse(copy.isDefaultTemplate());
		assertEquals("Scan in", copy.getDescription());
		assertSame(template.getScreenFunction(), copy.getScreenFunction());
		assertEquals(2, copy.getScreenTemplateLines().size());
		for (int i = 0; i < 2; i++)
		{
			ScreenTemplateLine original = template.getScreenTemplateLines().get(i);
			ScreenTemplateLine lineCopy = copy.getScreenTemplateLines().get(i);
			// Components are shared, not copied; each copied line is flagged 'I' and points to the
			// new template.
			assertSame(original.getScreenComponent(), lineCopy.getScreenComponent());
			assertEquals(original.getSequenceNumber(), lineCopy.getSequenceNumber());
			assertEquals(original.isExpanded(), lineCopy.isExpanded());
			assertEquals('I', lineCopy.getDbFlag());
			assertSame(copy, lineCopy.getScreenTemplate());
		}
	}

	@Test
	void copyLeavesOriginalLinesAlone()
	{
		ScreenTemplate template = templateWithTwoLines();
		// A snapshot before copying; comparing afterwards shows makeCopy did not add, drop or
		// reorder the original's lines.
		List<ScreenTemplateLine> before = new ArrayList<>(template.getScreenTemplateLines());
		template.makeCopy();
		assertEquals(before, template.getScreenTemplateLines());
		for (ScreenTemplateLine line : template.getScreenTemplateLines())
		{
			assertSame(template, line.getScreenTemplate());
			// The originals still point to their own template and carry 'X', not the copies' 'I'.
			assertEquals('X', line.getDbFlag());
		}
	}

	@Test
	void linesAreEqualByIdAndComponentId()
	{
		assertTrue(line(1, new ScreenComponent(5)).equals(line(1, new ScreenComponent(5))));
		// Changing either the line ID or the component ID makes the lines unequal.
		assertFalse(line(1, new ScreenComponent(5)).equals(line(2, new ScreenComponent(5))));
		assertFalse(line(1, new ScreenComponent(5)).equals(line(1, new ScreenComponent(6))));
	}

	@Test
	void lineWithoutComponentIsUnequal()
	{
		ScreenTemplateLine withoutComponent = line(1, null);
		// A null component makes a line unequal to one with a component, in both directions, but
		// it still equals itself.
		assertFalse(withoutComponent.equals(line(1, new ScreenComponent(5))));
		assertFalse(line(1, new ScreenComponent(5)).equals(withoutComponent));
		assertTrue(withoutComponent.equals(withoutComponent));
	}
}
