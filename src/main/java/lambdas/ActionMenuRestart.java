package lambdas;

/**
 * Restart block of ActionMenu.showMenu: runs it again with the skill, modifier and font size it was
 * called with when its scope recomposes. kind 0 is the early return with no labels, 1 the normal
 * end; both call the same function.
 */
public final class ActionMenuRestart implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final modifiers.Modifier modifier;
    public final long fontSize;
    public final int changed;
    public final int kind;

    public ActionMenuRestart(app.pet.Skill skill, modifiers.Modifier modifier, long fontSize, int changed, int kind) {
        this.skill = skill;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.ActionMenu.showMenu(this.skill, this.modifier, this.fontSize, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
