/*
 * Orders PetUsageEntry objects by a double key. The key is winRate when mode is 0 and
 * DataHubScreens.usageRate for the stored field otherwise. Both boxed keys are handed to k3.f7.c,
 * which gives the result.
 */
package app.ui;

import app.pet.PetUsageEntry;
import java.util.Comparator;

public final class DoubleValueComparator implements Comparator {

    public final int mode;
    /**
     * Read only when mode is not 0.
     */
    public final int field;

    public DoubleValueComparator(int mode, int field) {
        this.mode = mode;
        this.field = field;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        PetUsageEntry it = (PetUsageEntry) obj;
        int field = this.field;
        int switchValue = this.mode;
        Double forInt = switchValue == 0 ? Double.valueOf(it.winRate) : Double.valueOf(DataHubScreens.usageRate(it, field));
        PetUsageEntry it2 = (PetUsageEntry) obj2;
        return k3.f7.c(forInt, switchValue == 0 ? Double.valueOf(it2.winRate) : Double.valueOf(DataHubScreens.usageRate(it2, field)));
    }
}
