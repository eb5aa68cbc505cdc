/*
 * Tests both forms of CollectionToArray.toArray against collections whose size() disagrees with
 * their iterator. The result always follows the iterator, growing or trimming as needed, and empty
 * inputs share one empty array. The typed form fills a given array that is large enough, setting
 * the slot after the last element to null, or otherwise makes a new array of the given component
 * type.
 */
package c5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {

    /** A collection whose size is out of step with its elements, as when it changes while copied. */
    private static AbstractCollection<Object> sized(int size, Object... elements) {
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                // The iterator always yields the fixed elements, whatever size() reports.
                return Arrays.asList(elements).iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void toArrayCopiesWhatTheIteratorGives() {
        // Both empty inputs return the very same array instance.
        assertSame(CollectionToArray.toArray(Collections.emptyList()), CollectionToArray.toArray(Collections.emptySet()));
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArray.toArray(Arrays.asList("a", "b")));
        // A size of 2 with four elements grows the result to all four; a size of 3 with one
        // element trims it to one.
        assertArrayEquals(new Object[] {"a", "b", "c", "d"}, CollectionToArray.toArray(sized(2, "a", "b", "c", "d")));
        assertArrayEquals(new Object[] {"a"}, CollectionToArray.toArray(sized(3, "a")));
    }

    @Test
    public void toTypedArrayFillsTheGivenArrayOrMakesOneOfItsType() {
        List<String> list = Arrays.asList("a", "b");
        String[] roomy = {"x", "x", "x", "x"};
        // The roomy array is returned as is: elements fill its front, index 2 is set to null to
        // mark the end, and index 3 keeps "x".
        assertSame(roomy, CollectionToArray.toArray(list, roomy));
        assertArrayEquals(new String[] {"a", "b", null, "x"}, roomy);

        // A one-slot array is too small for two elements, so a new array is made, and it is a
        // String[] rather than an Object[].
        Object[] made = CollectionToArray.toArray(list, new String[1]);
        assertEquals(String[].class, made.getClass());
        assertArrayEquals(new String[] {"a", "b"}, made);

        String[] cleared = {"x"};
        // Even an empty collection sets slot 0 of the given array to null.
        CollectionToArray.toArray(Collections.emptyList(), cleared);
        assertNull(cleared[0]);
        // The typed form also follows the iterator: three elements come back despite size 1, and
        // one element despite size 3.
        assertArrayEquals(new Object[] {"a", "b", "c"}, CollectionToArray.toArray(sized(1, "a", "b", "c"), new String[1]));
        assertArrayEquals(new Object[] {"a"}, CollectionToArray.toArray(sized(3, "a"), new String[1]));
    }
}
