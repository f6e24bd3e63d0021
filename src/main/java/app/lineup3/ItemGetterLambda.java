/*
 * The argument must be a Number, and its int value indexes the captured list. An index outside 0
 * to size - 1 throws IndexOutOfBoundsException from List.get, and a non-Number argument throws
 * ClassCastException. mode picks among nine cases that all behave the same way.
 */
package app.lineup3;

import Y5.Function1;
import Z5.Lambda;

import java.util.List;

// Looks up the item at the given index; the content type is always null
public final class ItemGetterLambda extends Lambda implements Function1 {
    public final int mode;
    public final List list;

    public ItemGetterLambda(int i, List list) {
        super(1);
        this.mode = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // intValue truncates, so a Long argument of 2^32 + 1 reads index 1.
                int iIntValue = ((Number) p1).intValue();
                list.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) p1).intValue();
                list.get(iIntValue2);
                return null;
            case 2:
                list.get(((Number) p1).intValue());
                return null;
            case 3:
                list.get(((Number) p1).intValue());
                return null;
            case 4:
                list.get(((Number) p1).intValue());
                return null;
            case 5:
                list.get(((Number) p1).intValue());
                return null;
            case 6:
                list.get(((Number) p1).intValue());
                return null;
            case 7:
                list.get(((Number) p1).intValue());
                return null;
            default:
                list.get(((Number) p1).intValue());
                return null;
        }
    }
}
