/*
 * Packages a deferred call to one composable function. A constructor stores up to three objects,
 * two int masks and a case number; f later casts the stored objects back and forwards them
 * together with the composer it receives. The branches use the two ints differently. Cases 0–3, 5,
 * 13, 14 and the default pass flags as a leading argument and derive the callee's mask from
 * changed. The other cases derive the mask from flags and pass changed as a trailing argument.
 * Every branch returns the shared L5.t_2.a value.
 */
package app.ui;

import app.advice.FormScreens;
import advice.NavHostScreens;
import flow.FlowStep;
import app.battle3.DraftPetConfig;
import app.battle3.LineupBridge;
import app.ui4.MarkdownRenderer;
import app.pet.DecodedPetInfo;
import app.pet.PetForm;
import app.pet.PetTier;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.pet.TransmissionState;
import app.pet.TypeComboScore;
import app.ui3.FlagHelper;
import stats.ColorResolver;
import app.pet.ui.ContextProvider;
import app.pet.ui.PanelRenderer;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.SkillScreens;
import app.pet.ui.TableComposables;
import app.pet.ui.TitleComposables;
import java.util.ArrayList;
import java.util.List;

// Recomposition lambda; caseId selects which composable is invoked again.
public final class ComposeLambda implements Y5.e_2 {
    /**
     * Values 0–15 each have their own branch in f; every other value, 16 included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * For caseId 4, 6–12 and 15 this value, with bit 0 set, becomes the callee's mask; in the
     * remaining cases it is passed unchanged as the callee's first int argument.
     */
    public final int flags;
    /**
     * Untyped slot, like arg1 and arg2. f casts each slot to the parameter type the chosen callee
     * expects, so an object stored under the wrong caseId fails only when f runs, with a
     * ClassCastException (null passes any cast).
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Mirror of flags: it feeds the mask in cases 0–3, 5, 13, 14 and the default, and is passed
     * through as the last argument in the others.
     */
    public final int changed;

    /**
     * Pins caseId 2, so the objects land in the slots TeamCompositionRow reads: entry in arg0,
     * tier in arg1, string in arg2.
     */
    public ComposeLambda(int flags, TeamCompositionEntry arg0, PetTier arg1, String arg2, int changed) {
        this.caseId = 2;
        this.flags = flags;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Parameter order is not slot order: the second parameter goes to arg0, the third to arg2 and
     * the fourth to arg1. This matches the arg0, arg2, arg1 order that cases 0, 5 and 13 use when
     * casting.
     */
    public ComposeLambda(int flags, Object arg0, Object arg2, Object arg1, int changed, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Pins caseId 14: the label goes to arg2 and the two Y5.c_2 callbacks to arg0 and arg1, the
     * order showSortSelector takes them after flags.
     */
    public ComposeLambda(int flags, String arg2, Y5.c_2 arg0, Y5.c_2 arg1, int changed) {
        this.caseId = 14;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Pins caseId 15, where arg1 holds the Y5.a_2, arg0 the e0.q_2 and arg2 the a0.a_2 content.
     */
    public ComposeLambda(Y5.a_2 arg1, e0.q_2 arg0, a0.a_2 arg2, int flags, int changed) {
        this.caseId = 15;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Same slot mapping as the flags-first overload (first object to arg0, second to arg2, third
     * to arg1), with the ints placed after the objects.
     */
    public ComposeLambda(Object arg0, Object arg2, Object arg1, int flags, int changed, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Objects are stored in parameter order; the String type only narrows what can reach arg2.
     */
    public ComposeLambda(Object arg0, Object arg1, String arg2, int flags, int changed, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The String comes first but still lands in arg2; the two objects follow into arg0 and arg1.
     */
    public ComposeLambda(String arg2, Object arg0, Object arg1, int flags, int changed, int caseId) {
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Matches the shape cases 1 and 3 read: a List in arg0 and a Y5.c_2 callback in arg2; note
     * that flags is the second parameter here.
     */
    public ComposeLambda(List arg0, int flags, Y5.c_2 arg2, Object arg1, int changed, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                ColorResolver.resolve(this.flags, (PetUsageEntry) this.arg0, (String) this.arg2, (Y5.a_2) this.arg1, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                DamageCalcScreens.showMoveButtons((List) this.arg0, this.flags, (Y5.c_2) this.arg2, (Y5.c_2) this.arg1, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                DataHubScreens.TeamCompositionRow(this.flags, (TeamCompositionEntry) this.arg0, (PetTier) this.arg1, (String) this.arg2, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                // arg0 must be an ArrayList here; a List of another class stored through the
                // List-first constructor fails this cast.
                ArrayList items = (ArrayList) this.arg0;
                Y5.c_2 onSelect = (Y5.c_2) this.arg2;
                e0.q_2 modifier = (e0.q_2) this.arg1;
                TermGlossaryKt.termList(items, this.flags, onSelect, modifier, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                // From here the roles swap: flags feeds the mask and changed rides along as the
                // final argument. For example, flags = 4 gives b0(5).
                int updatedFlags = S.d_2.b0(this.flags | 1);
                e0.q_2 modifier = (e0.q_2) this.arg1;
                SkillScreens.SkillGroupSection((TransmissionState) this.arg0, (String) this.arg2, modifier, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                TableComposables.drawComboCard((List) this.arg0, (List) this.arg2, (TypeComboScore) this.arg1, this.flags, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                a0.a_2 content = (a0.a_2) this.arg1;
                FlagHelper.flagItem((String) this.arg2, (w.d0_2) this.arg0, content, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                e0.q_2 modifier = (e0.q_2) this.arg1;
                MarkdownRenderer.renderRichText((String) this.arg2, (kotlin.jvm.functions.Function1) this.arg0, modifier, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String label = (String) this.arg2;
                // The composer is also cast to runtime.Composer, so the object passed in must
                // implement that type as well as S.p_2.
                ScrollToTopKt.scrollStateScrollToTop((r.E0_2) this.arg0, (ui.Modifier) this.arg1, label, (runtime.Composer) composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String label = (String) this.arg2;
                ScrollToTopKt.listStateScrollToTop((x.t_2) this.arg0, (ui.Modifier) this.arg1, label, (runtime.Composer) composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                a0.a_2 content = (a0.a_2) this.arg1;
                // arg0 and arg2 are cast to modifiers.Modifier and layout.PaddingValues here, and
                // arg1 carries the content lambda.
                PanelRenderer.renderPanel((modifiers.Modifier) this.arg0, (layout.PaddingValues) this.arg2, content, (runtime.Composer) composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                r0.f_2 icon = (r0.f_2) this.arg0;
                e0.q_2 modifier = (e0.q_2) this.arg1;
                TitleComposables.TitleBar(icon, (String) this.arg2, modifier, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                FlowStep step = (FlowStep) this.arg1;
                String route = (String) this.arg2;
                NavHostScreens.navHost((L1.H_2) this.arg0, step, route, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                FormScreens.renderFormCard(this.flags, (PetForm) this.arg0, (DraftPetConfig) this.arg2, (LineupBridge) this.arg1, (runtime.Composer) composer, updatedFlags);
                return L5.t_2.a;
            }
            case 14: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                ShowdownScreens.showSortSelector(this.flags, (String) this.arg2, (Y5.c_2) this.arg0, (Y5.c_2) this.arg1, composer, updatedFlags);
                return L5.t_2.a;
            }
            case 15: {
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.flags | 1);
                a0.a_2 content = (a0.a_2) this.arg2;
                // arg1 and arg0 swap places in the call: the Y5.a_2 from arg1 goes first and the
                // e0.q_2 from arg0 second, as the caseId-15 constructor stores them.
                TableComposables.drawCardWithContent((Y5.a_2) this.arg1, (e0.q_2) this.arg0, content, composer, updatedFlags, this.changed);
                return L5.t_2.a;
            }
            default: {
                // Reached for caseId 16 and for any other value outside 0–15, so an unexpected
                // caseId still calls provideContext and fails only if the casts do not match.
                S.p_2 composer = (S.p_2) composerArg;
                int updatedFlags = S.d_2.b0(this.changed | 1);
                ContextProvider.provideContext(this.flags, (DecodedPetInfo) this.arg0, (String) this.arg2, (List) this.arg1, composer, updatedFlags);
                return L5.t_2.a;
            }
        }
    }
}
