/*
 * Carries what a position analysis reads for one pet form: names, base stats, types, skills, an
 * optional trait and a bloodline type. Fields are public and final. The getters return the same
 * references, with the raw lists typed as List<String> and List<SkillInfo>. No ball type is
 * stored; hashCode and toString use the constant BallType.None in its place.
 */
package app.pet;

import java.util.List;
import java.util.Objects;

/** 定位分析的輸入資料；ballType 固定為 BallType.None */
public final class PositionAnalysisInput {
    public final String petName;
    public final String formName;
    public final PetBaseStats baseStats;
    public final List types;
    public final List skills;
    public final PositionTraitInfo trait;
    public final String bloodlineType;

    public PositionAnalysisInput(String petName, String formName, PetBaseStats baseStats,
                                 List types, List skills, PositionTraitInfo trait,
                                 String bloodlineType) {
        this.petName = petName;
        this.formName = formName;
        this.baseStats = baseStats;
        this.types = types;
        this.skills = skills;
        this.trait = trait;
        this.bloodlineType = bloodlineType;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionAnalysisInput)) return false;
        PositionAnalysisInput other = (PositionAnalysisInput) o;
        if (!Objects.equals(this.petName, other.petName)) return false;
        if (!Objects.equals(this.formName, other.formName)) return false;
        // baseStats and types are compared with their own equals, so they must be non-null on this
        // instance; the other references go through Objects.equals.
        if (!this.baseStats.equals(other.baseStats)) return false;
        if (!this.types.equals(other.types)) return false;
        if (!Objects.equals(this.skills, other.skills)) return false;
        if (!Objects.equals(this.trait, other.trait)) return false;
        if (!Objects.equals(this.bloodlineType, other.bloodlineType)) return false;
        return true;
    }
    @Override public int hashCode() {
        // BallType.None is folded in as a constant between trait and bloodlineType. It shifts
        // every hash by the same amount, so it does not change which inputs collide.
        int r = petName.hashCode(); r = 31 * r + formName.hashCode(); r = 31 * r + baseStats.hashCode(); r = 31 * r + types.hashCode(); r = 31 * r + skills.hashCode(); r = 31 * r + (trait != null ? trait.hashCode() : 0); r = 31 * r + BallType.None.hashCode(); r = 31 * r + (bloodlineType != null ? bloodlineType.hashCode() : 0); return r;
    }
    @Override public String toString() {
        return "PositionAnalysisInput(petName=" + petName + ", formName=" + formName + ", baseStats=" + baseStats + ", types=" + types + ", skills=" + skills + ", trait=" + trait + ", ballType=" + BallType.None + ", bloodlineType=" + bloodlineType + ")";
    }

    public String getPetName() {
        return petName;
    }

    public PetBaseStats getBaseStats() {
        return baseStats;
    }

    /**
     * Unchecked conversion from the raw List field. The elements are not checked on return, so a
     * wrong element type fails only where an element is read.
     */
    public List<String> getTypes() {
        return types;
    }

    public List<SkillInfo> getSkills() {
        return skills;
    }

    public PositionTraitInfo getTrait() {
        return trait;
    }

    public String getBloodlineType() {
        return bloodlineType;
    }
}
