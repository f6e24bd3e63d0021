/*
 * Holds one payload and a classId, and on each call to f passes that payload back into one
 * composable chosen by classId, along with the composer argument and the stored changed value with
 * its lowest bit set. One class covers thirty payload-taking composables, plus a separate form for
 * ComposeScreensKt.ActionButton. A block is built once with its id, flags and payload, and f can
 * then run any number of times with the same stored values. Every branch returns L5.t_2.a. The
 * cast applied to the payload depends on the branch, so each id must be paired with a payload of
 * the type its branch expects.
 */
package app.ui;

import app.advice.AdviceScreens;
import app.advice.BattleScreensKt;
import app.advice.ContentSlotKt;
import app.advice.FeedbackStatusKt;
import app.advice.ScreenComponents;
import app.advice.ScreenComposablesKt;
import app.advice.SignUpScreen;
import app.advice.TypeMatchupComponents;
import app.battle.AiRecommendation;
import app.battle.BattleComponents;
import app.battle.PendingSwitchInfo;
import app.battle3.BattleComposables2;
import app.battle3.BattleScreenKt;
import app.battle3.BattleScreenKt2;
import app.battle3.EffectTag;
import app.battle3.ReadyPetUi;
import app.battle3.ReadySkillUi;
import app.battle3.TurnEventUi;
import app.markdown.MarkdownBlock;
import app.pet.AnnouncementLevel;
import app.pet.AnnouncementTarget;
import app.pet.FeedbackStatus;
import app.pet.MultiConditionMatchGroup;
import app.pet.NatureIvInference;
import app.pet.ResolverInput;
import app.pet.SpeedEntry;
import app.pet.SpeedTier;
import app.pet.TeamCoverage;
import app.pet.TransmissionResult;
import app.pet.TypeRelationship;
import app.pet.ui.CommentListKt;
import app.pet.ui.MarkdownBlocks;
import app.pet.ui.PetUiKt;
import app.pet.ui.SkillScreens;
import app.repository.BattleRecord;
import app.settings.HubAdCard;
import theme.ThemeColors;
import app.ui4.InfoPanels;
import app.ui4.PathStep;
import app.ui4.TurnDamageRecord;
import app.viewmodel.BattlePetBuild;

// Re-invokes a composable with its payload and updated change flags on recomposition.
public final class RecomposeBlock implements Y5.e_2 {
    /**
     * Chooses the branch in f: 0 to 28 map to their own case, any other value except -1 falls to
     * the default case, and -1 marks the ActionButton form.
     */
    public final int classId;
    /**
     * Passed on as changed | 1, so bit 0 is always set in what the composable receives; for
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Argument for the chosen composable, cast in f to that branch's type; a mismatch raises
     * ClassCastException only when f runs, not at construction.
     */
    public final Object payload;

    /**
     * Argument order differs from field order: the first int is the changed value and the second
     * is classId. The ActionButton fields get neutral values because this form never reads them.
     */
    public RecomposeBlock(int i, int i2, Object obj) {
        this.classId = i2;
        this.changed = i;
        this.payload = obj;
        this.count = 0;
        this.modifier = null;
        this.defaults = 0;
    }

    /** The placeholder card's restart form (ComposeScreensKt.ActionButton): its row count, modifier and defaults mask. */
    public final int count;
    /**
     * Used only when classId is -1, together with count and defaults.
     */
    public final app.modifier.Modifier modifier;
    public final int defaults;

    /**
     * Fixes classId at -1 so that f takes the ActionButton path, and leaves payload null because
     * that path never reads it.
     */
    public RecomposeBlock(int count, app.modifier.Modifier modifier, int changed, int defaults) {
        this.classId = -1;
        this.changed = changed;
        this.payload = null;
        this.count = count;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    /**
     * The first argument is the composer and is given to the target composable. The second
     * argument is unboxed and its value ignored, but it must still be a non-null Integer, or the
     * unboxing throws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // This check has to come before the switch. Otherwise the default case would take -1, cast
        // the null payload to AnnouncementLevel and call showAnnouncementLevel with it.
        if (i == -1) {
            // Casts obj directly rather than the local composer. It is the same object viewed as a
            // different composer type.
            ComposeScreensKt.ActionButton(this.count, this.modifier, (app.runtime.Composer) obj, S.d_2.b0(this.changed | 1), this.defaults);
            return L5.t_2.a;
        }
        // Each branch casts the composer to the type its callee declares, such as
        // app.runtime.Composer, ComposerState or runtime.Composer. A composer of another type
        // fails with ClassCastException at the call.
        switch (i) {
            case 0:
                ComposeScreensKt.ModeLabel((app.pet.PetCategory) this.payload, (app.runtime.Composer) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 1:
                ComposeScreensKt.ContentBox((BattlePetBuild) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 2:
                // The callee is on OptionListDefaults, and the composer is cast to
                // app.runtime.ComposerState rather than to a Composer type.
                OptionListDefaults.StatusBadge((TypeRelationship) this.payload, (app.runtime.ComposerState) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 3:
                PetUiKt.HitCountText((MultiConditionMatchGroup) this.payload, (app.compose.runtime.Composer) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 4:
                app.pet.ui.ComposeScreensKt.PatchTimelineSection((PatchTimelineGroup) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 5:
                app.pet.ui.ComposeScreensKt.StatRow((PatchEntryRowUi) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 6:
                SpeedRankingScreen.CompareHeader((SpeedEntry) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 7:
                SpeedRankingScreen.TierHeader((SpeedTier) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 8:
                TermGlossaryKt.categoryChip((CategoryInfo) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 9:
                SkillScreens.PositionIndicator((TransmissionResult) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 10:
                AdviceScreens.showDegradeNotice((ThemeColors) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 11:
                BattleComponents.aiRecommendationCard((AiRecommendation) this.payload, (runtime.Composer) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 12:
                BattleComponents.switchPrompt((PendingSwitchInfo) this.payload, (runtime.Composer) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 13:
                ScreenComposablesKt.AdSlotContent((HubAdCard) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 14:
                CommentListKt.CommentFooter((app.pet.CommentTree) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 15:
                InfoPanels.roundSummary((TurnDamageRecord) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 16:
                InfoPanels.statsRow((PathStep) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 17:
                MarkdownBlocks.renderBlock((MarkdownBlock) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 18:
                TypeMatchupComponents.coverageSection((TeamCoverage) this.payload, (runtime.Composer) composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 19:
                FeedbackStatusKt.FeedbackStatusBadge((FeedbackStatus) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 20:
                ScreenComponents.ContentPanel((NatureIvInference) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 21:
                BattleScreensKt.BattleSummary((BattleRecord) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 22:
                // Here the payload is itself a Y5.e_2, so a RecomposeBlock can wrap another block
                // that ContentSlot receives.
                ContentSlotKt.ContentSlot((Y5.e_2) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 23:
                BattleScreenKt.TeamLabel((TurnEventUi) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 24:
                // The payload is a boxed Integer; a null payload reaches showGameResult as null.
                BattleComposables2.showGameResult((Integer) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 25:
                BattleComposables2.drawStatusItem((EffectTag) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 26:
                BattleScreenKt2.SkillStatText((ReadyPetUi) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 27:
                BattleScreenKt2.ReadySkillTag((ReadySkillUi) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            case 28:
                SignUpScreen.showAnnouncementTarget((AnnouncementTarget) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            // Catches classId 29 and also any unlisted value other than -1, for example 40. In
            // those cases the payload must be an AnnouncementLevel.
            default:
                SignUpScreen.showAnnouncementLevel((AnnouncementLevel) this.payload, composer, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
        }
    }
}
