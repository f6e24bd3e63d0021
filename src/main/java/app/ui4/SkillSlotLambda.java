// Stands in for the app's recomposition restart block under the name SkillSlotLambda.
package app.ui4;

/**
 * Runs PetUiComponents.skillSlot again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SkillSlotLambda implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final float slotWidth;
    public final float slotSpacing;
    public final Y5.a_2 onRemove;
    public final Y5.a_2 onClick;
    public final Y5.c_2 onDragMove;
    public final int changed;

    public SkillSlotLambda(app.pet.Skill skill, float slotWidth, float slotSpacing, Y5.a_2 onRemove, Y5.a_2 onClick, Y5.c_2 onDragMove, int changed) {
        this.skill = skill;
        this.slotWidth = slotWidth;
        this.slotSpacing = slotSpacing;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.onDragMove = onDragMove;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        PetUiComponents.skillSlot(this.skill, this.slotWidth, this.slotSpacing, this.onRemove, this.onClick, this.onDragMove, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
