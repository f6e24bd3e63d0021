package app.pet;

/**
 * One skill entry of a pet, handed unchanged to a selection callback (UiActionTask kind 9). No
 * caller reads a field of it.
 */
public final class PetSkillEntry {
}
