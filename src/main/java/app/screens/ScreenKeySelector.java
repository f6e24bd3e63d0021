package app.screens;

import app.pet.Skill;

/**
 * Key functions of lazy lists, chosen by kind: 24 a skill of the skill pool sheet
 * (LazyColumnContent2's skill mode) by its id.
 */
public final class ScreenKeySelector implements Y5.UnaryFunction {
    public final int kind;

    public ScreenKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        Skill skill = (Skill) item;
        Z5.k_2.g("it", skill);
        return Integer.valueOf(skill.skillId);
    }
}
