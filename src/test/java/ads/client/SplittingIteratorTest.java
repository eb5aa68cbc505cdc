/*
 * Tests SplittingIterator through an anonymous subclass that finds separators with String.indexOf.
 * It covers empty pieces between adjacent separators, an empty separator splitting text into
 * single characters, and a limit that leaves the unsplit remainder in the last piece.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

import org.junit.Test;

public class SplittingIteratorTest {

    /**
     * separatorStart returns the index of the next separator at or after start, or -1 if there is
     * none. separatorEnd returns the index just past the separator, which for "" equals its start.
     */
    private static SplittingIterator split(String text, String separator) {
        return new SplittingIterator(null, text) {
            @Override
            int separatorStart(int start) {
                return toSplit.toString().indexOf(separator, start);
            }

            @Override
            int separatorEnd(int separatorPosition) {
                return separatorPosition + separator.length();
            }
        };
    }

    @Test
    public void splitsTextOnSeparatorsEmptyOnesAndUpToTheLimit() {
        assertEquals(Arrays.asList("a", "", "b"), ImmutableList.copyOf(split("a,,b", ",")));
        assertEquals(Arrays.asList("a", "b", "c"), ImmutableList.copyOf(split("abc", "")));
        SplittingIterator limited = split("a,b,c", ",");
        // With a limit of 2 the iterator yields at most two pieces, and the second keeps the
        // remaining separator.
        limited.limit = 2;
        assertEquals(Arrays.asList("a", "b,c"), ImmutableList.copyOf(limited));
    }
}
