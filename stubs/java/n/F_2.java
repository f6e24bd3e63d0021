// Stands in for androidx.collection.MutableScatterSet under its minified name: a the metadata (one byte per slot, below
// 128 when the slot holds an element, 0x80 when empty), b the elements; a(e) add, b() clear, c(e) contains, g() isEmpty.
package n;

public final class F_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public F_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        // The last group's eighth byte is the end marker.
        a[a.length - 2] |= 0xFFL << 56;
        size = 0;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void mark(int slot, boolean taken) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(0xFFL << shift);
        a[slot >> 3] = taken ? cleared : cleared | (0x80L << shift);
    }

    public boolean c(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) return true;
        }
        return false;
    }

    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == b.length) {
            Object[] old = b;
            init(old.length * 2 + 1);
            for (Object o : old) put(o);
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, true);
                size++;
                return;
            }
        }
    }

    public void b() {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot)) {
                b[slot] = null;
                mark(slot, false);
            }
        }
        size = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
