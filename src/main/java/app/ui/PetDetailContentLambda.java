// Stands in for the app's recomposition restart block under the name PetDetailContentLambda.
package app.ui;

/**
 * Runs PetStatsComponents.showPetDetailContent again with the arguments it was called with when its scope
 * recomposes.
 */
public final class PetDetailContentLambda implements Y5.e_2 {
    public final app.pet.PetForm petForm;
    public final app.pet.PetUsageEntry petUsageEntry;
    public final String str;
    public final java.util.List list;
    public final java.util.List list2;
    public final java.util.List list3;
    public final java.util.List list4;
    public final int totalCount;
    public final app.ui.base.UnaryFunction unaryFunction;
    public final app.scroll.BattleGate battleGate;
    public final app.modifier.UiModifier modifier;
    public final int changed;
    public final int changed1;

    public PetDetailContentLambda(app.pet.PetForm petForm, app.pet.PetUsageEntry petUsageEntry, String str, java.util.List list, java.util.List list2, java.util.List list3, java.util.List list4, int totalCount, app.ui.base.UnaryFunction unaryFunction, app.scroll.BattleGate battleGate, app.modifier.UiModifier modifier, int changed, int changed1) {
        this.petForm = petForm;
        this.petUsageEntry = petUsageEntry;
        this.str = str;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.totalCount = totalCount;
        this.unaryFunction = unaryFunction;
        this.battleGate = battleGate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetStatsComponents.showPetDetailContent(this.petForm, this.petUsageEntry, this.str, this.list, this.list2, this.list3, this.list4, this.totalCount, this.unaryFunction, this.battleGate, this.modifier, (app.runtime.UiComposer) composerObj, S.d_2.b0(this.changed | 1), S.d_2.b0(this.changed1));
        return L5.t_2.a;
    }
}
