/*
 * A comparator whose ordering is chosen by comparatorId. Ids 0 and 1 pass right before left to
 * f7.c, comparing SpeedPoint.speed and SpeedRange.max. Any other id passes left before right when
 * comparing EnemyPossibleConfig.petIndex.
 */
package app.automation;

import app.battle.EnemyPossibleConfig;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;

import java.util.Comparator;

import app.advice.f7;

public final class SortComparator implements Comparator {
    public final int comparatorId;

    public SortComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.comparatorId) {
            case 0:
                // Swapping the operands reverses the order f7.c would give for left then right.
                // Case 1 swaps them the same way.
                return f7.c(((SpeedPoint) right).speed, ((SpeedPoint) left).speed);
            case 1:
                return f7.c(((SpeedRange) right).max, ((SpeedRange) left).max);
            default:
                return f7.c(((EnemyPossibleConfig) left).petIndex, ((EnemyPossibleConfig) right).petIndex);
        }
    }
}
