/*
 * Holds one side of a comparison as an immutable value: form, nature level, user-view IV, speed
 * bonus and an optional speed. The two-argument constructor fills in defaults, copy derives a new
 * side from an existing one, and equals and hashCode cover all five fields, so two sides compare
 * by value.
 */
package app.viewmodel;

import app.pet.BattleDefaults;
import app.pet.NatureLevel;
import app.pet.PetForm;
import app.pet.SpeedBonus;

import java.util.Objects;

/**
 * 对比页一侧的状态：形态、性格等级、个体值、加成与速度。
 */
public final class CompareSideState {

    public final PetForm form;
    public final NatureLevel natureLevel;
    public final int ivUserView;
    public final SpeedBonus bonus;
    /**
     * Boxed so it can be null. The defaulting constructor leaves it null, and equals and hashCode
     * accept null here.
     */
    public final Integer speed;

    /** 全字段构造器。 */
    public CompareSideState(PetForm form,
                            NatureLevel natureLevel,
                            int ivUserView,
                            SpeedBonus bonus,
                            Integer speed) {
        this.form = form;
        this.natureLevel = natureLevel;
        this.ivUserView = ivUserView;
        this.bonus = bonus;
        this.speed = speed;
    }

    /** 默认值构造器：mask 第 0 位置 1 时 form 取 null，其余字段取默认值。 */
    public CompareSideState(PetForm form, int mask) {
        // Only bit 0 of mask is read. For example, mask 1 gives a side with no form, while mask 0
        // keeps the given form.
        this((mask & 1) != 0 ? null : form, BattleDefaults.defaultDirection, 10, BattleDefaults.origin, null);
    }

    public static CompareSideState copy(
            CompareSideState self,
            NatureLevel natureLevel,
            int ivUserView,
            SpeedBonus bonus,
            Integer speed,
            int mask) {
        // Bits 2, 4 and 8 keep self's nature level, IV and bonus, and bit 1 has no effect. For
        // example, mask 6 keeps nature level and IV from self and takes bonus from the arguments.
        return new CompareSideState(
            /* form  */ self.form,   // form 保持原值
            /* nat   */ (mask & 2) != 0 ? self.natureLevel : natureLevel,
            /* iv    */ (mask & 4) != 0 ? self.ivUserView : ivUserView,
            /* bonus */ (mask & 8) != 0 ? self.bonus       : bonus,
            /* speed */ speed);  // speed 不受 mask 影响，总取传入值
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareSideState)) return false;
        CompareSideState that = (CompareSideState) o;
        return Objects.equals(this.form, that.form)
            && this.natureLevel == that.natureLevel
            && this.ivUserView == that.ivUserView
            && Objects.equals(this.bonus, that.bonus)
            && Objects.equals(this.speed, that.speed);
    }

    @Override public int hashCode() {
        int result = this.form != null ? this.form.hashCode() : 0;
        // natureLevel and bonus are dereferenced directly, so hashing needs both to be non-null.
        // form and speed hash to 0 when they are null.
        result = 31 * result + this.natureLevel.hashCode();
        result = 31 * result + Integer.hashCode(this.ivUserView);
        result = 31 * result + this.bonus.hashCode();
        result = 31 * result + (this.speed != null ? this.speed.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "CompareSideState(form=" + this.form
            + ", natureLevel=" + this.natureLevel
            + ", ivUserView=" + this.ivUserView
            + ", bonus=" + this.bonus
            + ", speed=" + this.speed + ")";
    }
}
