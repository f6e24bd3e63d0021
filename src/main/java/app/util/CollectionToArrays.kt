/*
 * Copies a collection's elements into an object array by walking its iterator instead of relying
 * on size() alone. toArray sizes a new array from size(), then shrinks or grows it when the
 * iterator yields fewer or more elements. toArrayInto does the same but reuses the caller's array
 * when it is big enough, writing null just after the last element.
 */
package app.util

internal object CollectionToArrays {
    val EMPTY_ARRAY: Array<Any?> = emptyArray()

    fun toArray(collection: MutableCollection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY

        val it: MutableIterator<*> = collection.iterator()
        if (!it.hasNext()) return EMPTY_ARRAY

        var result = arrayOfNulls<Any?>(size)
        var i = 0

        while (true) {
            result[i++] = it.next()
            if (i >= result.size) {
                if (!it.hasNext()) return result

                // Grows by about half: i = 10 gives 31 ushr 1 = 15. If 3i+1 overflows, the result
                // is not larger than i, so the size is capped at Int.MAX_VALUE - 2, and an
                // OutOfMemoryError is thrown once i has reached that cap.
                var newSize = ((i * 3) + 1).ushr(1)
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    newSize = Int.MAX_VALUE - 2
                }

                result = result.copyOf(newSize)
            } else if (!it.hasNext()) {
                return result.copyOf(i)
            }
        }
    }

    fun toArrayInto(collection: MutableCollection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }

        val it: MutableIterator<*> = collection.iterator()
        if (!it.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }

        var result = if (size <= array.size) {
            array
        } else {
            // The new array takes the caller array's runtime component type, so the result keeps
            // that element type.
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }

        var i = 0

        while (true) {
            result[i++] = it.next()
            if (i >= result.size) {
                if (!it.hasNext()) return result

                var newSize = ((i * 3) + 1).ushr(1)
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    newSize = Int.MAX_VALUE - 2
                }

                result = result.copyOf(newSize)
            } else if (!it.hasNext()) {
                if (result === array) {
                    // The null marks where the copied elements end inside the larger caller array;
                    // slots after it keep their old contents.
                    array[i] = null
                    return array
                } else {
                    return result.copyOf(i)
                }
            }
        }
    }
}
