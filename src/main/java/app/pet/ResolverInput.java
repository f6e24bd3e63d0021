/*
 * Declares accessors describing an attack: trait, defender type, skill type, cost, category, name,
 * slot, and the speed and same-type flags.
 */
package app.pet;

import java.util.List;

public interface ResolverInput {
    String attackerTraitName();

    String defenderFormType();

    String skillType();

    int skillEnergyCost();

    boolean attackerIsFaster();

    int skillSlotIndex();

    boolean sameTypeAttack();

    String skillCategory();

    List skillEnergyCostList();

    boolean selfTargeted();

    String skillName();

    String traitDescription();
}
