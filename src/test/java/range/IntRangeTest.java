/*
 * JUnit tests for IntProgression and IntRange. Iterating forward or backward yields only values
 * aligned to the step, and last is the final aligned value rather than the bound. An exhausted
 * iterator throws NoSuchElementException, and empty ranges are equal and hash alike whatever their
 * bounds. toString uses the a..b form, and steps of 0 or Integer.MIN_VALUE are refused.
 */
package range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeTest {
    /**
     * Collects what the progression yields, in order, so the result can be compared with a list
     * through assertEquals.
     */
    private static ArrayList<Object> values(Iterable progression) {
        ArrayList<Object> values = new ArrayList<>();
        progression.forEach(values::add);
        return values;
    }

    @Test
    public void progressionIteratesAlignedToItsStep() {
        assertEquals(Arrays.asList(1, 5, 9), values(new IntProgression(1, 10, 4) {}));
        assertEquals(Arrays.asList(10, 6, 2), values(new IntProgression(10, 1, -4) {}));
        // The values are -7, -3, 1 and 5; the next one, 9, passes 6, so last is 5 and not the
        // bound.
        assertEquals(5, new IntProgression(-7, 6, 4) {}.last);
        Iterator iterator = new IntRange(1, 1).iterator();
        iterator.next();
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void emptyRangesAreEqualAndHashAlike() {
        // Both ranges are empty because start exceeds end, so they count as equal despite
        // different bounds.
        assertEquals(new IntRange(5, 1), new IntRange(9, 0));
        assertEquals(new IntRange(5, 1).hashCode(), new IntRange(9, 0).hashCode());
        assertNotEquals(new IntRange(1, 2), new IntRange(1, 3));
        assertEquals("1..2", new IntRange(1, 2).toString());
    }

    @Test
    public void zeroAndMinValueStepsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 1, 0) {});
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 1, Integer.MIN_VALUE) {});
    }
}
