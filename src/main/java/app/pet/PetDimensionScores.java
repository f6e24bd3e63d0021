/*
 * Immutable record of one pet form's scores: three identifying strings, six int dimension scores
 * and a double composite. Nothing here computes the composite from the six ints; it is stored
 * exactly as it is passed in. equals and hashCode use all ten fields in declaration order, and
 * toString prints them in that order.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;
import inthash.IntHashes;

public final class PetDimensionScores {
    /**
     * hashCode calls formUid.hashCode() directly, so a record must have a non-null formUid to be
     * hashed, while petName and formName go through the combining helper.
     */
    public final String formUid;
    public final String petName;
    public final String formName;
    public final int    output;
    public final int    durability;
    public final int    speed;
    public final int    typeScore;
    public final int    skill;
    public final int    skillCoverage;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; Double.hashCode
     * treats these cases the same way, which keeps equals and hashCode consistent.
     */
    public final double composite;

    public PetDimensionScores(String formUid, String petName, String formName,
                         int output, int durability, int speed,
                         int typeScore, int skill, int skillCoverage,
                         double composite) {
        this.formUid       = formUid;
        this.petName       = petName;
        this.formName      = formName;
        this.output        = output;
        this.durability    = durability;
        this.speed         = speed;
        this.typeScore     = typeScore;
        this.skill         = skill;
        this.skillCoverage = skillCoverage;
        this.composite     = composite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PetDimensionScores)) {
            return false;
        }
        PetDimensionScores other = (PetDimensionScores) o;
        // The three strings are compared through Equality.areEqual before any score, and the first
        // mismatch returns false.
        if (!Equality.areEqual(formUid, other.formUid)) {
            return false;
        }
        if (!Equality.areEqual(petName, other.petName)) {
            return false;
        }
        if (!Equality.areEqual(formName, other.formName)) {
            return false;
        }
        if (output != other.output) {
            return false;
        }
        if (durability != other.durability) {
            return false;
        }
        if (speed != other.speed) {
            return false;
        }
        if (typeScore != other.typeScore) {
            return false;
        }
        if (skill != other.skill) {
            return false;
        }
        if (skillCoverage != other.skillCoverage) {
            return false;
        }
        // A plain == here would make a NaN composite unequal to itself and break the equals
        // contract.
        return Double.compare(composite, other.composite) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with formUid's hash times 31, then folds in petName and formName.
        int names = HashCombiner.combineString(HashCombiner.combineString(formUid.hashCode() * 31, 31, petName), 31,
                formName);
        // Each dimension is folded in turn with factor 31 in declaration order: output,
        // durability, speed, typeScore, skill, then skillCoverage.
        int withOutput = IntHashes.combineInt(output, names, 31);
        int withDurability = IntHashes.combineInt(durability, withOutput, 31);
        int withSpeed = IntHashes.combineInt(speed, withDurability, 31);
        int withType = IntHashes.combineInt(typeScore, withSpeed, 31);
        int withSkill = IntHashes.combineInt(skill, withType, 31);
        int withCoverage = IntHashes.combineInt(skillCoverage, withSkill, 31);
        // The composite's Double.hashCode is added last without a multiply.
        return Double.hashCode(composite) + withCoverage;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null name as null and the composite in Double's usual text
        // form.
        return "PetDimensionScores(formUid=" + formUid + ", petName=" + petName + ", formName=" + formName
                + ", output=" + output + ", durability=" + durability + ", speed=" + speed + ", typeScore="
                + typeScore + ", skill=" + skill + ", skillCoverage=" + skillCoverage + ", composite=" + composite
                + ")";
    }
}
