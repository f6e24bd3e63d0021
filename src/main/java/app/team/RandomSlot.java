package app.team;

import java.util.List;

/**
 * The random slot as the battle-history parser builds it; the record saver reads the same object
 * as {@link app.battle.RandomSlot}.
 */
public final class RandomSlot extends app.battle.RandomSlot {
    public RandomSlot(int slotIndex, String petFormId, String petName, String nature, int ivHp, int ivAttack, int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed, List evAttributes, List skills) {
        super(slotIndex, petFormId, petName, nature, ivHp, ivAttack, ivMagicAttack, ivDefense, ivMagicDefense, ivSpeed, evAttributes, skills);
    }
}
