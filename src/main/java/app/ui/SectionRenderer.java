/*
 * Composable content in three forms, told apart in f by kind and payload. The picker form, with
 * kind -1, holds the learners card state and passes it through d to PickerCardKt.pickerCardSlot.
 * The payload form hands value, kind and payload to a new RecomposeBlock and returns its result.
 * The plain form maps kind 0 to 23 to a fixed composable, each called with value after bit 0 is
 * set, and any other kind falls through to the loading view.
 */
package app.ui;

import app.advice.BorderStrokes;
import app.advice.BattleScreensKt;
import app.advice.AdviceScreens;
import app.advice.CartScreen;
import app.advice.LeaderboardComposables;
import app.advice.MatchScreenKt;
import app.advice.SwitchKt;
import app.advice.TimelineScreenKt;
import app.lineup3.ShowdownComposables;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.PetScreensKt;
import app.pet.ui.PetUiKt;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.SkillScreens;
import app.pet.ui.TeamComposablesKt;
import app.pet.ui2.ProfileScreensKt;
import app.ui3.FlagHelper;
import app.ui4.MarkdownRenderer;

public final class SectionRenderer implements Y5.e_2, Y5.f_2 {
    /**
     * -1 marks the picker form; otherwise it selects the case in f.
     */
    public final int kind;
    /**
     * In the plain form this is forwarded with bit 0 set; in the picker form it is the position of
     * the shown group.
     */
    public final int value;

    /**
     * Plain form: every picker field stays false or null and payload is null, so f uses the switch
     * unless kind is -1.
     */
    public SectionRenderer(int value, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = null;
        this.pickerExpanded = false;
        this.pickerToggle = null;
        this.pickerItems = null;
        this.pickerSelect = null;
        this.pickerOpen = null;
    }

    /** The restart form with an argument (value, kind, payload): the same bodies as RecomposeBlock's, which draws it. */
    public SectionRenderer(int value, int kind, Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
        this.pickerExpanded = false;
        this.pickerToggle = null;
        this.pickerItems = null;
        this.pickerSelect = null;
        this.pickerOpen = null;
    }

    /** The argument of the three-argument form, else null. */
    public final Object payload;

    /** The learners card's body (ComposeUiKt.itemList): the highest-stage filter, its toggle, the learner groups, the shown group, select and open callbacks. */
    public final boolean pickerExpanded;
    public final Y5.c_2 pickerToggle;
    public final java.util.List pickerItems;
    public final Y5.c_2 pickerSelect;
    public final Y5.c_2 pickerOpen;

    /**
     * Picker form: a kind of -1 routes f to d, and position is stored in value.
     */
    public SectionRenderer(boolean expanded, Y5.c_2 onExpandedChange, java.util.List items, int position, Y5.c_2 onSelect, Y5.c_2 onOpen) {
        this.kind = -1;
        this.value = position;
        this.payload = null;
        this.pickerExpanded = expanded;
        this.pickerToggle = onExpandedChange;
        this.pickerItems = items;
        this.pickerSelect = onSelect;
        this.pickerOpen = onOpen;
    }

    /** The learners card's content; the card (a Surface) calls it as f. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are not passed on, only the composer and the stored
        // picker state.
        return PickerCardKt.pickerCardSlot(composerArg, this.pickerExpanded, this.pickerToggle, this.pickerItems, this.value,
                this.pickerSelect, this.pickerOpen);
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // This is checked first, so kind -1 goes to d whichever constructor set it.
        if (this.kind == -1) {
            return d(null, composerArg, changed);
        }
        // A non-null payload wins over the switch, so payload-form kinds never reach the cases
        // below.
        if (this.payload != null) {
            // A new RecomposeBlock is built on every call; this instance only keeps the arguments.
            return new RecomposeBlock(this.value, this.kind, this.payload).f(composerArg, changed);
        }
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // value | 1 sets bit 0, so 0 becomes 1, 6 becomes 7, and an odd value stays the
                // same.
                ComposeScreensKt.EmptyStateMessage(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 1:
                // This is the only case that casts the composer to another type before the call.
                PetUiKt.ShimmerPlaceholder(S.d_2.b0(this.value | 1), (app.compose.runtime.Composer) composer);
                return L5.t_2.a;
            case 2:
                ComposeUiKt.divider(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 3:
                TraitComposablesKt.showNoRelatedEntities(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 4:
                ShowdownScreens.showCardBackdrop(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 5:
                LeaderboardComposables.showLoadingIndicator(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 6:
                LeaderboardComposables.showSpinner(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 7:
                BorderStrokes.Content(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 8:
                FlagHelper.Content(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 9:
                // The argument order is reversed here: the composer comes before the flags.
                MarkdownRenderer.renderEmptyContent(composer, S.d_2.b0(this.value | 1));
                return L5.t_2.a;
            case 10:
                TeamComposablesKt.ShareSection(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 11:
                TeamComposablesKt.PublishFailedText(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 12:
                SwitchKt.Content(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 13:
                TimelineScreenKt.EmptyState(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 14:
                TimelineScreenKt.SectionDivider(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 15:
                AdviceScreens.showStatusLabels(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 16:
                BattleScreensKt.EmptyReplayState(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 17:
                MatchScreenKt.renderDivider(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 18:
                CartScreen.Content(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 19:
                // Written out in full because the ComposeScreensKt used in case 0 is this
                // package's own class with the same simple name.
                app.pet.ui.ComposeScreensKt.Divider(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 20:
                SkillScreens.HintLabels(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 21:
                ProfileScreensKt.showDivider(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 22:
                ShowdownComposables.TitleSection(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            case 23:
                LineupDetailUi.renderBackground(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
            // Any kind outside 0 to 23 that is not -1, including other negatives, shows the
            // loading view.
            default:
                PetScreensKt.showLoading(S.d_2.b0(this.value | 1), composer);
                return L5.t_2.a;
        }
    }
}
