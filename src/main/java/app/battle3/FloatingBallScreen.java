package app.battle3;

import android.content.Context;


import app.account.flow.TabSelectAction;
import app.advice.EmptyStyles;
import app.advice.ErrorStyles;
import app.advice.NoResultStyles;
import app.advice.PermissionRow;
import app.battle.ComposeHelpers;
import app.lineup3.ClearSearchContent;
import app.lineup3.ComposeContentCache;
import app.lineup3.NavigationKt;
import app.ui.StateAction;
import app.lineup3.StateSetterCallback;
import app.lineup3.TeamListMapper;
import app.lineup3.TeamListViewModel;
import app.lineup3.UiState;
import app.lineup3.SyncUploadAction;
import app.match.MatchListContent;
import app.message.MessageViewModel;
import app.pet.ui.SectionCardUi;
import app.pet.ui2.Comparator2;
import app.ui.StateSetterLambda;
import app.theme.AppColors;
import app.theme.CornerSizes;
import theme.Dimens;
import app.ui3.ActionDispatcher;
import app.ui3.IntentLauncher;
import app.update.ServiceChecker;

import java.util.Iterator;
import java.util.List;

/**
 * Three unrelated composable bodies share one Y5.f_2 implementation. The constructor that is
 * called fixes variant and decides which runtime types the ten Object fields hold. d casts those
 * fields to exactly those types, so a field filled by one constructor must never be read in
 * another variant's branch, or a ClassCastException follows.
 */
public final class FloatingBallScreen implements Y5.f_2 {
    // Selects which of the three composable bodies below is rendered.
    public final int variant;
    /**
     * Holds a Context in variants 0 and 1 and the TeamListViewModel in variant 2. In variant 0 it
     * is a change key for every cached row action. In variant 2, every cached view-model callback
     * is rebuilt when this instance changes.
     */
    public final Object host;
    /**
     * Holds the ServiceChecker in variant 0 and the x.t_2 passed to Q2_2.a in variant 1. In
     * variant 2 it is the List of teams actually drawn, which can be empty while UiState.teams is
     * not.
     */
    public final Object subject;
    /**
     * Holds the c.i_2 launcher used by the third permission row in variant 0, the first String
     * given to MatchListContent in variant 1, and the x.t_2 handed to the list call in variant 2.
     */
    public final Object target;
    /**
     * Holds an o6.c_2 scope in variants 0 and 1, where it is a change key for the fifth row action
     * and for the match content. In variant 2 it holds the L1.H_2 item handler.
     */
    public final Object worker;
    /**
     * Holds the Boolean state behind the first row in variant 0 and the state passed through to
     * MatchListContent in variant 1. In variant 2 it holds the UiState, whose fields choose which
     * branch is drawn.
     */
    public final S.X_2 mainState;
    /**
     * Holds the Boolean state for the second row in variant 0 and the side state for
     * MatchListContent in variant 1. In variant 2 it is the state wrapped by the dismiss action of
     * the sync buttons.
     */
    public final S.X_2 extraState;
    /**
     * Holds the Boolean state for the third row in variant 0 and the second String for
     * MatchListContent in variant 1. In variant 2 it is the search query state that both the text
     * field and the search action read and write.
     */
    public final Object option;
    /**
     * Holds the Boolean state for the fourth row in variant 0 and the MessageViewModel in variant
     * 1. In variant 2 it is one of the two extra states handed to the list item builder.
     */
    public final Object payload;
    /**
     * Holds the Boolean state for the fifth row in variant 0, which is also given to
     * LocationServiceToggle, and the text String for MatchListContent in variant 1. In variant 2
     * it is the other extra state for the list item builder.
     */
    public final Object detail;
    /**
     * Holds an N.j4_2 in variants 0 and 1, passed on to LocationServiceToggle and
     * MatchListContent. In variant 2 it holds the S.b0_2 whose e() value is compared with each
     * chip index to mark the selected filter.
     */
    public final Object holder;

    /**
     * Builds variant 0. Each S.X_2 argument here is read with getValue() and cast to Boolean in d,
     * so each must hold a non-null Boolean or unboxing fails.
     */
    public FloatingBallScreen(Context host, ServiceChecker subject, c.i_2 target, o6.c_2 worker, S.X_2 mainState,
            S.X_2 extraState, S.X_2 option, S.X_2 payload, S.X_2 detail, N.j4_2 holder) {
        variant = 0;
        this.host = host;
        this.subject = subject;
        this.target = target;
        this.worker = worker;
        this.mainState = mainState;
        this.extraState = extraState;
        this.option = option;
        this.payload = payload;
        this.detail = detail;
        this.holder = holder;
    }

    /**
     * Builds variant 1. target, option and detail are Strings that d uses both as arguments to
     * MatchListContent and as change keys deciding when that content object is rebuilt.
     */
    public FloatingBallScreen(x.t_2 subject, String target, String option, S.X_2 mainState, MessageViewModel payload,
            String detail, o6.c_2 worker, Context host, S.X_2 extraState, N.j4_2 holder) {
        variant = 1;
        this.subject = subject;
        this.target = target;
        this.option = option;
        this.mainState = mainState;
        this.payload = payload;
        this.detail = detail;
        this.worker = worker;
        this.host = host;
        this.extraState = extraState;
        this.holder = holder;
    }

    /**
     * Builds variant 2. mainState must hold a UiState whose isLoading, error, teams, allTags and
     * sync fields d reads; subject is the list rendered, kept separate from UiState.teams.
     */
    public FloatingBallScreen(TeamListViewModel host, S.X_2 mainState, List subject, x.t_2 target, L1.H_2 worker,
            S.X_2 extraState, S.X_2 option, S.b0_2 holder, S.X_2 payload, S.X_2 detail) {
        variant = 2;
        this.host = host;
        this.mainState = mainState;
        this.subject = subject;
        this.target = target;
        this.worker = worker;
        this.extraState = extraState;
        this.option = option;
        this.holder = holder;
        this.payload = payload;
        this.detail = detail;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        S.X_2 extra = this.extraState;
        e0.n_2 modifier = e0.n_2.g;
        L5.t_2 unit = L5.t_2.a;
        Object payload = this.payload;
        Object worker = this.worker;
        Object holder = this.holder;
        // The value L() is compared against. A slot equal to it has never been filled, so the
        // object is created on the first pass even when no input reports a change.
        S.Q_2 empty = S.l_2.a;
        Object target = this.target;
        Object detail = this.detail;
        Object subject = this.subject;
        Object option = this.option;
        Object host = this.host;
        switch (variant) {
            case 0:
                {
                    // Permission checklist shown inside the floating test card.
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips the whole checklist through P() only when the masked changed bits
                    // equal 16 and C() is true. For example, changed 17 masks to 17 and always
                    // renders, while changed 16 renders only when C() is false.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        S.Q0_2 overlayState = mainState;
                        boolean overlayGranted = (Boolean) overlayState.getValue();
                        String overlayStatus = ((Boolean) overlayState.getValue()).booleanValue() ? "\u5df2\u6388\u6743"
                                : "\u672a\u6388\u6743";
                        composer.V(523643455);
                        boolean overlayGrantedNow = (Boolean) overlayState.getValue();
                        Context context = (Context) host;
                        Y5.a_2 overlayAction;
                        // When the overlay flag is already true, the action is null and the row
                        // gets no callback. The inner group is opened only on the false path, so
                        // the outer group is closed separately afterwards on both paths.
                        if (overlayGrantedNow) {
                            overlayAction = null;
                        } else {
                            composer.V(523644445);
                            // The IntentLauncher depends only on context, so it is rebuilt only
                            // when context changes or the slot is still empty. The integer 3 is
                            // passed through unchanged; the fourth row passes 4.
                            boolean contextChanged = composer.i(context);
                            Object cached = composer.L();
                            if (contextChanged || cached == empty) {
                                cached = new IntentLauncher(context, 3);
                                composer.f0(cached);
                            }
                            overlayAction = (Y5.a_2) cached;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The first argument numbers the rows 1 to 5 in display order. The last
                        // argument, 24630, is identical in all five calls.
                        PermissionRow.show(1, "\u83b7\u53d6\u60ac\u6d6e\u7a97\u6743\u9650", overlayGranted, overlayStatus,
                                "\u53bb\u6388\u6743", overlayAction, composer, 24630);
                        float spacing = Dimens.spacingMedium;
                        // This N.M1_2.h call, given a modifier padded by spacingMedium, separates
                        // each pair of rows. It runs four times in all and is not emitted after
                        // row 5.
                        N.M1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 0, 6);
                        boolean accessibilityEnabled = (Boolean) extra.getValue();
                        String accessibilityStatus = ((Boolean) extra.getValue()).booleanValue()
                                ? "\u5df2\u5f00\u542f\uff08\u60ac\u6d6e\u7403\u622a\u56fe\u96f6\u5f39\u7a97\uff09"
                                : "\u672a\u5f00\u542f\uff08\u5c06\u4f7f\u7528\u622a\u5c4f\u6388\u6743\uff09";
                        composer.V(523663116);
                        boolean accessibilityEnabledNow = (Boolean) extra.getValue();
                        ServiceChecker checker = (ServiceChecker) subject;
                        Y5.a_2 accessibilityAction;
                        // Follows the first row's null-when-enabled rule. Here the dispatcher
                        // depends on both checker and context, and the non-short-circuit | makes
                        // both change checks run every time.
                        if (accessibilityEnabledNow) {
                            accessibilityAction = null;
                        } else {
                            composer.V(523664954);
                            boolean invalid = composer.i(checker) | composer.i(context);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new ActionDispatcher(checker, 22, context);
                                composer.f0(cached);
                            }
                            accessibilityAction = (Y5.a_2) cached;
                            composer.q(false);
                        }
                        composer.q(false);
                        PermissionRow.show(2, "\u65e0\u969c\u788d\u622a\u5c4f\uff08\u63a8\u8350\uff09", accessibilityEnabled,
                                accessibilityStatus, "\u53bb\u5f00\u542f", accessibilityAction, composer, 24630);
                        N.M1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 0, 6);
                        S.Q0_2 captureState = (S.X_2) option;
                        boolean captureGranted = (Boolean) captureState.getValue();
                        String captureStatus = ((Boolean) captureState.getValue()).booleanValue() ? "\u5df2\u6388\u6743"
                                : "\u672a\u6388\u6743";
                        composer.V(523680955);
                        Y5.a_2 captureAction;
                        if ((Boolean) captureState.getValue()) {
                            captureAction = null;
                        } else {
                            composer.V(523682762);
                            boolean contextChanged = composer.i(context);
                            c.i_2 launcher = (c.i_2) target;
                            // The change check covers context and the c.i_2 launcher, the two
                            // values the dispatcher below is built from.
                            boolean invalid = contextChanged | composer.i(launcher);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new ActionDispatcher(context, 23, launcher);
                                composer.f0(cached);
                            }
                            captureAction = (Y5.a_2) cached;
                            composer.q(false);
                        }
                        composer.q(false);
                        PermissionRow.show(3, "\u83b7\u53d6\u622a\u5c4f\u6388\u6743\uff08\u515c\u5e95\uff09", captureGranted,
                                captureStatus, "\u83b7\u53d6\u622a\u5c4f\u6388\u6743", captureAction, composer, 24630);
                        N.M1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 0, 6);
                        S.Q0_2 usageState = (S.X_2) payload;
                        boolean usageGranted = (Boolean) usageState.getValue();
                        String usageStatus = ((Boolean) usageState.getValue()).booleanValue() ? "\u5df2\u6388\u6743"
                                : "\u672a\u6388\u6743";
                        composer.V(523703923);
                        Y5.a_2 usageAction;
                        // The fourth row follows the first row's rule exactly, with an
                        // IntentLauncher built from context and 4.
                        if ((Boolean) usageState.getValue()) {
                            usageAction = null;
                        } else {
                            composer.V(523705761);
                            boolean contextChanged = composer.i(context);
                            Object cached = composer.L();
                            if (contextChanged || cached == empty) {
                                cached = new IntentLauncher(context, 4);
                                composer.f0(cached);
                            }
                            usageAction = (Y5.a_2) cached;
                            composer.q(false);
                        }
                        composer.q(false);
                        PermissionRow.show(4, "\u5141\u8bb8\u4f7f\u7528\u60c5\u51b5\u8bbf\u95ee", usageGranted, usageStatus,
                                "\u53bb\u6388\u6743", usageAction, composer, 24630);
                        N.M1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 0, 6);
                        S.Q0_2 recordState = (S.X_2) detail;
                        boolean recordRequested = (Boolean) recordState.getValue();
                        String recordStatus = ((Boolean) recordState.getValue()).booleanValue()
                                ? "\u5df2\u53d1\u8d77\uff08\u8bf7\u5728\u7cfb\u7edf\u7a97\u786e\u8ba4\uff09"
                                : "\u672a\u9884\u6388\u6743";
                        // Unlike rows 1 to 4, the fifth action is built regardless of the flag, so
                        // the row always gets a callback, even after recordRequested turns true.
                        // It is keyed on checker, context and the o6 scope.
                        composer.V(523725139);
                        boolean invalid = composer.i(checker) | composer.i(context);
                        o6.c_2 scope = (o6.c_2) worker;
                        boolean invalidWithScope = invalid | composer.i(scope);
                        Object cached = composer.L();
                        if (invalidWithScope || cached == empty) {
                            ServiceChecker serviceChecker = (ServiceChecker) subject;
                            S.X_2 requestState = (S.X_2) detail;
                            N.j4_2 snackbarHost = (N.j4_2) holder;
                            // The toggle receives the same detail state that the fifth row reads
                            // and the N.j4_2 holder, together with the checker, context and scope;
                            // the trailing 0 is passed unchanged.
                            cached = new LocationServiceToggle(serviceChecker, context, scope, requestState, snackbarHost, 0);
                            composer.f0(cached);
                        }
                        Y5.a_2 recordAction = (Y5.a_2) cached;
                        composer.q(false);
                        PermissionRow.show(5, "\u9884\u6388\u6743\u5f55\u5c4f\uff08\u8fdb\u6e38\u620f\u514d\u5f39\u7a97\uff09",
                                recordRequested, recordStatus, "\u53bb\u6388\u6743", recordAction, composer, 24630);
                    }
                    return unit;
                }
            case 1:
                {
                    w.d0_2 padding = (w.d0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If neither padding bit (values 2 and 4) is set in changed, one is chosen: 4
                    // when g(padding) reports a change, 2 when it does not. The result masked with
                    // 0x13 must equal 18 to skip. For example, changed 16 with no change gives 18
                    // and skips when C() is true; with a change it gives 20, which masks to 16, so
                    // the body renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The content fills its parent via c_2.c and is inset by the receiver
                        // padding. Its own content padding is built from spacingMedium and
                        // spacingExtraLarge.
                        e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        w.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.spacingMedium, 0.0F,
                                Dimens.spacingExtraLarge, 5);
                        composer.V(1066530489);
                        // The rebuild check covers seven inputs: target, option, mainState, the
                        // view model, text, scope and host. extraState and holder reach the
                        // content but are not checked, so a change in those alone keeps the cached
                        // content object.
                        boolean invalid = composer.g((String) target) | composer.g((String) option) | composer.g(mainState);
                        MessageViewModel viewModel = (MessageViewModel) payload;
                        boolean invalidWithViewModel = invalid | composer.i(viewModel);
                        String text = (String) detail;
                        boolean invalidWithText = invalidWithViewModel | composer.g(text);
                        o6.c_2 scope = (o6.c_2) worker;
                        boolean invalidAll = invalidWithText | composer.i(scope) | composer.i((Context) host);
                        Object cached = composer.L();
                        if (invalidAll || cached == empty) {
                            S.X_2 sideState = this.extraState;
                            Context context = (Context) host;
                            String firstText = (String) target;
                            String secondText = (String) option;
                            S.X_2 state = mainState;
                            N.j4_2 snackbarHost = (N.j4_2) holder;
                            cached = new MatchListContent(firstText, secondText, state, viewModel, text, scope, context,
                                    sideState, snackbarHost);
                            composer.f0(cached);
                        }
                        Y5.c_2 content = (Y5.c_2) cached;
                        composer.q(false);
                        // Draws with the content modifier, the x.t_2 subject and the padding
                        // above. The cached MatchListContent supplies the body.
                        app.pet.ui.Q2_2.a(contentModifier, (x.t_2) subject, contentPadding, false, null, null, null, false, content,
                                composer, 0, 248);
                    }
                    return unit;
                }
            default:
                {
                    // Team list screen: loading, error, empty or the searchable, filterable list.
                    w.d0_2 padding = (w.d0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same skip rule as variant 1: 16 with no padding change becomes 18
                    // and may skip, while a padding change gives 20 and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // c_2.c is the base of the box modifier, inset by padding, and later
                        // serves alone as the column modifier.
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int boxKeyHash = composer.P;
                        S.h0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // The node sequence used for the box, the column and the chip row is the
                        // same each time. Z() opens it, m(nodeFactory) or i0() is chosen by
                        // composer.O, then measure policy, locals, key hash and modifier are set
                        // in that order. The three copies must keep this order, and each is closed
                        // by a q(true).
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, boxLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when O is set or the stored value differs
                        // from boxKeyHash according to Z5.k_2.b, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        S.X_2 uiState = mainState;
                        // Branch order decides what shows. Loading wins over everything, then a
                        // non-null error, then an empty UiState.teams, and only otherwise the
                        // list. For example, a state that is loading and also has an error shows
                        // only the indicator.
                        if (((UiState) uiState.getValue()).isLoading) {
                            composer.V(-1309749894);
                            // The indicator is centred in the box via boxScope with e0.b_2.k and
                            // coloured with the theme's primary colour, read inside the -367194076
                            // group.
                            e0.q_2 centered = boxScope.a(modifier, e0.b_2.k);
                            composer.V(-367194076);
                            long primary = AppColors.current(composer).primary;
                            composer.q(false);
                            N.W2_2.a(0.0F, 0, 0, 28, primary, 0L, composer, centered);
                            composer.q(false);
                        } else {
                            String error = ((UiState) uiState.getValue()).error;
                            TeamListViewModel viewModel = (TeamListViewModel) host;
                            if (error != null) {
                                composer.V(-1309492501);
                                r0.f_2 errorIcon = ErrorStyles.icon();
                                String message = ((UiState) uiState.getValue()).error;
                                composer.V(650503079);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object cached = composer.L();
                                if (viewModelChanged || cached == empty) {
                                    // A reference to TeamListViewModel.loadTeams, bound to
                                    // viewModel; the JVM descriptor ()V means no arguments and no
                                    // result. It becomes the error card's action. Across the three
                                    // SyncUploadAction calls, only the target method and the
                                    // trailing 1, 2 or 3 differ.
                                    cached = new SyncUploadAction(0, viewModel, TeamListViewModel.class, "loadTeams",
                                            "loadTeams()V", 0, 1);
                                    composer.f0(cached);
                                }
                                Z5.i_2 retry = (Z5.i_2) cached;
                                composer.q(false);
                                SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", message, "\u91cd\u8bd5",
                                        (Y5.a_2) retry, null, null, null, 0L, null, composer, 3120, 992);
                                composer.q(false);
                            } else if (((UiState) uiState.getValue()).teams.isEmpty()) {
                                composer.V(-1309129801);
                                // The empty card has fixed text and no action, so its action and
                                // all later optional arguments are null.
                                SectionCardUi.SectionCard(EmptyStyles.icon(), "\u6682\u65e0\u961f\u4f0d",
                                        "\u70b9\u51fb\u53f3\u4e0b\u89d2\u6309\u94ae\u521b\u5efa\u961f\u4f0d", null,
                                        null, null, null, null, 0L, null, composer, 432, 1016);
                                composer.q(false);
                            } else {
                                composer.V(-1308640497);
                                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                                int columnKeyHash = composer.P;
                                S.h0_2 columnLocals = composer.n();
                                e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                                S.d_2.X(composer, setLocals, columnLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash,
                                            setKeyHash);
                                }
                                S.d_2.X(composer, setModifier, columnModifier);
                                composer.V(1566942231);
                                // Sync buttons are shown only while syncInProgress is true. They
                                // receive lastSyncAt and isLoggedIn along with three actions:
                                // upload, incremental and dismiss.
                                if (((UiState) uiState.getValue()).syncInProgress) {
                                    String syncStatus = ((UiState) uiState.getValue()).lastSyncAt;
                                    boolean loggedIn = ((UiState) uiState.getValue()).isLoggedIn;
                                    composer.V(1566949770);
                                    boolean uploadChanged = composer.i(viewModel);
                                    Object uploadCached = composer.L();
                                    if (uploadChanged || uploadCached == empty) {
                                        uploadCached = new SyncUploadAction(0, viewModel, TeamListViewModel.class,
                                                "runSyncUpload", "runSyncUpload()V", 0, 2);
                                        composer.f0(uploadCached);
                                    }
                                    Z5.i_2 uploadRef = (Z5.i_2) uploadCached;
                                    composer.q(false);
                                    Y5.a_2 onUpload = (Y5.a_2) uploadRef;
                                    composer.V(1566952143);
                                    boolean incrementalChanged = composer.i(viewModel);
                                    Object incrementalCached = composer.L();
                                    if (incrementalChanged || incrementalCached == empty) {
                                        incrementalCached = new SyncUploadAction(0, viewModel, TeamListViewModel.class,
                                                "runSyncIncremental", "runSyncIncremental()V", 0, 3);
                                        composer.f0(incrementalCached);
                                    }
                                    Z5.i_2 incrementalRef = (Z5.i_2) incrementalCached;
                                    composer.q(false);
                                    Y5.a_2 onIncremental = (Y5.a_2) incrementalRef;
                                    composer.V(1566954543);
                                    // The dismiss action has no change check. It is built once,
                                    // when the slot is empty, and then kept, so it keeps wrapping
                                    // the first extraState instance seen.
                                    Object dismissCached = composer.L();
                                    if (dismissCached == empty) {
                                        dismissCached = new StateAction(extra, 18);
                                        composer.f0(dismissCached);
                                    }
                                    Y5.a_2 onDismiss = (Y5.a_2) dismissCached;
                                    composer.q(false);
                                    NavigationKt.SyncButtons(24576, composer, onUpload, onIncremental, onDismiss, syncStatus,
                                            loggedIn);
                                }
                                composer.q(false);
                                // The search field spans the full width, padded by spacingLarge
                                // horizontally and spacingMedium vertically. horizontal is reused
                                // for the tag flow and chip row so their edges line up.
                                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                float horizontal = Dimens.spacingLarge;
                                e0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal,
                                        Dimens.spacingMedium);
                                S.X_2 queryState = (S.X_2) option;
                                String query = (String) queryState.getValue();
                                E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
                                composer.V(1567025049);
                                // The search action wraps viewModel and the query state cast to
                                // S.MutableState, so queryState must actually be that type. It is
                                // rebuilt only when viewModel changes.
                                boolean searchChanged = composer.i(viewModel);
                                Object searchCached = composer.L();
                                if (searchChanged || searchCached == empty) {
                                    searchCached = new TeamListMapper(viewModel, (S.MutableState) queryState);
                                    composer.f0(searchCached);
                                }
                                Y5.c_2 onSearch = (Y5.c_2) searchCached;
                                composer.q(false);
                                // The search action goes into the second slot of E.q0_2; the other
                                // slots stay null.
                                E.q0_2 keyboardActions = new E.q0_2(null, onSearch, null, 47);
                                D.d_2 shape = D.e_2.b(CornerSizes.medium);
                                N.E2_2 defaults = N.E2_2.a;
                                composer.V(-367194076);
                                long primary = AppColors.current(composer).primary;
                                long labelColor = ComposeHelpers.resolveImageFlag(composer, false, -583865134, composer).n;
                                composer.q(false);
                                S.R0_2 colorSchemeLocal = N.m0_2.a;
                                // The same colour-scheme field p fills the first two colour slots.
                                // The primary colour and labelColor computed above fill two later
                                // slots.
                                N.Q4_2 colors = N.E2_2.c(((N.k0_2) composer.l(colorSchemeLocal)).p,
                                        ((N.k0_2) composer.l(colorSchemeLocal)).p, 0L, primary, labelColor, 0L, 0L,
                                        composer, 2147477455);
                                composer.V(1566970726);
                                Object changeCached = composer.L();
                                if (changeCached == empty) {
                                    // The query change callback is built once, with no change
                                    // check, and writes into queryState; 9 is passed unchanged.
                                    changeCached = new StateSetterCallback(queryState, 9);
                                    composer.f0(changeCached);
                                }
                                Y5.c_2 onQueryChange = (Y5.c_2) changeCached;
                                composer.q(false);
                                // The text field takes the current query and the change callback.
                                // Its placeholder and icon come from ComposeContentCache, and its
                                // trailing content is built from ClearSearchContent over viewModel
                                // and queryState, with the keyboard options and actions built
                                // above.
                                N.L2_2.a(query, onQueryChange, searchModifier, false, false, null, null,
                                        ComposeContentCache.searchPlaceholder, ComposeContentCache.searchIcon,
                                        a0.b_2.c(-1762739678, new ClearSearchContent(viewModel, queryState, 1), composer),
                                        null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                                        shape, colors, composer, 918552624, 12779520, 0, 1866872);
                                composer.V(1567051291);
                                // The tag flow is emitted only when UiState.allTags has entries.
                                // Its content reads uiState and viewModel, and both arrangements
                                // use spacingSmall.
                                if (!((UiState) uiState.getValue()).allTags.isEmpty()) {
                                    float tagSpacing = Dimens.spacingSmall;
                                    w.i_2 horizontalArrangement = w.l_2.h(tagSpacing);
                                    w.i_2 verticalArrangement = w.l_2.h(tagSpacing);
                                    w.H_2.a(androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), horizontal, tagSpacing),
                                            horizontalArrangement, verticalArrangement, 0, 0, null,
                                            a0.b_2.c(2077279458, new ComposeContentLambda(uiState, viewModel), composer), composer,
                                            1572864, 56);
                                }
                                composer.q(false);
                                w.i_2 chipSpacing = w.l_2.h(Dimens.spacingSmall);
                                // The chip row gets only horizontal padding, from horizontal, with
                                // spacingSmall between chips and e0.b_2.p as its alignment.
                                e0.q_2 chipRowPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2);
                                w.j0_2 rowPolicy = w.i0_2.b(chipSpacing, e0.b_2.p, composer, 0);
                                int rowKeyHash = composer.P;
                                S.h0_2 rowLocals = composer.n();
                                e0.q_2 rowModifier = e0.a_2.d(composer, chipRowPadding);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                                S.d_2.X(composer, setLocals, rowLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                S.d_2.X(composer, setModifier, rowModifier);
                                composer.V(-1169417538);
                                // Three fixed labels produce chips indexed 0, 1 and 2.
                                Iterator iterator = M5.o_2.h(new String[]{"\u5168\u90e8", "\u516c\u5f00",
                                        "\u79c1\u6709"}).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index starts at 0 and grows by one per label, so with three
                                    // labels this guard is not reached. If it were, M5.o_2.o()
                                    // runs and throw null raises a NullPointerException.
                                    if (index < 0) {
                                        M5.o_2.o();
                                        throw null;
                                    }
                                    String label = (String) next;
                                    S.b0_2 selectedTab = (S.b0_2) holder;
                                    // A chip is selected when selectedTab.e() equals its index.
                                    // For example, e() returning 2 marks only the third chip.
                                    boolean selected = selectedTab.e() == index;
                                    composer.V(-391456570);
                                    // The select action is keyed on the index only. It captures
                                    // selectedTab when first built and is not rebuilt if that
                                    // holder changes.
                                    boolean indexChanged = composer.e(index);
                                    Object tabCached = composer.L();
                                    if (indexChanged || tabCached == empty) {
                                        tabCached = new TabSelectAction(index, selectedTab, 1);
                                        composer.f0(tabCached);
                                    }
                                    Y5.a_2 onSelect = (Y5.a_2) tabCached;
                                    composer.q(false);
                                    NavigationKt.FilterChip(0, composer, onSelect, label, selected);
                                    index = nextIndex;
                                }
                                composer.q(false);
                                // q(false) closes the -1169417538 group, then q(true) closes the
                                // chip row node.
                                composer.q(true);
                                // subject is drawn here, not UiState.teams. If subject is empty
                                // while UiState.teams is not, the no-match card appears in place
                                // of the list.
                                List teams = (List) subject;
                                if (teams.isEmpty()) {
                                    composer.V(1335708738);
                                    SectionCardUi.SectionCard(NoResultStyles.icon(), "\u672a\u627e\u5230\u5339\u914d\u7684\u961f\u4f0d",
                                            "\u5c1d\u8bd5\u8c03\u6574\u641c\u7d22\u5173\u952e\u8bcd\u6216\u7b5b\u9009\u6761\u4ef6",
                                            null, null, null, null, null, 0L, null, composer, 432, 1016);
                                    composer.q(false);
                                } else {
                                    composer.V(1336050141);
                                    composer.V(1567124464);
                                    Object semanticsCached = composer.L();
                                    if (semanticsCached == empty) {
                                        // The semantics callback is built once and cached without
                                        // a change key; 25 is passed unchanged.
                                        semanticsCached = new Comparator2(25);
                                        composer.f0(semanticsCached);
                                    }
                                    Y5.c_2 semantics = (Y5.c_2) semanticsCached;
                                    composer.q(false);
                                    e0.q_2 listModifier = K0.l_2.a(modifier, false, semantics);
                                    float listHorizontal = Dimens.spacingLarge;
                                    float listTop = Dimens.spacingSmall;
                                    // Bottom padding adds NavigationKt.bottomInset on top of
                                    // spacingExtraLarge, so the last item ends above that inset.
                                    float listBottom = Dimens.spacingExtraLarge + NavigationKt.bottomInset;
                                    w.e0_2 listPadding = new w.e0_2(listHorizontal, listTop, listHorizontal, listBottom);
                                    w.d_2 topArrangement = w.l_2.a;
                                    w.i_2 itemSpacing = w.l_2.h(Dimens.spacingMedium);
                                    composer.V(1567143385);
                                    // Item content is rebuilt when the teams list instance,
                                    // uiState or the handler changes. The payload and detail
                                    // states are captured but not checked.
                                    boolean listChanged = composer.i(teams) | composer.g(uiState);
                                    L1.H_2 handler = (L1.H_2) worker;
                                    boolean itemsInvalid = listChanged | composer.i(handler);
                                    Object itemsCached = composer.L();
                                    if (itemsInvalid || itemsCached == empty) {
                                        S.X_2 payloadState = (S.X_2) payload;
                                        S.X_2 detailState = (S.X_2) detail;
                                        itemsCached = new StateSetterLambda(teams, handler, uiState, payloadState, detailState, 5);
                                        composer.f0(itemsCached);
                                    }
                                    Y5.c_2 items = (Y5.c_2) itemsCached;
                                    composer.q(false);
                                    // The list draws with the semantics modifier, the x.t_2
                                    // target, the padding above and spacingMedium between items;
                                    // its body comes from the cached StateSetterLambda.
                                    app.pet.ui.Q2_2.a(listModifier, (x.t_2) target, listPadding, false, itemSpacing, null, null,
                                            false, items, composer, 0, 232);
                                    composer.q(false);
                                }
                                // q(true) closes the column node, then q(false) closes the
                                // -1308640497 group.
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        // Closes the box node on every path that is not skipped, whichever of the
                        // four branches ran.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
