/*
 * Holds one randomly filled team slot. Its fields are final. Equality, hashing and text form all
 * use the same twelve fields, so two slots with equal contents compare and hash alike in sets and
 * maps.
 */
package app.battle;

import java.util.List;
import java.util.Objects;

/**
 * One slot of the player's team that was filled at random for a battle: the pet drawn, its nature,
 * individual values, effort attributes (0..5) and skills, kept with the battle record.
 */
public class RandomSlot {
    public final int slotIndex;
    public final String petFormId;
    public final String petName;
    public final String nature;
    /**
     * The six individual values, one for each stat: hp, attack, magic attack, defense, magic
     * defense and speed.
     */
    public final int ivHp;
    public final int ivAttack;
    public final int ivMagicAttack;
    public final int ivDefense;
    public final int ivMagicDefense;
    public final int ivSpeed;
    /**
     * The constructor stores these list references as given, so a caller who still holds a list
     * and changes it also changes what equals and hashCode see.
     */
    public final List evAttributes;
    public final List skills;

    public RandomSlot(int slotIndex, String petFormId, String petName, String nature, int ivHp, int ivAttack, int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed, List evAttributes, List skills) {
        this.slotIndex = slotIndex;
        this.petFormId = petFormId;
        this.petName = petName;
        this.nature = nature;
        this.ivHp = ivHp;
        this.ivAttack = ivAttack;
        this.ivMagicAttack = ivMagicAttack;
        this.ivDefense = ivDefense;
        this.ivMagicDefense = ivMagicDefense;
        this.ivSpeed = ivSpeed;
        this.evAttributes = evAttributes;
        this.skills = skills;
    }

    /**
     * Compares every field. Strings and lists go through Objects.equals, so two nulls match, and
     * lists match element by element in order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, and it rejects null.
        if (!(other instanceof RandomSlot)) {
            return false;
        }
        RandomSlot slot = (RandomSlot) other;
        return this.slotIndex == slot.slotIndex && Objects.equals(this.petFormId, slot.petFormId) && Objects.equals(this.petName, slot.petName) && Objects.equals(this.nature, slot.nature) && this.ivHp == slot.ivHp && this.ivAttack == slot.ivAttack && this.ivMagicAttack == slot.ivMagicAttack && this.ivDefense == slot.ivDefense && this.ivMagicDefense == slot.ivMagicDefense && this.ivSpeed == slot.ivSpeed && Objects.equals(this.evAttributes, slot.evAttributes) && Objects.equals(this.skills, slot.skills);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal slots get equal hashes. A null
     * field adds 0 to the hash.
     */
    public int hashCode() {
        return Objects.hash(this.slotIndex, this.petFormId, this.petName, this.nature, this.ivHp, this.ivAttack, this.ivMagicAttack, this.ivDefense, this.ivMagicDefense, this.ivSpeed, this.evAttributes, this.skills);
    }

    /**
     * Prints all twelve fields in declaration order. A null string or list prints as "null".
     */
    public String toString() {
        return "RandomSlot(slotIndex=" + this.slotIndex + ", petFormId=" + this.petFormId + ", petName=" + this.petName + ", nature=" + this.nature + ", ivHp=" + this.ivHp + ", ivAttack=" + this.ivAttack + ", ivMagicAttack=" + this.ivMagicAttack + ", ivDefense=" + this.ivDefense + ", ivMagicDefense=" + this.ivMagicDefense + ", ivSpeed=" + this.ivSpeed + ", evAttributes=" + this.evAttributes + ", skills=" + this.skills + ")";
    }
}
