/*
 * Records one pet form's speed together with the pet name, form name, form uid and type name, as
 * an immutable value compared field by field.
 */
package app.pet;

import java.util.Objects;

/** 環境中一個精靈形態的速度點 */
public final class SpeedPoint {
    public final String petName;
    public final String formName;   // 形態名稱
    public final String formUid;
    public final int speed;
    public final String typeName;   // 屬性名稱

    /**
     * The constructor takes speed first, while the fields list it fourth; equals, hashCode and
     * toString follow the field order, not the argument order.
     */
    public SpeedPoint(int speed, String petName, String formName, String formUid, String typeName) {
        this.petName = petName;
        this.formName = formName;
        this.formUid = formUid;
        this.speed = speed;
        this.typeName = typeName;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeedPoint)) return false;
        SpeedPoint other = (SpeedPoint) o;
        if (!Objects.equals(this.petName, other.petName)) return false;
        if (!Objects.equals(this.formName, other.formName)) return false;
        if (!Objects.equals(this.formUid, other.formUid)) return false;
        if (this.speed != other.speed) return false;
        if (!Objects.equals(this.typeName, other.typeName)) return false;
        return true;
    }
    @Override public int hashCode() {
        // All four strings are hashed directly, and speed is added after formUid, in the same
        // order equals checks.
        int r = petName.hashCode(); r = 31 * r + formName.hashCode(); r = 31 * r + formUid.hashCode(); r = 31 * r + speed; r = 31 * r + typeName.hashCode(); return r;
    }
    @Override public String toString() {
        return "SpeedPoint(petName=" + petName + ", formName=" + formName + ", formUid=" + formUid + ", speed=" + speed + ", typeName=" + typeName + ")";
    }
}
