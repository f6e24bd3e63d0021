/*
 * Replays a composable that takes one or two strings plus the composer and flags, choosing the
 * target by kind. The four-argument constructor stores two strings for kinds 0 to 23. The
 * three-argument constructor stores a single string in secondText, leaves firstText null and adds
 * 100 to the kind. invoke ignores its second argument, ORs 1 into the stored flags and passes them
 * through ComposerUpdater.updateChangedFlags. It then calls the selected target with secondText
 * first and, for two-string targets, firstText second, and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.pet.ui.PetUiKt;
import app.pet.ui.PetDetailScreens;
import app.pet.ui.TableComposables;
import app.pet.ui.ContextProvider;
import app.pet.ui.Alpha;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.ListScreen;
import app.advice.LeaderboardComposables;
import app.advice.SwitchKt;
import app.advice.TimelineScreenKt;
import app.advice.ScreenComponents;
import app.advice.NoteViews;
import app.battle3.BattleScreenKt;
import app.config.ui.ChatScreen;
import app.pet.ui2.PetScreens;
import app.compose.UiComposer;
import app.compose.ComposerUpdater;
import kotlin.Unit;

public final class StringArgComposable implements BinaryFunction {
    /**
     * Every branch passes changedFlags | 1 through updateChangedFlags, so a stored 4 reaches it as
     * 5 and a stored 5 stays 5.
     */
    public final /* synthetic */ int changedFlags;
    /**
     * Values 0 to 23 select two-string targets. Values from 100 up come from the single-string
     * constructor, and only 105 has its own case.
     */
    public final /* synthetic */ int kind;
    /**
     * Always the first string argument of the target, whichever constructor built the instance.
     */
    public final /* synthetic */ String secondText;
    /**
     * The second string argument; null when the single-string constructor built the instance.
     */
    public final /* synthetic */ String firstText;

    /**
     * Nothing ties the kind to a target here; any value without a case runs the default branch.
     */
    public /* synthetic */ StringArgComposable(String secondText, String firstText, int changedFlagsParam, int i) {
        this.kind = i;
        this.secondText = secondText;
        this.firstText = firstText;
        this.changedFlags = changedFlagsParam;
    }

    /**
     * The restart of a composable that takes one string (kind 5: PetUiKt.SectionTitle): the text
     * is kept in secondText and the kind offset by 100, apart from the two-string kinds.
     */
    public StringArgComposable(int changedFlagsParam, int i, String text) {
        // Example: i = 5 gives 105, which invoke sends to SectionTitle, while i = 2 gives 102,
        // which has no case and reaches the default branch.
        this.kind = 100 + i;
        this.secondText = text;
        this.firstText = null;
        this.changedFlags = changedFlagsParam;
    }

    /**
     * The branches differ only in the target they call, and the obj2 argument is never read.
     */
    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 105:
                // The only branch that passes a single string. It casts the composer to
                // app.compose.runtime.Composer, so the UiComposer given to invoke must also be of
                // that type.
                PetUiKt.SectionTitle(this.secondText, (app.compose.runtime.Composer) composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 0:
                // Kind 0 and the default branch call the same target with the same arguments.
                PokemonDetailComponents.showKeyValueRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeScreensKt.renderTitleWithSubtitle(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                PetUiKt.InfoRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeUiKt.statRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                EffectBanner.showEffectRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 5 to 8 share this target, so for these kinds the stored strings alone
                // decide what is shown.
                PetDetailScreens.showPetSampleDetail(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                TableComposables.drawTitleSubtitle(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                LeaderboardComposables.showLabeledValue(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 call two different members of SwitchKt with the same pair of
                // strings.
                SwitchKt.showSwitchRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                SwitchKt.showSwitchNote(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                TimelineScreenKt.StatusRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                TimelineScreenKt.LabeledText(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                ScreenComponents.HeaderText(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                BattleScreenKt.TitleSubtitle(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                NoteViews.showNote(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                ChatScreen.showChatRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                ListScreen.showLabelRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 20:
                PetScreens.showLabelValueRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                Alpha.showAlphaRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                ContextProvider.showContextRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                ContextProvider.showContextNote(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached by every kind without a case, including single-string kinds other than
                // 105, whose firstText is null.
                PokemonDetailComponents.showKeyValueRow(this.secondText, this.firstText, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
