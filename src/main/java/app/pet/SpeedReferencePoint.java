/*
 * Pairs a pet form with a full-speed value; the constructor passes form to Z5.k_2.g, and equality
 * and hashing use both fields.
 */
package app.pet;

public final class SpeedReferencePoint {

    public final PetForm form;
    public final int fullSpeed;

    public SpeedReferencePoint(PetForm form, int fullSpeed) {
        Z5.k_2.g("form", form);
        this.form = form;
        this.fullSpeed = fullSpeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedReferencePoint)) {
            return false;
        }
        SpeedReferencePoint speedReferencePoint = (SpeedReferencePoint) obj;
        return Z5.k_2.b(this.form, speedReferencePoint.form) && this.fullSpeed == speedReferencePoint.fullSpeed;
    }

    @Override
    public final int hashCode() {
        // The hash is form's hash times 31 plus fullSpeed; for fullSpeed 100, the result is 31 *
        // form.hashCode() + 100.
        return Integer.hashCode(this.fullSpeed) + (this.form.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeedReferencePoint(form=" + this.form + ", fullSpeed=" + this.fullSpeed + ")";
    }
}
