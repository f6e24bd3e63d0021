package app.ui;

import app.pet.PetForm;
import app.pet.Skill;

/** The label of one entry of a "包含：" list (SyncSettingsLambda kind 0, LabelMapper 14): a skill's or pet's name, else its text. */
public final class LabelMapper implements Y5.UnaryFunction {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (item instanceof Skill) {
            return ((Skill) item).skillName;
        }
        if (item instanceof PetForm) {
            return ((PetForm) item).name;
        }
        return String.valueOf(item);
    }
}
