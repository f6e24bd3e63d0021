// Stands in for the app's recomposition restart blocks under the name PetListRouteLambda.
package app.ui;

import java.util.List;

import app.advice.DraftScreenKt;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.MarkdownBlocks;
import app.pet.ui.PetResultScreens;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.ScanResultComponents;
import app.teamedit.LineupScanResultViewModel;
import app.ui4.MarkdownEditorState;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes. With
 * four arguments and a kind: 3 Defaults.ItemCard, 10
 * MarkdownBlocks.renderEditor, 15 DraftScreenKt.TeamList, 20 PetResultScreens.showPetListRoute, 22
 * PokemonDetailComponents.showSkillList. Five arguments and kind 10 is
 * ScanResultComponents.SeasonFilterRow; without a kind the argument types pick
 * DraftScreenKt.TeamLists or MarkdownBlocks.renderMarkdown.
 */
public final class PetListRouteLambda implements Y5.e_2, app.ui.base.UnaryFunction {
    /** Which restart block this is: the kind, or for the constructors without one a fixed tag. */
    private static final int SEASON_FILTER_ROW = 100;
    private static final int TEAM_LISTS = 101;
    private static final int RENDER_MARKDOWN = 102;
    private static final int GROUP_CHIPS = 103;

    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int kind;

    public PetListRouteLambda(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        this(a0, a1, a2, a3, null, changed, kind);
    }

    public PetListRouteLambda(String range, Integer seasonId, List seasons, Y5.c_2 onRangeSelected,
            Y5.c_2 onSeasonSelected, int changed, int kind) {
        this((Object) range, seasonId, seasons, onRangeSelected, onSeasonSelected, changed, SEASON_FILTER_ROW);
    }

    public PetListRouteLambda(List myTeam, List oppTeam, String disabledByMine, String disabledByOpp, int changed) {
        this(myTeam, oppTeam, disabledByMine, disabledByOpp, null, changed, TEAM_LISTS);
    }

    public PetListRouteLambda(String fullText, Y5.c_2 onFullTextChange, e0.q_2 modifier,
            MarkdownEditorState editorState, int changed) {
        this(fullText, onFullTextChange, modifier, editorState, null, changed, RENDER_MARKDOWN);
    }

    /**
     * Not a restart: the LazyRow content of the multi-condition results' group chips
     * (PetUiKt.PetGroupList), given through apply: the results, the selected group's key (its
     * matched keyword count), each key's header row position, the select callback and the state
     * that asks the list to scroll to a row.
     */
    public PetListRouteLambda(app.pet.MultiConditionSearchResults results, Integer selectedKey, java.util.Map headerPositions,
            app.ui.base.BinaryFunction onGroupSelected, androidx.compose.runtime.MutableState scrollTarget) {
        this(results, selectedKey, headerPositions, onGroupSelected, scrollTarget, 0, GROUP_CHIPS);
    }

    /**
     * The group chips (GROUP_CHIPS): one chip per group, the selected one expanded; a tap hands
     * the group's index and key to the select callback and asks the list to scroll to the
     * group's header.
     */
    @Override
    public final Object apply(Object scope) {
        java.util.List groups = ((app.pet.MultiConditionSearchResults) a0).groups;
        ((x.f_2) scope).g(groups.size(), null, null, new a0.a_2(-1095866213, (Y5.g_2) (itemScope, indexObj, composerObj, changedObj) -> {
            S.p_2 composer = (S.p_2) composerObj;
            int index = (Integer) indexObj;
            app.pet.MultiConditionMatchGroup group = (app.pet.MultiConditionMatchGroup) groups.get(index);
            int key = group.matchedKeywordCount;
            boolean selected = a1 != null && (Integer) a1 == key;
            composer.V(-1095863001);
            Object click = composer.L();
            if (composer.i(group) || click == S.l_2.a) {
                click = (app.ui.base.Function0) () -> {
                    ((app.ui.base.BinaryFunction) a3).invoke(index, key);
                    Object position = ((java.util.Map) a2).get(key);
                    if (position != null) {
                        ((androidx.compose.runtime.MutableState) a4).setValue(position);
                    }
                    return L5.t_2.a;
                };
                composer.f0(click);
            }
            composer.q(false);
            app.pet.ui.PetUiKt.HitCard(group, selected, (app.ui.base.Function0) click, (app.compose.runtime.Composer) composer, 0);
            return L5.t_2.a;
        }, true));
        return L5.t_2.a;
    }

    private PetListRouteLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        int updated = S.d_2.b0(changed | 1);
        switch (kind) {
            case 3:
                Defaults.ItemCard((Skill) a0, (app.nav.NavController) a1, (PetForm) a2, (app.ui.base.Function0) a3,
                        (app.compose.Composer) composerObj, updated);
                break;
            case 10:
                MarkdownBlocks.renderEditor((S0.B_2) a0, (Y5.c_2) a1, (Y5.a_2) a2, (e0.q_2) a3, (S.p_2) composerObj,
                        updated);
                break;
            case 15:
                DraftScreenKt.TeamList((String) a0, (List) a1, (String) a2, (app.modifier.Modifier) a3,
                        (app.runtime.Composer) composerObj, updated);
                break;
            case 20:
                PetResultScreens.showPetListRoute((String) a0, (String) a1, (L1.H_2) a2, (LineupScanResultViewModel) a3,
                        (S.ComposerImpl) composerObj, updated);
                break;
            case 22:
                PokemonDetailComponents.showSkillList((PetBuild) a0, (List) a1, (L1.H_2) a2, (PetForm) a3,
                        (S.p_2) composerObj, updated);
                break;
            case SEASON_FILTER_ROW:
                ScanResultComponents.SeasonFilterRow((String) a0, (Integer) a1, (List) a2, (Y5.c_2) a3, (Y5.c_2) a4,
                        (S.p_2) composerObj, updated);
                break;
            case TEAM_LISTS:
                DraftScreenKt.TeamLists((List) a0, (List) a1, (String) a2, (String) a3, (app.runtime.Composer) composerObj,
                        updated);
                break;
            case RENDER_MARKDOWN:
                MarkdownBlocks.renderMarkdown((String) a0, (Y5.c_2) a1, (e0.q_2) a2, (MarkdownEditorState) a3,
                        (S.p_2) composerObj, updated);
                break;
        }
        return L5.t_2.a;
    }
}
