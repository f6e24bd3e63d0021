/*
 * One-argument function that reads an element of a fixed list by index. i() takes a Number,
 * converts it with intValue, calls items.get on that index and returns null. Every kind from 0 to
 * 28 and the default branch run the same steps, so the stored kind selects a branch but does not
 * change the outcome. LazyColumnContent2 builds instances with kinds 3, 5, 29 and 9 and passes
 * them to the list scope as the content-type argument.
 */
package app.ui;

import java.util.List;

public final class ItemIndexAccessor extends Z5.l_2 implements Y5.UnaryFunction {
    /**
     * Branch selector; any value, including ones above 28 or negative, lands in a branch with
     * identical behaviour.
     */
    public final int kind;
    /**
     * List read by index on each call; the field refers to the list object passed in, so later
     * changes to that list are seen by later calls.
     */
    public final List items;

    public ItemIndexAccessor(int i, List list) {
        // Passes the constant 1 to the Z5.l_2 constructor; i() takes exactly one argument.
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * The result never depends on kind: a call either throws during the lookup or returns null.
     */
    @Override
    public final Object i(Object obj) {
        // The argument must be a Number, otherwise the cast throws ClassCastException; a null
        // argument throws NullPointerException when intValue is called.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // List.get is specified to throw IndexOutOfBoundsException for an index below 0 or
                // at least the list size, for example index 3 on a 3-element list; on success the
                // element is discarded and null is returned.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds 29 and above, and negative kinds, end here with the same lookup and null
            // result; kind 29, used by the catalog mode of LazyColumnContent2, is one such case.
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
