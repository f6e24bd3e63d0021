package app.ui;

import java.util.List;

/**
 * The damage calculator's pieces under the names its body (BattleScreenLambda kind 0) calls them
 * by: the calculator state out of its state holder, the detail sheet's tab out of the pager state,
 * and each piece, handing on to DamageCalcScreens or DamageCalcParts with the same arguments.
 */
public final class DamageCalcComponents {

    private DamageCalcComponents() {
    }

    /** The calculator's current state, as the view model's uiState last gave it. */
    public static final app.viewmodel.UiState3 uiState(S.X_2 state) {
        return (app.viewmodel.UiState3) state.getValue();
    }

    /** The detail sheet's selected tab. */
    public static final int currentTab(S.b0_2 pagerState) {
        return pagerState.getIntValue();
    }

    /** A side's hint where it has no pet yet. */
    public static final void PlaceholderText(String text, e0.q_2 modifier, S.p_2 composer, int changed) {
        DamageCalcScreens.showCenteredText(text, modifier, composer, changed);
    }

    /** A side's team: title, slots (tap selects, "换" picks a pet), import. */
    public static final void TeamColumn(String title, List slots, int selected, Y5.c_2 onSelect, Y5.c_2 onPick, Y5.a_2 onAdd,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        DamageCalcParts.TeamColumn(title, slots, selected, onSelect, onPick, onAdd, modifier, composer, changed);
    }

    /** A side's pet card: the pet, its forms as chips (a tap hands on the form's uid), the stat preview. */
    public static final void PetPicker(app.pet.PetForm pet, String label, List forms, Y5.c_2 onFormSelect, Y5.a_2 onOpen, List preview,
            S.p_2 composer, int changed) {
        DamageCalcParts.PetPicker(pet, label, forms, onFormSelect, onOpen, preview, composer, changed);
    }

    /** Individual values, natures and bloodlines of both sides, with each side's common build fill. */
    public static final void SkillSection(boolean expanded, Y5.c_2 onExpandChange, Y5.c_2 onFocusChange, boolean hasMyPet, boolean hasEnemyPet,
            List myIvs, String myNature, String myBloodline, List enemyIvs, String enemyNature, String enemyBloodline,
            java.util.ArrayList myOptions, java.util.ArrayList enemyOptions, Y5.e_2 onMyIv, Y5.c_2 onMyNature, Y5.c_2 onMyBloodline,
            Y5.e_2 onEnemyIv, Y5.c_2 onEnemyNature, Y5.c_2 onEnemyBloodline, Y5.a_2 onFillMine, Y5.a_2 onFillTheirs, S.p_2 composer) {
        DamageCalcScreens.showDamageCalcBody(expanded, onExpandChange, onFocusChange, hasMyPet, hasEnemyPet, myIvs, myNature, myBloodline,
                enemyIvs, enemyNature, enemyBloodline, myOptions, enemyOptions, onMyIv, onMyNature, onMyBloodline, onEnemyIv, onEnemyNature,
                onEnemyBloodline, onFillMine, onFillTheirs, composer, 0, 0, 0);
    }

    /** A side's skills with their damage: add, show a skill, reorder (from, to), select a slot by index. */
    public static final void MoveList(List moves, List results, boolean special, Y5.a_2 onAdd, Y5.c_2 onShowSkill, Y5.e_2 onReorder,
            Y5.c_2 onSelectSlot, S.p_2 composer, int changed) {
        DamageCalcScreens.showTeamPanel(moves, results, special, onAdd, onShowSkill, onReorder, onSelectSlot, composer, changed);
    }

    /** The starfall stacks of both sides and what their explosions do. */
    public static final void StatsSummary(int myStacks, int enemyStacks, app.viewmodel.StarfallOutcome mine, app.viewmodel.StarfallOutcome theirs,
            S.p_2 composer) {
        DamageCalcParts.StatsSummary(myStacks, enemyStacks, mine, theirs, composer, 0);
    }

    /** The stage changes of both sides: (key, percent) to onChange, starfall stacks to onStarfall. */
    public static final void StatEditors(app.viewmodel.StatusModifiers mine, app.viewmodel.StatusModifiers theirs, Y5.e_2 onMyChange,
            Y5.e_2 onEnemyChange, Y5.c_2 onMyStarfall, Y5.c_2 onEnemyStarfall, S.p_2 composer) {
        DamageCalcParts.StatEditors(mine, theirs, onMyChange, onEnemyChange, onMyStarfall, onEnemyStarfall, composer, 0);
    }

    /** The skill picker sheet of one side's pet: a pick hands on the skill's id. */
    public static final void DetailSheet(int tab, S.p_2 composer, Object groupMode, Y5.a_2 onClose, Y5.c_2 onTabSelect, Y5.c_2 onPick,
            String title, List candidates, List current) {
        DamageCalcParts.DetailSheet(tab, groupMode, onClose, onTabSelect, onPick, title, candidates, current, composer, 0);
    }
}
