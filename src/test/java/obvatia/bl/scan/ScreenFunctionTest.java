/*
 * Checks that ScreenFunctions sort by ascending ID.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenFunctionTest
{
	@Test
	void functionsSortByAscendingId()
	{
		List<ScreenFunction> functions = new ArrayList<>(Arrays.asList(new ScreenFunction(30), new ScreenFunction(3), new ScreenFunction(12)));
		// Starting from 30, 3, 12, the natural order gives 3, 12, 30.
		Collections.sort(functions);
		assertEquals(Arrays.asList(3L, 12L, 30L), Arrays.asList(functions.get(0).getID(), functions.get(1).getID(), functions.get(2).getID()));
	}
}
