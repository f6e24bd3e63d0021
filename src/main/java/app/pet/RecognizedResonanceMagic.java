/*
 * Names a recognized resonance magic and carries three optional Long ids (item, player magic and
 * skill), with value equality over all four fields. Nothing is validated at construction.
 */
package app.pet;

import app.util.Intrinsics;

/**
 * 识别到的共鸣术法
 */
public final class RecognizedResonanceMagic {

    public final String name;
    /**
     * The ids are boxed Long, so each may be null, and hashCode maps a null id to 0.
     */
    public final Long itemId;
    public final Long playerMagicId;
    public final Long skillId;

    public RecognizedResonanceMagic(String name, Long itemId, Long playerMagicId, Long skillId) {
        this.name = name;
        this.itemId = itemId;
        this.playerMagicId = playerMagicId;
        this.skillId = skillId;
    }

    public String toString() {
        return "RecognizedResonanceMagic(name=" + name + ", itemId=" + itemId + ", playerMagicId=" + playerMagicId + ", skillId=" + skillId + ")";
    }

    @Override
    public int hashCode() {
        // Unlike the ids, name is hashed without a null guard, so it must be non-null for this
        // object to be hashed.
        int result = name.hashCode();
        result = 31 * result + (itemId != null ? itemId.hashCode() : 0);
        result = 31 * result + (playerMagicId != null ? playerMagicId.hashCode() : 0);
        result = 31 * result + (skillId != null ? skillId.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecognizedResonanceMagic)) return false;
        RecognizedResonanceMagic other = (RecognizedResonanceMagic) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(itemId, other.itemId)) return false;
        if (!Intrinsics.areEqual(playerMagicId, other.playerMagicId)) return false;
        if (!Intrinsics.areEqual(skillId, other.skillId)) return false;
        return true;
    }
}
