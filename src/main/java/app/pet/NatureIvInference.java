/*
 * Holds one set of six values about a pet form: names and form id, a speed range, the natures
 * still possible and an IV range. The constructor rejects a null petName, formUid or
 * possibleNatures and stores every argument as given. equals, hashCode and toString all cover the
 * same six fields, so instances are compared and printed by content rather than by identity.
 */
package app.pet;

import app.util.Checks;
import support.HashCombiner;
import java.util.List;
import objects.ListHashing;

public final class NatureIvInference {
    public final String formName;
    public final String formUid;
    public final IvRange possibleIvRange;
    public final String petName;
    public final List possibleNatures;
    public final SpeedRange speedRange;

    /**
     * formName, speedRange and possibleIvRange are not checked and may be null. hashCode calls
     * petName.hashCode() directly, so it relies on the check for petName. The possibleNatures list
     * is kept by reference, so changing that list later also changes what equals and hashCode
     * return.
     */
    public NatureIvInference(String petName, String formName, String formUid, SpeedRange speedRange, List possibleNatures, IvRange possibleIvRange) {
        Checks.checkNotNullParameter("petName", petName);
        Checks.checkNotNullParameter("formUid", formUid);
        Checks.checkNotNullParameter("possibleNatures", possibleNatures);
        this.petName = petName;
        this.formName = formName;
        this.formUid = formUid;
        this.speedRange = speedRange;
        this.possibleNatures = possibleNatures;
        this.possibleIvRange = possibleIvRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NatureIvInference)) {
            return false;
        }
        // Fields are compared in constructor order with Checks.areEqual, and the first mismatch
        // returns false.
        NatureIvInference o = (NatureIvInference) other;
        if (!Checks.areEqual(this.petName, o.petName)) {
            return false;
        }
        if (!Checks.areEqual(this.formName, o.formName)) {
            return false;
        }
        if (!Checks.areEqual(this.formUid, o.formUid)) {
            return false;
        }
        if (!Checks.areEqual(this.speedRange, o.speedRange)) {
            return false;
        }
        if (!Checks.areEqual(this.possibleNatures, o.possibleNatures)) {
            return false;
        }
        if (Checks.areEqual(this.possibleIvRange, o.possibleIvRange)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from petName times 31 and folds in formName and then formUid. It then adds
        // speedRange, multiplies by 31, folds in possibleNatures and finally adds possibleIvRange.
        // A null speedRange or possibleIvRange adds 0.
        return (this.possibleIvRange == null ? 0 : this.possibleIvRange.hashCode()) + ListHashing.combineList((((this.speedRange == null ? 0 : this.speedRange.hashCode()) + HashCombiner.combine(HashCombiner.combine(this.petName.hashCode() * 31, 31, this.formName), 31, this.formUid)) * 31), 31, this.possibleNatures);
    }

    @Override
    public final String toString() {
        return "NatureIvInference(petName=" + this.petName + ", formName=" + this.formName + ", formUid=" + this.formUid + ", speedRange=" + this.speedRange + ", possibleNatures=" + this.possibleNatures + ", possibleIvRange=" + this.possibleIvRange + ")";
    }
}
