/*
 * Result for one side of a speed calculation: the form, a nature level, ivUserView, the computed
 * speed and a speed bonus. The constructor passes form, natureLevel and bonus to Z5.k_2.g and
 * leaves the two ints unchecked. equals compares natureLevel with == and the other fields by
 * value.
 */
package app.pet;

import app.util.IntHashes;

public final class SpeedSideResult {

    public final PetForm form;

    public final NatureLevel natureLevel;
    public final int ivUserView;
    public final int speed;

    public final SpeedBonus bonus;

    public SpeedSideResult(PetForm form, NatureLevel natureLevel, int ivUserView, int speed, SpeedBonus bonus) {
        Z5.k_2.g("form", form);
        Z5.k_2.g("natureLevel", natureLevel);
        Z5.k_2.g("bonus", bonus);
        this.form = form;
        this.natureLevel = natureLevel;
        this.ivUserView = ivUserView;
        this.speed = speed;
        this.bonus = bonus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedSideResult)) {
            return false;
        }
        SpeedSideResult speedSideResult = (SpeedSideResult) obj;
        return Z5.k_2.b(this.form, speedSideResult.form) && this.natureLevel == speedSideResult.natureLevel && this.ivUserView == speedSideResult.ivUserView && this.speed == speedSideResult.speed && Z5.k_2.b(this.bonus, speedSideResult.bonus);
    }

    @Override
    public final int hashCode() {
        // The order is form, natureLevel, ivUserView, speed, then bonus added last, matching
        // equals. form and natureLevel are combined inline before IntHashes.combine takes over.
        return this.bonus.hashCode() + IntHashes.combine(this.speed, IntHashes.combine(this.ivUserView, (this.natureLevel.hashCode() + (this.form.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SpeedSideResult(form=" + this.form + ", natureLevel=" + this.natureLevel + ", ivUserView=" + this.ivUserView + ", speed=" + this.speed + ", bonus=" + this.bonus + ")";
    }
}
