/*
 * Looks up a DraftResult from a string: a matches on each entry's value, and b matches on its
 * label. Both scan DraftResult.all from index 0 and return the first entry whose field equals the
 * string exactly. Because String.equals is used, case and spacing must match. With duplicate
 * entries the earliest one wins.
 */
package app.config.ui;

public final class ReplyScopeKt {
    public static final DraftResult a(String str) {
        Object draftResult;
        Z5.k_2.g("value", str);
        S5.b_2 itemList = DraftResult.all;
        itemList.getClass();
        M5.b_2 itemListIterator = new M5.b_2(0, itemList);
        while (true) {
            draftResult = null;
            if (!itemListIterator.hasNext()) {
                break;
            }
            Object next = itemListIterator.next();
            if (((DraftResult) next).value.equals(str)) {
                draftResult = next;
                break;
            }
        }
        DraftResult draftResult2 = (DraftResult) draftResult;
        // When no entry matches, the result falls back to DraftResult.ALL instead of null. For
        // example, an unknown value such as "x" yields DraftResult.ALL.
        return draftResult2 == null ? DraftResult.ALL : draftResult2;
    }

    public static final DraftResult b(String str) {
        Object draftResult;
        Z5.k_2.g("label", str);
        S5.b_2 itemList = DraftResult.all;
        itemList.getClass();
        M5.b_2 itemListIterator = new M5.b_2(0, itemList);
        while (true) {
            draftResult = null;
            if (!itemListIterator.hasNext()) {
                break;
            }
            Object next = itemListIterator.next();
            if (((DraftResult) next).label.equals(str)) {
                draftResult = next;
                break;
            }
        }
        DraftResult draftResult2 = (DraftResult) draftResult;
        return draftResult2 == null ? DraftResult.ALL : draftResult2;
    }
}
