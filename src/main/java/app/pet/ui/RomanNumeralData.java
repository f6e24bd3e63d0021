package app.pet.ui;

import java.util.Iterator;

import uniffi.loy_showdown_ffi.FfiLineupBloodRow;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * A bloodline looked up by its full name in the engine's blood table; entry is the table's row, or
 * null when no bloodline has that name.
 */
public final class RomanNumeralData {
    public final FfiLineupBloodRow entry;

    public RomanNumeralData(FfiLineupBloodRow entry) {
        this.entry = entry;
    }

    public static RomanNumeralData lookup(String name) {
        Iterator it = Loy_showdown_ffiKt.lineupBloodTable().iterator();
        while (it.hasNext()) {
            FfiLineupBloodRow row = (FfiLineupBloodRow) it.next();
            if (row.getName().equals(name)) {
                return new RomanNumeralData(row);
            }
        }
        return new RomanNumeralData(null);
    }
}
