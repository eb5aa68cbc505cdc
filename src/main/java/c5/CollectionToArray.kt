/*
 * Copies a collection into an array, using the reported size only as a first guess. An array is
 * sized from size, then filled by following the iterator. It grows by about half when more
 * elements arrive and is trimmed when fewer arrive. The second form fills the caller's array when
 * it is large enough; otherwise it makes a new array of the same component type.
 */
package c5

import java.util.Arrays

object CollectionToArray {

    /**
     * One shared zero-length array is returned for every empty result, so a caller gets no fresh
     * array in that case.
     */
    private val EMPTY: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        when {
            size == 0 -> return EMPTY
            else -> {
                val it = collection.iterator()
                when {
                    // When size was above zero but the iterator yields nothing, the result is
                    // still the shared empty array.
                    !it.hasNext() -> return EMPTY
                    else -> {
                        var i = 1
                        var r = arrayOfNulls<Any>(size)
                        r[0] = it.next()
                        while (true) {
                            if (i == r.size) {
                                if (!it.hasNext()) return r

                                // grow array
                                val cap = (3 * i + 1).ushr(1)
                                // cap is i × 3/2 rounded up: for i = 10, 31 ushr 1 gives 15. The
                                // unsigned shift keeps this right while 3 × i + 1 stays below
                                // 2^32; only past that does cap wrap to i or below.
                                if (cap <= i) {
                                    // integer overflow
                                    if (i >= Int.MAX_VALUE - 2) {
                                        // An array already at Int.MAX_VALUE - 2 cannot grow, so
                                        // one more element ends in OutOfMemoryError.
                                        throw OutOfMemoryError()
                                    }
                                    r = Arrays.copyOf(r, Int.MAX_VALUE - 2)
                                } else {
                                    r = Arrays.copyOf(r, cap)
                                }
                            } else if (!it.hasNext()) {
                                // When fewer elements arrive than size said, only the filled
                                // prefix of length i is copied out; for example, size 5 with 3
                                // elements gives a 3-element array.
                                return Arrays.copyOf(r, i)
                            }
                            r[i++] = it.next()
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun toArray(collection: Collection<*>, a: Array<Any?>): Array<Any?> {
        var r: Array<Any?> = a
        val size = collection.size
        when {
            size == 0 -> {
                // For an empty collection, a nonempty given array gets null in slot 0 to mark
                // where the elements end.
                if (a.size > 0) a[0] = null
                return a
            }
            else -> {
                val it = collection.iterator()
                when {
                    !it.hasNext() -> {
                        if (a.size > 0) a[0] = null
                        return a
                    }
                    else -> {
                        // A new array takes the given array's element type, so a String[] passed
                        // in gives a String[] back.
                        val componentType = a.javaClass.componentType

                        if (size > a.size) {
                            // Only a too-small array is replaced; otherwise the elements go
                            // straight into a.
                            r = Array<Any?>::class.java.cast(java.lang.reflect.Array.newInstance(componentType, size))
                        }

                        var i = 1
                        r[0] = it.next()
                        while (true) {
                            if (i == r.size) {
                                if (!it.hasNext()) return r

                                // grow array
                                val cap = (3 * i + 1).ushr(1)
                                if (cap <= i) {
                                    // integer overflow
                                    if (i >= Int.MAX_VALUE - 2) {
                                        throw OutOfMemoryError()
                                    }
                                    r = Arrays.copyOf(r, Int.MAX_VALUE - 2)
                                } else {
                                    r = Arrays.copyOf(r, cap)
                                }
                            } else if (!it.hasNext()) {
                                // A new array is trimmed to the count. The caller's array is kept
                                // instead and gets a null after the last element; a[i] is in range
                                // because i < r.size on this branch.
                                if (r !== a) return Arrays.copyOf(r, i)
                                a[i] = null // null-terminate
                                return a
                            }
                            r[i++] = it.next()
                        }
                    }
                }
            }
        }
    }
}
