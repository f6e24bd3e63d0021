/*
 * Calls one of 29 composable targets, picked by kind, with the two arguments and change flags
 * captured when the instance is built. The caller chooses a constructor, then passes a composer as
 * the first argument of invoke, and the second argument of invoke is ignored. The fields are
 * final, so an instance calls the same target with the same arguments on every invoke. Every
 * branch returns Unit.INSTANCE, so all output goes through the composer.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.pet.Skill;
import app.pet.PetBuild;
import app.pet.PetUsageEntry;
import app.pet.PetForm;
import app.pet.SkillLearner;
import app.pet.TermGlossary;
import app.pet.SpeedLineData;
import app.pet.PetStatus;
import app.pet.ui.LabelRenderer;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.TableComposables;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.ComposeScreensKt;
import app.pet.ui.PetScreens;
import app.pet.ui.ActionIcons;
import app.viewmodel.AnalyticsViewModel;
import app.viewmodel.PetMatchupViewModel;
import app.viewmodel.EvaluationViewModel2;
import app.viewmodel.TermGlossaryViewModel;
import app.battle3.AdviceUi;
import app.battle3.MatchViewModel;
import app.battle.BattleComponents;
import app.advice.AdviceScreens;
import app.advice.DecisionViews;
import app.advice.LeaderboardRoutes;
import app.advice.CropComposables;
import app.advice.ScreenComposablesKt;
import app.analytics.ColorResolver;
import app.battle3.MatchScreens;
import app.update.HotUpdate;
import app.update.UpdateChecker;
import app.settings.LeaderboardViewModel;
import app.repository.ShareBackgroundStore;
import app.json.JsonRecord;
import app.icons.VectorIcon;
import app.ui4.PetUiComponents;
import app.ui4.PetListState;
import app.ui4.SpeedLineChart;
import app.collections.ComposableBlock;
import app.modifier.UiModifier;
import app.compose.UiComposer;
import app.compose.ComposerUpdater;
import app.nav.NavHandle;
import theme.ThemeColors;
import java.util.List;
import kotlin.Unit;

public final class ComposableInvoker2 implements BinaryFunction {
    /**
     * Flags from the original call. Each branch sets bit 0 before passing them through
     * updateChangedFlags, so a stored 6 reaches the target as updateChangedFlags(7).
     */
    public final /* synthetic */ int changedFlags;
    /**
     * Passed second to most targets. Case 12 passes it first, and case 18 passes it third, after
     * the flags and the composer.
     */
    public final /* synthetic */ Object firstArg;
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and any other
     * value, including a negative one, reaches the SpeedLineChart default.
     */
    public final /* synthetic */ int kind;
    /**
     * Passed first to most targets. Case 17 passes it with no cast, so any object is accepted
     * there.
     */
    public final /* synthetic */ Object secondArg;

    /**
     * Fixes kind at 12 and stores the skill in firstArg. That is the slot case 12 reads for its
     * first parameter, so the skill still comes first and the navigation handle second.
     */
    public /* synthetic */ ComposableInvoker2(Skill skill, NavHandle navHandle, int changedFlagsParam) {
        this.kind = 12;
        this.firstArg = skill;
        this.secondArg = navHandle;
        this.changedFlags = changedFlagsParam;
    }

    // secondArg is passed as the composable's first argument, firstArg as its second.
    public /* synthetic */ ComposableInvoker2(Object secondArg, Object firstArg, int changedFlagsParam, int i) {
        // The int becomes kind without a check. Callers must pair it with arguments of the types
        // that branch casts to, or invoke throws ClassCastException.
        this.kind = i;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlagsParam;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument of invoke is used, as the composer forwarded to the target.
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                ColorResolver.render((NavHandle) this.secondArg, (AnalyticsViewModel) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                DamageCalcScreens.showBuildRow((PetBuild) this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                DamageCalcScreens.showTypeGrid((List) this.secondArg, (BinaryFunction) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // The navigation handle is also cast to L1.H_2 here, as in cases 5, 12, 16, 23 and
                // 24. Cases 0 and 21 pass it with only the NavHandle cast.
                DataHubScreens.DataHubScreen((L1.H_2) (NavHandle) this.secondArg, (PetMatchupViewModel) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                DataHubScreens.PetAvatarCell((PetUsageEntry) this.secondArg, (UnaryFunction) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                PetScreens.PetScreen((L1.H_2) (NavHandle) this.secondArg, (EvaluationViewModel2) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                PetStatsComponents.showSectionTitle((PetForm) this.secondArg, (String) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                PetStatsComponents.showIconHeader((app.vector.VectorIcon) this.secondArg, (String) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                // This target needs the composer cast to app.runtime.ComposerState, so for kind 8
                // the composer given to invoke must be of that type.
                OptionListDefaults.TabSelector((PetStatus) this.secondArg, (UnaryFunction) this.firstArg, (app.runtime.ComposerState) composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeScreensKt.ItemHeader((PatchBatch) this.secondArg, (E0.g0_2) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeScreensKt.SeasonInfo((Long) this.secondArg, (String) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                ComposeUiKt.itemCard((SkillLearner) this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                ComposeUiKt.entryDetails((Skill) this.firstArg, (L1.H_2) (NavHandle) this.secondArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                LabelRenderer.showSkillLabel((Skill) this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                int changed14 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                // Cases 14 and 15 forward firstArg as a ComposableBlock content lambda in the
                // target's second parameter.
                ComposableBlock content = (ComposableBlock) this.firstArg;
                EffectBanner.showEffects((List) this.secondArg, content, composer, changed14);
                return Unit.INSTANCE;
            case 15:
                int changed15 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                ComposableBlock content2 = (ComposableBlock) this.firstArg;
                EffectBanner.showGlossary((TermGlossary) this.secondArg, content2, composer, changed15);
                return Unit.INSTANCE;
            case 16:
                TermGlossaryKt.TermGlossaryScreen((L1.H_2) (NavHandle) this.secondArg, (TermGlossaryViewModel) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                ShowdownScreens.showNavTile(this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                // The argument order differs from every other branch: the flags first, then the
                // composer, then firstArg as the content block, then secondArg as the modifier.
                TableComposables.drawCardContainer(ComposerUpdater.updateChangedFlags(this.changedFlags | 1), composer, (ComposableBlock) this.firstArg, (UiModifier) this.secondArg);
                return Unit.INSTANCE;
            case 19:
                AdviceScreens.showAdvice((AdviceUi) this.secondArg, (ThemeColors) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                BattleComponents.sectionTitle((String) this.secondArg, (ThemeColors) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                MatchScreens.showMatch((NavHandle) this.secondArg, (MatchViewModel) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                DecisionViews.renderRetryAction((HotUpdate) this.secondArg, (UpdateChecker) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                LeaderboardRoutes.LeaderboardRoute((L1.H_2) (NavHandle) this.secondArg, (LeaderboardViewModel) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                CropComposables.shareScreen((L1.H_2) (NavHandle) this.secondArg, (ShareBackgroundStore) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                CropComposables.toolbarPanel((Function0) this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 26:
                ScreenComposablesKt.ItemPreviewCard((JsonRecord) this.secondArg, (Function0) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                ActionIcons.show((Function0) this.secondArg, (UnaryFunction) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                PetUiComponents.showPetList((PetListState) this.secondArg, (UnaryFunction) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any value outside 0 to 28.
                SpeedLineChart.show((SpeedLineData) this.secondArg, (UiModifier) this.firstArg, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
