/*
 * Holds one set of position values: a list of matches, an index, a nature level, ivUserView, a
 * bonus, two speeds and a location, all in final fields set once by the constructor. Equality
 * compares every field, and hashCode and toString cover every field as well.
 */
package app.viewmodel;

import app.hash.IntHashes;
import app.pet.NatureLevel;
import app.pet.SpeedBonus;
import app.pet.SpeedLocation;

import java.util.List;

public final class PositionState {
    public final SpeedBonus bonus;
    public final int fullSpeed;
    public final int index;
    public final int ivUserView;
    /**
     * The only reference field that hashCode checks for null; a null location adds 0 to the hash.
     */
    public final SpeedLocation location;
    /**
     * A raw List whose own hashCode feeds this object's hash, so changing its contents after
     * construction changes the hash.
     */
    public final List matches;
    public final NatureLevel natureLevel;
    public final int speed;

    /**
     * Only matches, natureLevel and bonus go through Z5.k_2.g; location is stored without that
     * call.
     */
    public PositionState(List matches, int index, NatureLevel natureLevel, int ivUserView, SpeedBonus bonus, int speed, int fullSpeed, SpeedLocation location) {
        Z5.k_2.g("matches", matches);
        Z5.k_2.g("natureLevel", natureLevel);
        Z5.k_2.g("bonus", bonus);
        this.matches = matches;
        this.index = index;
        this.natureLevel = natureLevel;
        this.ivUserView = ivUserView;
        this.bonus = bonus;
        this.speed = speed;
        this.fullSpeed = fullSpeed;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionState)) {
            return false;
        }
        PositionState positionState = (PositionState) obj;
        if (!Z5.k_2.b(this.matches, positionState.matches)) { return false; }
        if (this.index != positionState.index) { return false; }
        // natureLevel is compared with != (by reference), unlike matches, bonus and location.
        if (this.natureLevel != positionState.natureLevel) { return false; }
        if (this.ivUserView != positionState.ivUserView) { return false; }
        if (!Z5.k_2.b(this.bonus, positionState.bonus)) { return false; }
        if (this.speed != positionState.speed) { return false; }
        if (this.fullSpeed != positionState.fullSpeed) { return false; }
        if (!Z5.k_2.b(this.location, positionState.location)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from matches.hashCode() * 31 and folds in index, natureLevel,
        // ivUserView, bonus, speed and fullSpeed in turn, multiplying each nested result by 31. A
        // null bonus, natureLevel or matches throws NullPointerException here.
        return (this.location == null ? 0 : this.location.hashCode()) + IntHashes.combine(this.fullSpeed, IntHashes.combine(this.speed, (this.bonus.hashCode() + IntHashes.combine(this.ivUserView, (this.natureLevel.hashCode() + IntHashes.combine(this.index, this.matches.hashCode() * 31, 31)) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, using each object's own toString.
        return "PositionState(matches=" + this.matches + ", index=" + this.index + ", natureLevel=" + this.natureLevel + ", ivUserView=" + this.ivUserView + ", bonus=" + this.bonus + ", speed=" + this.speed + ", fullSpeed=" + this.fullSpeed + ", location=" + this.location + ")";
    }
}
