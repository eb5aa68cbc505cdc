package ads.client;

import java.util.Iterator;

/**
 * Produces the piece iterator for one text and splitter.
 */
interface SplittingStrategy {
    Iterator iterator(TextSplitter splitter, CharSequence toSplit);
}
