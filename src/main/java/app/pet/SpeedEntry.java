/*
 * Immutable entry pairing a pet name and form with a speed value. It also carries optional base
 * and trait-bonus speeds, a trait bonus description and a set of mark-clear types. The full
 * constructor takes every field. The short one sets the trait bonus to null with an empty
 * description, and a bit mask can replace baseSpeed or markClearTypes with fixed values. equals,
 * hashCode and toString cover all seven fields.
 */
package app.pet;

import java.util.Set;

import D0.E_2;
import M5.y_2;
import Z5.k_2;
import q.i_2;

/** スピード値を持つペット+フォームのエントリー */
public final class SpeedEntry {
    public final String petName;
    public final PetForm form;
    public final int speed;
    /**
     * May be null, for example when the short constructor's mask has bit 8 set.
     */
    public final Integer baseSpeed;
    /**
     * Always null when built through the short constructor.
     */
    public final Integer traitBonusSpeed;
    public final String traitBonusDescription;
    public final Set markClearTypes;

    public SpeedEntry(String petName, PetForm form, int speed, Integer baseSpeed, Integer traitBonusSpeed, String traitBonusDescription, Set markClearTypes) {
        k_2.g("petName", petName);
        k_2.g("form", form);
        k_2.g("traitBonusDescription", traitBonusDescription);
        k_2.g("markClearTypes", markClearTypes);
        this.petName = petName;
        this.form = form;
        this.speed = speed;
        this.baseSpeed = baseSpeed;
        this.traitBonusSpeed = traitBonusSpeed;
        this.traitBonusDescription = traitBonusDescription;
        this.markClearTypes = markClearTypes;
    }

    // defaultsMask のビット 8 で baseSpeed、64 で markClearTypes を既定値にする
    public SpeedEntry(String petName, PetForm form, int speed, Integer baseSpeed, Set markClearTypes, int defaultsMask) {
        // Example: mask 72 (8 + 64) makes baseSpeed null and markClearTypes y_2.g, whatever was
        // passed. Mask 0 keeps both arguments. No other bits are read.
        this(petName, form, speed, (defaultsMask & 8) != 0 ? null : baseSpeed, null, "", (defaultsMask & 64) != 0 ? y_2.g : markClearTypes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedEntry)) {
            return false;
        }
        SpeedEntry speedEntry = (SpeedEntry) obj;
        return k_2.b(this.petName, speedEntry.petName) && k_2.b(this.form, speedEntry.form) && this.speed == speedEntry.speed && k_2.b(this.baseSpeed, speedEntry.baseSpeed) && k_2.b(this.traitBonusSpeed, speedEntry.traitBonusSpeed) && k_2.b(this.traitBonusDescription, speedEntry.traitBonusDescription) && k_2.b(this.markClearTypes, speedEntry.markClearTypes);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order. A null baseSpeed or
        // traitBonusSpeed adds 0, while petName, form and markClearTypes are dereferenced
        // directly.
        int nameHash = this.petName.hashCode() * 31;
        int formHash = (this.form.hashCode() + nameHash) * 31;
        int speedHash = i_2.a(this.speed, formHash, 31);
        Integer num = this.baseSpeed;
        int baseHash = (speedHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer bonus = this.traitBonusSpeed;
        int descriptionHash = E_2.a((baseHash + (bonus != null ? bonus.hashCode() : 0)) * 31, 31, this.traitBonusDescription);
        return this.markClearTypes.hashCode() + descriptionHash;
    }

    @Override
    public final String toString() {
        String name = this.petName;
        PetForm petForm = this.form;
        int speedValue = this.speed;
        Integer base = this.baseSpeed;
        Integer bonus = this.traitBonusSpeed;
        String description = this.traitBonusDescription;
        Set set = this.markClearTypes;
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedEntry(petName=");
        sb.append(name);
        sb.append(", form=");
        sb.append(petForm);
        sb.append(", speed=");
        sb.append(speedValue);
        sb.append(", baseSpeed=");
        sb.append(base);
        sb.append(", traitBonusSpeed=");
        sb.append(bonus);
        sb.append(", traitBonusDescription=");
        sb.append(description);
        sb.append(", markClearTypes=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
