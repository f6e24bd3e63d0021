// Stands in for androidx.compose.runtime.collection.MutableVector (array, size, insert, remove) under a made-up name.
package collection;

import java.util.Arrays;
import java.util.List;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    /** Inserts elements at index, moving later items back; false when elements is empty. */
    public final boolean addAll(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
