/*
 * A comparator whose sortKind picks the ordering: 0 compares MixedStrategyRowUi by frequency, 1
 * compares SpeedPoint by speed, and 2 compares SpeedRange by max, each with second passed before
 * first. Kind 3 and every other value compare File objects by name, with first passed before
 * second.
 */
package app.battle3;

import app.advice.ComparatorFactory;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;
import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKind) {
            case 0:
                return ComparatorFactory.compare(((MixedStrategyRowUi) second).frequency, ((MixedStrategyRowUi) first).frequency);
            case 1:
                return ComparatorFactory.compare(((SpeedPoint) second).speed, ((SpeedPoint) first).speed);
            case 2:
                return ComparatorFactory.compare(((SpeedRange) second).max, ((SpeedRange) first).max);
            case 3:
                return ComparatorFactory.compare(((File) first).getName(), ((File) second).getName());
            default:
                return ComparatorFactory.compare(((File) first).getName(), ((File) second).getName());
        }
    }

}
