/*
 * Lazily splits a character sequence into string pieces for Guava's AbstractIterator, leaving
 * subclasses to locate separators through separatorStart and separatorEnd. The offset field marks
 * where the next search begins and becomes -1 once the input is used up. The limit field caps the
 * number of pieces, and the last piece takes the rest of the input.
 */
package ads.client;

import com.google.common.base.Splitter;
import com.google.common.collect.AbstractIterator;

abstract class SplittingIterator extends AbstractIterator {
    int offset = 0;
    int limit = Integer.MAX_VALUE;
    final CharSequence toSplit;

    SplittingIterator(Splitter splitter, CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    @Override
    protected final Object computeNext() {
        // Example with separator ',' on "a,b": separatorStart(0) gives 1 and separatorEnd(1) gives
        // 2, so "a" is returned and offset becomes 2. The next call finds no separator, returns
        // "b" and sets offset to -1. The third call ends the data.
        int start = this.offset;

        while(true) {
            int end;
            int nextOffset;
            if (this.offset != -1) {
                end = this.separatorStart(this.offset);
                if (end == -1) {
                    end = this.toSplit.length();
                    this.offset = -1;
                    nextOffset = -1;
                } else {
                    nextOffset = this.separatorEnd(end);
                    this.offset = nextOffset;
                }

                // A match ending where the piece begins would give an empty piece and no progress.
                // Start is kept, and the search restarts one character later.
                if (nextOffset == start) {
                    // Empty separator match: step forward by one character.
                    nextOffset = start + 1;
                    this.offset = nextOffset;
                    if (this.offset > this.toSplit.length()) {
                        this.offset = -1;
                    }
                } else {
                    // These reads leave the result unchanged.
                    if (start < end) {
                        this.toSplit.charAt(start);
                    }

                    if (start < end) {
                        this.toSplit.charAt(end - 1);
                    }

                    // When only one piece is left, it runs to the end of the input, whatever
                    // separators it contains.
                    if (this.limit == 1) {
                        end = this.toSplit.length();
                        this.offset = -1;

                        if (end > start) {
                            this.toSplit.charAt(end - 1);
                        }
                    } else {
                        --this.limit;
                    }

                    return this.toSplit.subSequence(start, end).toString();
                }
            } else {
                // AbstractIterator ignores this null return once endOfData has been called.
                this.endOfData();
                return null;
            }
        }
    }

    /**
     * Returns the index where the next separator begins, at or after start, or -1 when there is
     * none.
     */
    abstract int separatorStart(int start);

    /**
     * Returns the index just past the separator that begins at the given position.
     */
    abstract int separatorEnd(int separatorPosition);
}
