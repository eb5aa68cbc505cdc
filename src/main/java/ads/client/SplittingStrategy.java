/*
 * Supplies the iterator that yields the pieces of a sequence for a given Splitter.
 */
package ads.client;

import com.google.common.base.Splitter;

import java.util.Iterator;

interface SplittingStrategy {
    Iterator iterator(Splitter splitter, CharSequence toSplit);
}
