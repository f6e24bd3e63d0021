package app.advice;

import java.util.Map;
import app.advice.d5_2;
import app.advice.h;
import app.advice.o_2;

/**
 * Entry view of one key in the backing map.
 *
 * The cached index of the key is checked again before each use.
 */
public final class IndexedEntry extends h {
    public final o_2 map;
    public final Object key;
    public int index;

    public IndexedEntry(o_2 map, int index) {
        super();
        this.map = map;
        Object sentinel = o_2.p;
        // The key is captured once, so the entry follows this key rather than a position.
        this.key = map.b()[index];
        this.index = index;
    }

    public final void refreshIndex() {
        // The index is looked up again when it is -1, past the size, or pointing at a different
        // key.
        if (this.index == -1 || this.index >= this.map.size() || !d5_2.b(this.key, this.map.b()[this.index])) {
            Object sentinel = o_2.p;
            // The cached position is missing or stale, so look the key up again
            this.index = this.map.i(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        // When d() returns a map, reads and writes go to it and the index is never used.
        Map delegate = this.map.d();
        if (delegate != null) {
            return delegate.get(this.key);
        }

        refreshIndex();

        if (this.index == -1) return null;

        return this.map.c()[this.index];
    }

    @Override
    public final Object setValue(final Object value) {
        Map delegate = this.map.d();
        if (delegate != null) {
            return delegate.put(this.key, value);
        } else {
            refreshIndex();

            // If the key is gone, setValue inserts it again and returns null.
            if (index == -1) {
                this.map.put(key, value);
                return null;
            } else {
                Object oldValue = this.map.c()[index];
                this.map.c()[index] = value;
                return oldValue;
            }
        }
    }
}
