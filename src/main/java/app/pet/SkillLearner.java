/*
 * Records one pet form, given by form uid, pet name, form name and primary type, together with a
 * learn method and a learn level. Every string is null-checked in the constructor. Because of
 * that, hashCode can call formUid.hashCode directly, and equals can compare each string with
 * Checks.areEqual. equals, hashCode and toString cover all six fields in constructor order.
 */
package app.pet;

import app.util.Checks;
import support.HashCombiner;
import text.ToStringHelper;

public final class SkillLearner {
    public final String formName;
    public final String formUid;
    public final int learnLevel;
    public final String learnMethod;
    public final String petName;
    public final String primaryType;

    /**
     * learnLevel has no range check, so zero or a negative level is stored unchanged. learnMethod
     * is not checked against any known set of methods.
     */
    public SkillLearner(String formUid, String petName, String formName, String primaryType, String learnMethod, int learnLevel) {
        Checks.checkNotNullParameter("formUid", formUid);
        Checks.checkNotNullParameter("petName", petName);
        Checks.checkNotNullParameter("formName", formName);
        Checks.checkNotNullParameter("primaryType", primaryType);
        Checks.checkNotNullParameter("learnMethod", learnMethod);
        this.formUid = formUid;
        this.petName = petName;
        this.formName = formName;
        this.primaryType = primaryType;
        this.learnMethod = learnMethod;
        this.learnLevel = learnLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SkillLearner) {
            SkillLearner other = (SkillLearner) obj;
            // The five strings are compared first and learnLevel last, and the first mismatch
            // returns false.
            if (!Checks.areEqual(this.formUid, other.formUid) || !Checks.areEqual(this.petName, other.petName) || !Checks.areEqual(this.formName, other.formName) || !Checks.areEqual(this.primaryType, other.primaryType) || !Checks.areEqual(this.learnMethod, other.learnMethod) || this.learnLevel != other.learnLevel) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from formUid hash times 31 and chains HashCombiner.combine with factor 31 over
        // petName, formName, primaryType and learnMethod. The learnLevel hash is added at the end.
        int step5 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.formUid.hashCode() * 31), 31, this.petName), 31, this.formName), 31, this.primaryType), 31, this.learnMethod);
        return step5 + Integer.hashCode(this.learnLevel);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendSuffix(new StringBuilder("SkillLearner(formUid=").append(this.formUid).append(", petName=").append(this.petName).append(", formName=").append(this.formName).append(", primaryType=").append(this.primaryType).append(", learnMethod=").append(this.learnMethod).append(", learnLevel="), this.learnLevel, ")");
    }
}
