/*
 * Value holder with final fields for one skill: its identity, power and cost numbers, counter
 * modifiers, boolean flags, English name and description fields, and an ordered list of
 * SkillEffect entries. The constructor takes two bit masks that replace chosen arguments with
 * defaults before the values are checked and stored, so a caller can pass placeholders for any
 * field it wants defaulted. getKey gives each skill a string key, falling back from the uid to the
 * numeric id. equals, hashCode and toString cover every stored field except powerKind, which
 * always holds the same value as powerType.
 */
package app.pet;

import app.collections.EmptyLists;
import app.format.ToStrings;
import app.numbers.IntHashes;
import app.text.StringHashes;
import app.util.Checks;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.List;

public final class Skill {
    /**
     * No numeric field is range-checked. Ids, power, cost, counts and cooldowns are kept exactly
     * as passed, negatives included.
     */
    public final int skillId;
    public final String skillName;
    public final int power;
    public final String type;
    public final String category;
    public final int priority;
    public final int cost;
    /**
     * maxHits is nullable and has no default bit, so a null here is only ever what the caller
     * passed.
     */
    public final Integer maxHits;
    public final int transmission;
    public final String skillDescription;
    public final String learnMethod;
    public final int learnLevel;
    public final double defenseDamageReduction;
    public final String counterType;
    public final double counterDamageMultiplier;
    public final int counterPowerBonus;
    public final double counterHitMultiplier;
    /**
     * Nullable, and set to null by its default bit. hashCode treats null as 0.
     */
    public final Integer counterHitOverride;
    /**
     * Nullable. When it is null, getKey falls back to skillId.
     */
    public final String skillUid;
    public final String powerType;
    public final String powerDescription;
    public final String nameEn;
    public final String descriptionEn;
    public final boolean hasAdditionalEffects;
    public final boolean hasBurst;
    public final boolean isCombo;
    public final boolean isInterrupt;
    public final boolean isChargeSkill;
    public final boolean isSwift;
    public final String qiaoBianScope;
    public final int selfCooldown;
    public final String usage;
    public final int costTurnReduction;
    public final boolean isRealSkill;
    public final boolean isEffectContainer;
    public final String iconPath;
    public final String notes;
    public final List<SkillEffect> effects;
    /** The power type ("variable" or fixed) under the name the skill panel reads. */
    public final String powerKind;

    /**
     * Parameters run in the same order as the fields. Bit k of defaultsMask stands for parameter
     * k, counting from 0 at skillId, and bit k of defaultsMask2 stands for parameter 32 + k, so
     * costTurnReduction is bit 0 there and effects is bit 5. Bits 0 to 7 of defaultsMask, covering
     * skillId through maxHits, are never read, so those eight arguments are always taken as
     * passed. Example: defaultsMask = 512 | 1024 = 1536 sets only bits 9 and 10, so
     * skillDescription and learnMethod become "" and every other argument is kept.
     */
    public Skill(int skillId, String skillName, int power, String type, String category, int priority, int cost, Integer maxHits, int transmission, String skillDescription, String learnMethod, int learnLevel, double defenseDamageReduction, String counterType, double counterDamageMultiplier, int counterPowerBonus, double counterHitMultiplier, Integer counterHitOverride, String skillUid, String powerType, String powerDescription, String nameEn, String descriptionEn, boolean hasAdditionalEffects, boolean hasBurst, boolean isCombo, boolean isInterrupt, boolean isChargeSkill, boolean isSwift, String qiaoBianScope, int selfCooldown, String usage, int costTurnReduction, boolean isRealSkill, boolean isEffectContainer, String iconPath, String notes, List<SkillEffect> effects, int defaultsMask, int defaultsMask2) {
        // Each set bit in the two masks makes the matching argument take its default value.
        if ((defaultsMask & 256) != 0) {
            transmission = 0;
        }
        if ((defaultsMask & 512) != 0) {
            // Bits 9 and 10 give "", the default shared by most text fields.
            skillDescription = "";
        }
        if ((defaultsMask & 1024) != 0) {
            learnMethod = "";
        }
        if ((defaultsMask & 2048) != 0) {
            learnLevel = 0;
        }
        if ((defaultsMask & 8192) != 0) {
            // Bit 13. The default is "none", not the empty string that the other text fields get.
            counterType = "none";
        }
        if ((defaultsMask & 32768) != 0) {
            counterPowerBonus = 0;
        }
        if ((defaultsMask & 131072) != 0) {
            // Bits 17 to 19 set counterHitOverride, skillUid and powerType to null. These are the
            // only defaults that leave a field null.
            counterHitOverride = null;
        }
        if ((defaultsMask & 262144) != 0) {
            skillUid = null;
        }
        if ((defaultsMask & 524288) != 0) {
            powerType = null;
        }
        if ((defaultsMask & 1048576) != 0) {
            powerDescription = "";
        }
        if ((defaultsMask & 2097152) != 0) {
            nameEn = "";
        }
        if ((defaultsMask & 4194304) != 0) {
            descriptionEn = "";
        }
        // Bit 29 stands for qiaoBianScope. Its neighbours, bit 28 (isSwift) and bit 30
        // (selfCooldown), are handled after the null checks.
        if ((defaultsMask & 536870912) != 0) {
            qiaoBianScope = "";
        }
        // Integer.MIN_VALUE is the lone sign bit, bit 31, which stands for usage. Its default is
        // "active".
        if ((defaultsMask & Integer.MIN_VALUE) != 0) {
            usage = "active";
        }
        // defaultsMask2 bits 3 to 5 set iconPath and notes to "" and effects to the shared
        // EmptyLists.INSTANCE.
        if ((defaultsMask2 & 8) != 0) {
            iconPath = "";
        }
        if ((defaultsMask2 & 16) != 0) {
            notes = "";
        }
        if ((defaultsMask2 & 32) != 0) {
            effects = EmptyLists.INSTANCE;
        }
        // String and list defaults are applied above these checks, so a defaulted argument is
        // checked in its replaced form, not as passed. The labels "name" and "description" differ
        // from the field names skillName and skillDescription.
        Checks.checkNotNullParameter("name", skillName);
        Checks.checkNotNullParameter("type", type);
        Checks.checkNotNullParameter("category", category);
        Checks.checkNotNullParameter("description", skillDescription);
        Checks.checkNotNullParameter("learnMethod", learnMethod);
        Checks.checkNotNullParameter("counterType", counterType);
        Checks.checkNotNullParameter("powerDescription", powerDescription);
        Checks.checkNotNullParameter("nameEn", nameEn);
        Checks.checkNotNullParameter("descriptionEn", descriptionEn);
        Checks.checkNotNullParameter("qiaoBianScope", qiaoBianScope);
        Checks.checkNotNullParameter("usage", usage);
        Checks.checkNotNullParameter("iconPath", iconPath);
        Checks.checkNotNullParameter("notes", notes);
        // skillUid, powerType, counterHitOverride and maxHits are not checked and may stay null.
        Checks.checkNotNullParameter("effects", effects);
        // The remaining defaults are primitives, which cannot be null, so placing them after the
        // checks changes nothing. counterDamageMultiplier and counterHitMultiplier default to 1.0
        // rather than 0.
        if ((defaultsMask & 4096) != 0) {
            defenseDamageReduction = 0.0d;
        }
        if ((defaultsMask & 16384) != 0) {
            counterDamageMultiplier = 1.0d;
        }
        if ((defaultsMask & 65536) != 0) {
            counterHitMultiplier = 1.0d;
        }
        // Bits 23 to 28 set the six flags from hasAdditionalEffects to isSwift to false.
        if ((defaultsMask & 8388608) != 0) {
            hasAdditionalEffects = false;
        }
        if ((defaultsMask & 16777216) != 0) {
            hasBurst = false;
        }
        if ((defaultsMask & 33554432) != 0) {
            isCombo = false;
        }
        if ((defaultsMask & 67108864) != 0) {
            isInterrupt = false;
        }
        if ((defaultsMask & 134217728) != 0) {
            isChargeSkill = false;
        }
        if ((defaultsMask & 268435456) != 0) {
            isSwift = false;
        }
        if ((defaultsMask & 1073741824) != 0) {
            selfCooldown = 0;
        }
        if ((defaultsMask2 & 1) != 0) {
            costTurnReduction = 0;
        }
        // Bit 1 of defaultsMask2 makes isRealSkill true. It is the only boolean whose default is
        // true.
        if ((defaultsMask2 & 2) != 0) {
            isRealSkill = true;
        }
        if ((defaultsMask2 & 4) != 0) {
            isEffectContainer = false;
        }
        // From here each argument, defaulted or not, is stored unchanged. No field is derived
        // except powerKind.
        this.skillId = skillId;
        this.skillName = skillName;
        this.power = power;
        this.type = type;
        this.category = category;
        this.priority = priority;
        this.cost = cost;
        this.maxHits = maxHits;
        this.transmission = transmission;
        this.skillDescription = skillDescription;
        this.learnMethod = learnMethod;
        this.learnLevel = learnLevel;
        this.defenseDamageReduction = defenseDamageReduction;
        this.counterType = counterType;
        this.counterDamageMultiplier = counterDamageMultiplier;
        this.counterPowerBonus = counterPowerBonus;
        this.counterHitMultiplier = counterHitMultiplier;
        this.counterHitOverride = counterHitOverride;
        this.skillUid = skillUid;
        this.powerType = powerType;
        // powerKind is assigned from the same argument, so it is null exactly when powerType is,
        // including after bit 19 sets the default.
        this.powerKind = powerType;
        this.powerDescription = powerDescription;
        this.nameEn = nameEn;
        this.descriptionEn = descriptionEn;
        this.hasAdditionalEffects = hasAdditionalEffects;
        this.hasBurst = hasBurst;
        this.isCombo = isCombo;
        this.isInterrupt = isInterrupt;
        this.isChargeSkill = isChargeSkill;
        this.isSwift = isSwift;
        this.qiaoBianScope = qiaoBianScope;
        this.selfCooldown = selfCooldown;
        this.usage = usage;
        this.costTurnReduction = costTurnReduction;
        this.isRealSkill = isRealSkill;
        this.isEffectContainer = isEffectContainer;
        this.iconPath = iconPath;
        this.notes = notes;
        // No copy is taken, so later changes the caller makes to this list show through effects,
        // equals and hashCode.
        this.effects = effects;
    }

    public final int getSkillId() {
        return this.skillId;
    }

    public final String getSkillName() {
        return this.skillName;
    }

    public final String getSkillUid() {
        return this.skillUid;
    }

    /** The skill's stable key for lists and remembered state: its uid, or its id where it has none. */
    public final String getKey() {
        // Example: a skill with id 42 and no uid gets the key "42". A skill with uid "abc" gets
        // "abc", whatever its id.
        return this.skillUid != null ? this.skillUid : String.valueOf(this.skillId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skill)) {
            return false;
        }
        Skill skill = (Skill) obj;
        // Every field except powerKind is compared. Doubles go through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return this.skillId == skill.skillId && Checks.areEqual(this.skillName, skill.skillName) && this.power == skill.power && Checks.areEqual(this.type, skill.type) && Checks.areEqual(this.category, skill.category) && this.priority == skill.priority && this.cost == skill.cost && Checks.areEqual(this.maxHits, skill.maxHits) && this.transmission == skill.transmission && Checks.areEqual(this.skillDescription, skill.skillDescription) && Checks.areEqual(this.learnMethod, skill.learnMethod) && this.learnLevel == skill.learnLevel && Double.compare(this.defenseDamageReduction, skill.defenseDamageReduction) == 0 && Checks.areEqual(this.counterType, skill.counterType) && Double.compare(this.counterDamageMultiplier, skill.counterDamageMultiplier) == 0 && this.counterPowerBonus == skill.counterPowerBonus && Double.compare(this.counterHitMultiplier, skill.counterHitMultiplier) == 0 && Checks.areEqual(this.counterHitOverride, skill.counterHitOverride) && Checks.areEqual(this.skillUid, skill.skillUid) && Checks.areEqual(this.powerType, skill.powerType) && Checks.areEqual(this.powerDescription, skill.powerDescription) && Checks.areEqual(this.nameEn, skill.nameEn) && Checks.areEqual(this.descriptionEn, skill.descriptionEn) && this.hasAdditionalEffects == skill.hasAdditionalEffects && this.hasBurst == skill.hasBurst && this.isCombo == skill.isCombo && this.isInterrupt == skill.isInterrupt && this.isChargeSkill == skill.isChargeSkill && this.isSwift == skill.isSwift && Checks.areEqual(this.qiaoBianScope, skill.qiaoBianScope) && this.selfCooldown == skill.selfCooldown && Checks.areEqual(this.usage, skill.usage) && this.costTurnReduction == skill.costTurnReduction && this.isRealSkill == skill.isRealSkill && this.isEffectContainer == skill.isEffectContainer && Checks.areEqual(this.iconPath, skill.iconPath) && Checks.areEqual(this.notes, skill.notes) && Checks.areEqual(this.effects, skill.effects);
    }

    @Override
    public final int hashCode() {
        // The hash starts from skillId's hash times 31 and folds in each field in the order equals
        // lists them.
        int combine = StringHashes.combine(Integer.hashCode(this.skillId) * 31, 31, this.skillName);
        int combine2 = StringHashes.combine(StringHashes.combine(IntHashes.combine(this.power, combine, 31), 31, this.type), 31, this.category);
        int combine3 = IntHashes.combine(this.priority, combine2, 31);
        int combine4 = IntHashes.combine(this.cost, combine3, 31);
        Integer maxHits = this.maxHits;
        // Each nullable field (maxHits, counterHitOverride, skillUid, powerType) adds 0 when null
        // before the next multiply by 31, so a missing value still hashes.
        int withMaxHits = (combine4 + (maxHits == null ? 0 : maxHits.hashCode())) * 31;
        int combine5 = StringHashes.combine(StringHashes.combine(IntHashes.combine(this.transmission, withMaxHits, 31), 31, this.skillDescription), 31, this.learnMethod);
        int combine6 = IntHashes.combine(this.learnLevel, combine5, 31);
        int combine7 = StringHashes.combine(S_2.b(this.defenseDamageReduction, combine6, 31), 31, this.counterType);
        int combine8 = S_2.b(this.counterDamageMultiplier, combine7, 31);
        int combine9 = IntHashes.combine(this.counterPowerBonus, combine8, 31);
        int combine10 = S_2.b(this.counterHitMultiplier, combine9, 31);
        Integer counterHitOverride = this.counterHitOverride;
        int withOverride = (combine10 + (counterHitOverride == null ? 0 : counterHitOverride.hashCode())) * 31;
        String skillUid = this.skillUid;
        int withUid = (withOverride + (skillUid == null ? 0 : skillUid.hashCode())) * 31;
        String powerType = this.powerType;
        // The six boolean flags are folded in the order equals checks them, between descriptionEn
        // and qiaoBianScope.
        int combine11 = StringHashes.combine(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(StringHashes.combine(StringHashes.combine(StringHashes.combine((withUid + (powerType != null ? powerType.hashCode() : 0)) * 31, 31, this.powerDescription), 31, this.nameEn), 31, this.descriptionEn), this.hasAdditionalEffects, 31), this.hasBurst, 31), this.isCombo, 31), this.isInterrupt, 31), this.isChargeSkill, 31), this.isSwift, 31), 31, this.qiaoBianScope);
        int combine12 = StringHashes.combine(IntHashes.combine(this.selfCooldown, combine11, 31), 31, this.usage);
        int combine13 = StringHashes.combine(StringHashes.combine(S_2.g(S_2.g(IntHashes.combine(this.costTurnReduction, combine12, 31), this.isRealSkill, 31), this.isEffectContainer, 31), 31, this.iconPath), 31, this.notes);
        // The hash of effects is added last, with no multiply. Because effects is a List, that
        // hash depends on element order and on each SkillEffect's hashCode.
        return this.effects.hashCode() + combine13;
    }

    @Override
    public final String toString() {
        // Each field is copied to a local and appended in constructor order. No code in this file
        // parses the text back.
        int skillId = this.skillId;
        String skillName = this.skillName;
        int power = this.power;
        String type = this.type;
        String category = this.category;
        int priority = this.priority;
        int cost = this.cost;
        Integer maxHits = this.maxHits;
        int transmission = this.transmission;
        String skillDescription = this.skillDescription;
        String learnMethod = this.learnMethod;
        int learnLevel = this.learnLevel;
        double defenseDamageReduction = this.defenseDamageReduction;
        String counterType = this.counterType;
        double counterDamageMultiplier = this.counterDamageMultiplier;
        int counterPowerBonus = this.counterPowerBonus;
        double counterHitMultiplier = this.counterHitMultiplier;
        Integer counterHitOverride = this.counterHitOverride;
        String skillUid = this.skillUid;
        String powerType = this.powerType;
        String powerDescription = this.powerDescription;
        String nameEn = this.nameEn;
        String descriptionEn = this.descriptionEn;
        boolean hasAdditionalEffects = this.hasAdditionalEffects;
        boolean hasBurst = this.hasBurst;
        boolean isCombo = this.isCombo;
        boolean isInterrupt = this.isInterrupt;
        boolean isChargeSkill = this.isChargeSkill;
        boolean isSwift = this.isSwift;
        String qiaoBianScope = this.qiaoBianScope;
        int selfCooldown = this.selfCooldown;
        String usage = this.usage;
        int costTurnReduction = this.costTurnReduction;
        boolean isRealSkill = this.isRealSkill;
        boolean isEffectContainer = this.isEffectContainer;
        String iconPath = this.iconPath;
        String notes = this.notes;
        List<SkillEffect> effects = this.effects;
        // Some labels differ from the field names: skillId prints as "id", skillName as "name" and
        // skillDescription as "description". powerKind is not printed.
        StringBuilder sb = new StringBuilder("Skill(id=");
        sb.append(skillId);
        sb.append(", name=");
        sb.append(skillName);
        sb.append(", power=");
        sb.append(power);
        sb.append(", type=");
        sb.append(type);
        sb.append(", category=");
        sb.append(category);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", maxHits=");
        sb.append(maxHits);
        sb.append(", transmission=");
        sb.append(transmission);
        sb.append(", description=");
        sb.append(skillDescription);
        sb.append(", learnMethod=");
        sb.append(learnMethod);
        sb.append(", learnLevel=");
        sb.append(learnLevel);
        sb.append(", defenseDamageReduction=");
        sb.append(defenseDamageReduction);
        sb.append(", counterType=");
        sb.append(counterType);
        sb.append(", counterDamageMultiplier=");
        sb.append(counterDamageMultiplier);
        sb.append(", counterPowerBonus=");
        sb.append(counterPowerBonus);
        sb.append(", counterHitMultiplier=");
        sb.append(counterHitMultiplier);
        sb.append(", counterHitOverride=");
        sb.append(counterHitOverride);
        sb.append(", skillUid=");
        sb.append(skillUid);
        sb.append(", powerType=");
        sb.append(powerType);
        sb.append(", powerDescription=");
        sb.append(powerDescription);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", descriptionEn=");
        sb.append(descriptionEn);
        sb.append(", hasAdditionalEffects=");
        sb.append(hasAdditionalEffects);
        sb.append(", hasBurst=");
        sb.append(hasBurst);
        sb.append(", isCombo=");
        sb.append(isCombo);
        sb.append(", isInterrupt=");
        sb.append(isInterrupt);
        sb.append(", isChargeSkill=");
        sb.append(isChargeSkill);
        sb.append(", isSwift=");
        sb.append(isSwift);
        sb.append(", qiaoBianScope=");
        sb.append(qiaoBianScope);
        sb.append(", selfCooldown=");
        sb.append(selfCooldown);
        sb.append(", usage=");
        sb.append(usage);
        sb.append(", costTurnReduction=");
        sb.append(costTurnReduction);
        sb.append(", isRealSkill=");
        sb.append(isRealSkill);
        sb.append(", isEffectContainer=");
        sb.append(isEffectContainer);
        sb.append(", iconPath=");
        sb.append(iconPath);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", effects=");
        // The effects list is appended last by ToStrings.finishList, which also receives the
        // closing parenthesis.
        return ToStrings.finishList(sb, effects, ")");
    }
}
