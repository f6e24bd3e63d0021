/*
 * Describes one resonance magic: an item id, name and description, use limits, a sort order, and
 * optional links to a player magic, a skill, a blood limit, an icon path and notes. A short
 * constructor fills the optional fields with defaults and delegates to the full one. equals,
 * hashCode and toString cover all twelve fields.
 */
package app.pet;

import app.util.Checks;

/**
 * 共鸣魔法数据类。
 */
// ==================== 共鸣魔法数据模型 ====================

public final class ResonanceMagic {
    public final int itemId;
    public final String name;
    public final String description;
    public final int maxUses;
    public final int cooldown;
    public final int sortOrder;
    public final Integer playerMagicId;
    public final Integer skillId;
    public final boolean isReleased;
    public final String targetBloodLimit;
    public final String iconLocalPath;
    public final String notes;

    // 其余字段取默认值:已发布,其它可选字段为 null
    public ResonanceMagic(int itemId, int maxUses, int cooldown, int sortOrder, String name, String description) {
        // The two constructors take their parameters in different orders. This one takes the four
        // ints first, then name and description, and reorders them for the full constructor; for
        // example (104001, 1, 0, 301002, n, d) gives itemId 104001, maxUses 1, cooldown 0 and
        // sortOrder 301002.
        this(itemId, name, description, maxUses, cooldown, sortOrder, null, null, true, null, null, null);
    }

    /**
     * Only name and description go through Checks.checkParam; the boxed ids and the three strings
     * after isReleased are stored as given and may be null.
     */
    public ResonanceMagic(int itemId, String name, String description, int maxUses, int cooldown, int sortOrder, Integer playerMagicId, Integer skillId, boolean isReleased, String targetBloodLimit, String iconLocalPath, String notes) {
        Checks.checkParam("name", name);
        Checks.checkParam("description", description);
        this.itemId = itemId;
        this.name = name;
        this.description = description;
        this.maxUses = maxUses;
        this.cooldown = cooldown;
        this.sortOrder = sortOrder;
        this.playerMagicId = playerMagicId;
        this.skillId = skillId;
        this.isReleased = isReleased;
        this.targetBloodLimit = targetBloodLimit;
        this.iconLocalPath = iconLocalPath;
        this.notes = notes;
    }

    /**
     * Compares every field, so two magics with the same itemId but different notes or icon path
     * are not equal. The int and boolean fields use !=, while the boxed playerMagicId and skillId
     * go through Checks.areEqual like the strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResonanceMagic)) {
            return false;
        }
        ResonanceMagic other = (ResonanceMagic) obj;
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.maxUses != other.maxUses) {
            return false;
        }
        if (this.cooldown != other.cooldown) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (!Checks.areEqual(this.playerMagicId, other.playerMagicId)) {
            return false;
        }
        if (!Checks.areEqual(this.skillId, other.skillId)) {
            return false;
        }
        if (this.isReleased != other.isReleased) {
            return false;
        }
        if (!Checks.areEqual(this.targetBloodLimit, other.targetBloodLimit)) {
            return false;
        }
        if (!Checks.areEqual(this.iconLocalPath, other.iconLocalPath)) {
            return false;
        }
        if (!Checks.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field declaration order, multiplying by 31 between steps, starting
        // from itemId, name and description.
        int result = hashing.HashCombiner.combine(hashing.HashCombiner.combine(Integer.hashCode(this.itemId) * 31, 31, this.name), 31, this.description);
        int result2 = support.IntHashes.combine(this.maxUses, result, 31);
        int result3 = support.IntHashes.combine(this.cooldown, result2, 31);
        int result4 = support.IntHashes.combine(this.sortOrder, result3, 31);
        Integer num = this.playerMagicId;
        // A null playerMagicId, skillId, targetBloodLimit, iconLocalPath or notes contributes 0 at
        // its step, while the multiply by 31 still happens.
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.skillId;
        int result6 = hashutil.ConcatHelper.combineBoolean((result5 + (num2 == null ? 0 : num2.hashCode())) * 31, this.isReleased, 31);
        String str = this.targetBloodLimit;
        int result7 = (result6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconLocalPath;
        int result8 = (result7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        // notes is added last, without a further multiply.
        return result8 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResonanceMagic(itemId=").append(this.itemId).append(", name=").append(this.name).append(", description=").append(this.description).append(", maxUses=").append(this.maxUses).append(", cooldown=").append(this.cooldown).append(", sortOrder=").append(this.sortOrder).append(", playerMagicId=").append(this.playerMagicId).append(", skillId=").append(this.skillId).append(", isReleased=").append(this.isReleased).append(", targetBloodLimit=").append(this.targetBloodLimit).append(", iconLocalPath=").append(this.iconLocalPath).append(", notes=");
        return text.ToStringHelper.finish(sb, this.notes, ")");
    }
}
