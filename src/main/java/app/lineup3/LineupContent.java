/*
 * Supplies two composable bodies for the team-edit screen, chosen by $kind, and both use the view
 * model and TeamBuilderUiState holder passed in. Kind 0 builds a column whose content depends on
 * the state. In import mode it shows either a summary taken from ImportConfirmInfo or a
 * lineup-code field with an optional import message. Outside import mode it shows a StateContent
 * over the same state, followed by one warning row for each export notice. Any other kind draws a
 * button bound to the view model's cancelPublish, which is enabled only while isPublishing is
 * false.
 */
package app.lineup3;

import N.L2_2;
import N.M1_2;
import N.d5_2;
import app.config.ui.ActionContinuation;
import app.pet.ui2.SlotActionLambda;
import app.shared.StateContent;
import app.teamedit.ImportConfirmInfo;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import theme.Dimens;
import theme.FontSizes;
import app.theme.StatusColors;
import app.theme.ThemeColors;
import app.advice.b5_2;

public final class LineupContent implements Y5.e_2 {
    /**
     * 0 selects the column built in invoke, and every other value selects the cancel-publish
     * button.
     */
    public final int $kind;
    public final TeamEditViewModel viewModel;
    public final S.X_2 uiState;

    public LineupContent(final int n, final S.X_2 mutableState, final TeamEditViewModel teamEditViewModel) {
        this.$kind = n;
        this.viewModel = teamEditViewModel;
        this.uiState = mutableState;
    }

    /**
     * o is cast to the composer and o2 to an integer of flags, and both branches cast them the
     * same way.
     */
    @Override
    public final Object f(final Object o, final Object o2) {
        switch ($kind) {
            case 0: {
                return invoke((S.p_2) o, ((Number) o2).intValue());
            }
            default: {
                final S.p_2 composer = (S.p_2) o;
                // The button is passed over only when the low two bits of the flags equal 2 and
                // composer.C() returns true. For example, flags 6 give 6 & 3 = 2, so C() decides
                // the outcome, while flags 1 give 1 and the button is always drawn.
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                else {
                    composer.V(7002616);
                    final TeamEditViewModel teamEditViewModel = viewModel;
                    final boolean changed = composer.i(teamEditViewModel);
                    Object onClick = composer.L();
                    // Remembers the method reference until the view model changes
                    if (changed || onClick == S.l_2.a) {
                        final ActionContinuation cancelPublish = new ActionContinuation(0, teamEditViewModel, TeamEditViewModel.class, "cancelPublish", "cancelPublish()V", 0, 26);
                        composer.f0(cancelPublish);
                        onClick = cancelPublish;
                    }
                    composer.q(false);
                    // enabled is the negation of isPublishing, so the button turns off while a
                    // publish is running. onClick is cast to Y5.a_2, so the remembered
                    // ActionContinuation must implement that type.
                    M1_2.m((Y5.a_2) onClick, null, !((TeamBuilderUiState) uiState.getValue()).isPublishing, null, null, null, null, null, null, FormComposables.cancelPublishLabel, composer, 805306368, 506);
                }
                return L5.t_2.a;
            }
        }
    }

    /**
     * Builds the column for kind 0. It uses the same low-two-bits test as f to choose between
     * emitting the layout and calling composer.P().
     */
    private L5.t_2 invoke(final S.p_2 composer, final int n2) {
        if ((n2 & 3) != 2 || !composer.C()) {
            final e0.n_2 container = e0.n_2.g;
            // Emits the column node, then sets its measure policy, locals and modifier
            final w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            final int key = composer.P;
            final S.h0_2 n = composer.n();
            final e0.q_2 container2 = e0.a_2.d(composer, container);
            final D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            }
            else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, n);
            final D0.h setter3 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), key)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setter3);
            }
            S.d_2.X(composer, D0.j_2.d, container2);
            // Import mode has two views: a confirmation summary when importConfirm is non-null,
            // and otherwise the code field with its optional message.
            if (((TeamBuilderUiState) uiState.getValue()).isImportMode) {
                composer.V(-534370351);
                final ImportConfirmInfo importConfirm = ((TeamBuilderUiState) uiState.getValue()).importConfirm;
                if (importConfirm != null) {
                    composer.V(-534174524);
                    final long captionSize = FontSizes.captionSize;
                    composer.V(-2058544146);
                    final long k = ThemeColors.current(composer).textSecondary;
                    composer.q(false);
                    final e0.q_2 f = androidx.compose.foundation.layout.c_2.f(container, 1.0f);
                    final int n3 = 54;
                    // Full-width caption in the secondary text colour. The same n3 value, 54, is
                    // passed again for the tip text further down.
                    d5_2.b("\u5df2\u8bc6\u522b\u5230\u526a\u8d34\u677f\u4e2d\u7684\u9635\u5bb9\u7801\uff0c\u5c06\u66ff\u6362\u5f53\u524d\u9635\u5bb9\u3002", f, k, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n3, 0, 131056);
                    final float e = Dimens.itemSpacing;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(container, e));
                    final String magicName = importConfirm.magicName;
                    String s;
                    // A null magicName leaves the suffix empty, so the line shows only the label
                    // and the pet count. For example, petCount 3 with no name gives the fixed
                    // label followed by "3", and a name adds the fixed prefix and the name after
                    // that.
                    if (magicName != null) {
                        s = "\u3000\u5171\u9e23\u9b54\u6cd5\uff1a".concat(magicName);
                    }
                    else {
                        s = "";
                    }
                    final String petCountText = "\u7cbe\u7075\u6570\u91cf\uff1a" + importConfirm.petCount + s;
                    composer.V(255913546);
                    final long j = ThemeColors.current(composer).textPrimary;
                    composer.q(false);
                    d5_2.b(petCountText, androidx.compose.foundation.layout.c_2.f(container, 1.0f), j, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(container, e));
                    final long smallSize = FontSizes.smallSize;
                    composer.V(-896006484);
                    final long l = ThemeColors.current(composer).textTertiary;
                    composer.q(false);
                    d5_2.b("\u63d0\u793a\uff1a\u82e5\u7cbe\u7075\u4f7f\u7528\u9053\u5177\u4fee\u6539\u4e86\u6027\u683c\u589e\u76ca\uff0c\u5b9e\u9645\u5bfc\u5165\u548c\u6e38\u620f\u5185\u53ef\u80fd\u4f1a\u6709\u51fa\u5165", androidx.compose.foundation.layout.c_2.f(container, 1.0f), l, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n3, 0, 131056);
                    composer.q(false);
                }
                else {
                    composer.V(-532903586);
                    // Read from uiState on every pass. The field gets a SlotActionLambda bound to
                    // updateLineupCodeText, which is remembered until the view model changes, in
                    // the same way as the button's handler.
                    final String lineupCodeText = ((TeamBuilderUiState) uiState.getValue()).lineupCodeText;
                    composer.V(-1818301730);
                    final TeamEditViewModel teamEditViewModel = viewModel;
                    final boolean changed = composer.i(teamEditViewModel);
                    Object o = composer.L();
                    if (changed || o == S.l_2.a) {
                        o = new SlotActionLambda(1, teamEditViewModel, TeamEditViewModel.class, "updateLineupCodeText", "updateLineupCodeText(Ljava/lang/String;)V", 0, 21);
                        composer.f0(o);
                    }
                    final Y5.c_2 unaryFunction = (Y5.c_2) o;
                    composer.q(false);
                    final e0.q_2 f2 = androidx.compose.foundation.layout.c_2.f(container, 1.0f);
                    L2_2.a(lineupCodeText, unaryFunction, f2, false, false, null, null, FormComposables.lineupCodeHint, null, null, null, null, null, false, null, null, null, false, 10, 5, null, null, null, composer, 12583296, 905969664, 0, 7602040);
                    final String importMessage = ((TeamBuilderUiState) uiState.getValue()).importMessage;
                    // The message and the spacer before it appear only when importMessage is
                    // non-null.
                    if (importMessage != null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(container, Dimens.itemSpacing));
                        final long smallSize = FontSizes.smallSize;
                        composer.V(-1818279218);
                        // If h6.p_2.n, called with the message, a fixed literal and false, returns
                        // true, the message uses StatusColors.success. Otherwise its colour is the
                        // w field of the value that composer.l returns for N.m0_2.a.
                        final long w = h6.p_2.n(importMessage, "\u5bfc\u5165\u6210\u529f", false) ? StatusColors.success : ((N.k0_2) composer.l(N.m0_2.a)).w;
                        composer.q(false);
                        d5_2.b(importMessage, null, w, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            else {
                composer.V(-531709559);
                // Outside import mode the first child is a StateContent of kind 22 over the same
                // uiState, passed through a0.b_2.c before it reaches I.f0_2.b.
                I.f0_2.b(48, composer, a0.b_2.c(222046899, new StateContent(uiState, 22), composer), null);
                final Iterable<String> exportNotices = ((TeamBuilderUiState) uiState.getValue()).exportNotices;
                // A null list draws no notice rows at all. An empty list still makes the K4.q_2.u
                // call before the loop but adds no rows.
                if (exportNotices != null) {
                    K4.q_2.u(Dimens.itemSpacing, -1818244254, composer, composer, container);
                    for (final String s2 : exportNotices) {
                        // One row per notice: warning icon followed by its text
                        final w.j0_2 b = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
                        final int key2 = composer.P;
                        final S.h0_2 n4 = composer.n();
                        final e0.q_2 container3 = e0.a_2.d(composer, container);
                        final D0.i_2 composeNodeFactory2 = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory2);
                        }
                        else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, b);
                        S.d_2.X(composer, D0.j_2.e, n4);
                        final D0.h setter5 = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), key2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(key2, composer, key2, setter5);
                        }
                        S.d_2.X(composer, D0.j_2.d, container3);
                        // The icon and the text both use the theme's warning colour. The icon is
                        // sized 16, and a spacer of Dimens.iconSpacing separates it from the text.
                        final r0.f_2 icon = b5_2.a();
                        composer.V(-1104749992);
                        final long iconTint = ThemeColors.current(composer).warning;
                        composer.q(false);
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(container, 16), iconTint, composer, 432, 0);
                        final float d = Dimens.iconSpacing;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(container, d));
                        final long noticeSize = FontSizes.smallSize;
                        composer.V(-1104749992);
                        final long noticeColor = ThemeColors.current(composer).warning;
                        composer.q(false);
                        d5_2.b(s2, null, noticeColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // Called once for each notice after its text, with the same container and
                        // the spacing value d that this row uses.
                        K4.q_2.v(composer, true, container, d, composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            // Runs on every path that built the column, after either the import branch or the
            // non-import branch has finished.
            composer.q(true);
        }
        else {
            composer.P();
        }
        return L5.t_2.a;
    }

}
