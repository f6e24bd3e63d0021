/*
 * Builds one of three sections of a submission form, picked by kind. Kind 0 draws a heading, a
 * header row of three labels, one detail block per field draft and an add button. Kind 1 draws an
 * editable reason field, and any other kind draws an editable source field. Values are read from
 * the SubmitFormState, and each edit or add handler is built around the ProposalViewModel and kept
 * in the composer, so a new one is made only when the callbacks object, the row index or the
 * stored marker calls for it.
 */
package app.pet.ui2;

import app.ui.StateUpdateAction;

import N.E2_2;
import N.L2_2;
import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;

import S.R0_2;

import app.pet.ui.S2_2;

import java.util.Iterator;
import java.util.List;

/**
 * One instance always draws the same section, because kind, state and callbacks are final and set
 * once in the constructor.
 */
public final class FormSectionLambda implements Y5.f_2 {
    /**
     * 0 selects the draft list and 1 the reason field. Every other value, negative ones included,
     * falls through to the source field branch.
     */
    public final int kind;
    public final app.article.SubmitFormState state;
    public final app.article.ProposalViewModel callbacks;

    /**
     * The constructor takes kind last, although it is the first field declared, so callers must
     * pass it in that order.
     */
    public FormSectionLambda(app.article.SubmitFormState state, app.article.ProposalViewModel callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        L5.t_2 unit = L5.t_2.a;
        e0.n_2 companion = e0.n_2.g;
        S.Q_2 emptyMarker = S.l_2.a;
        app.article.ProposalViewModel callbacks = this.callbacks;
        app.article.SubmitFormState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$FormSection", scope);
                    // The body is replaced by composer.P() only when bits 0x11 of the flags equal
                    // 16 and composer.C() is true. For example, flags 16 give 16 & 17 = 16, so it
                    // may skip, while flags 17 give 17 and flags 0 give 0, so the body always
                    // runs.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String title = S2_2.i(2131690774, composer);
                        R0_2 chipLocal = l5.a;
                        M0.L textStyle = ((k5_2) composer.l(chipLocal)).l;
                        // Every composer.V(key) in this file is closed by a composer.q(false)
                        // before the next group opens. Adding or removing steps must keep these
                        // pairs and their keys unchanged.
                        composer.V(-2058544146);
                        long color = app.theme.AppTheme.currentColors(composer).textPrimary;
                        composer.q(false);
                        d5_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                65530);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, theme.Dimens.spaceMedium));
                        M0.L secondaryStyle = ((k5_2) composer.l(chipLocal)).o;
                        R0.y_2 fontWeight = R0.y_2.j;
                        composer.V(-2058544146);
                        long secondaryColor = app.theme.AppTheme.currentColors(composer).textPrimary;
                        composer.q(false);
                        // The detail style copies the secondary text style and replaces its color
                        // with the theme's textPrimary and its weight with R0.y_2.j. The heading
                        // and the header labels therefore share one color.
                        M0.L detailStyle = M0.L.a(secondaryStyle, secondaryColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        e0.h alignment = e0.b_2.q;
                        // The measure policy, composition context and modifier made here are
                        // written into the node that composer.Z() opens. The three header labels
                        // below sit inside it until composer.q(true).
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 compositionContext = composer.n();
                        e0.q_2 modifier = e0.a_2.d(composer, companion);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, compositionContext);
                        D0.h setter = D0.j_2.g;
                        // The key hash is passed through setter only when composer.O is true or
                        // the value held by the composer differs from keyHash, so an unchanged key
                        // is not written again.
                        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setter);
                        }
                        S.d_2.X(composer, D0.j_2.d, modifier);
                        w.l0_2 rowColumn = w.l0_2.a;
                        // All three header labels get the same rowColumn.a(companion, 1.0F, true)
                        // modifier and the same detail style, so they are sized alike. Their order
                        // must match the columns the draft blocks below render.
                        d5_2.b(S2_2.i(2131690798, composer), rowColumn.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65532);
                        d5_2.b(S2_2.i(2131690840, composer), rowColumn.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65532);
                        d5_2.b(S2_2.i(2131690838, composer), rowColumn.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65532);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, theme.Dimens.spaceExtraLarge));
                        composer.q(true);
                        app.battle.ComposeHelpers.paddedSlot(theme.Dimens.spaceSmall, 338577259, composer, composer, companion);
                        // Drafts are shown in list order. The index counts up from 0 and is passed
                        // to every handler of that row.
                        Iterator iterator = state.fieldDrafts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // This branch is reached only if the counter wraps past
                            // Integer.MAX_VALUE and turns negative.
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            app.article.FieldDraft draft = (app.article.FieldDraft) item;
                            app.article.ArticleTab tab = state.targetType;
                            Z5.k_2.g("type", tab);
                            // A skill uses attributeKeys, a pet form and a pet form's skill use
                            // petFieldKeys.
                            List keys;
                            if (tab != app.article.ArticleTab.SKILL) {
                                keys = callbacks.petFieldKeys;
                            } else {
                                keys = callbacks.attributeKeys;
                            }
                            // This flag is computed from the whole list on every pass, so it is
                            // the same for every row. With one draft it is false, and with two or
                            // more it is true for each of them.
                            boolean multiple = state.fieldDrafts.size() > 1;
                            composer.V(1461461499);
                            // The stored handler is reused unless composer.i(callbacks) or
                            // composer.e(index) reports true, or the stored value is the S.l_2.a
                            // marker. Both checks use | rather than ||, so both are always
                            // evaluated.
                            boolean invalidFirst = composer.i(callbacks) | composer.e(index);
                            Object firstHolder = composer.L();
                            if (invalidFirst || firstHolder == emptyMarker) {
                                // The two ArticleTagHandler instances differ only in their last
                                // argument, 0 or 1, and both are tied to this row's index.
                                firstHolder = new ArticleTagHandler(callbacks, index, 0);
                                composer.f0(firstHolder);
                            }
                            Y5.c_2 firstLambda = (Y5.c_2) firstHolder;
                            composer.q(false);
                            composer.V(1461464318);
                            boolean invalidSecond = composer.i(callbacks) | composer.e(index);
                            Object secondHolder = composer.L();
                            if (invalidSecond || secondHolder == emptyMarker) {
                                secondHolder = new ArticleTagHandler(callbacks, index, 1);
                                composer.f0(secondHolder);
                            }
                            Y5.c_2 secondLambda = (Y5.c_2) secondHolder;
                            composer.q(false);
                            composer.V(1461466963);
                            boolean invalidThird = composer.i(callbacks) | composer.e(index);
                            Object thirdHolder = composer.L();
                            if (invalidThird || thirdHolder == emptyMarker) {
                                // The third handler is a StateUpdateAction built with the row
                                // index and the constant 8. It is re-created under the same
                                // conditions as the two handlers above.
                                thirdHolder = new StateUpdateAction(index, 8, callbacks);
                                composer.f0(thirdHolder);
                            }
                            Y5.a_2 thirdLambda = (Y5.a_2) thirdHolder;
                            composer.q(false);
                            // Each draft gets the tab-dependent key list, the multiple flag and
                            // its three row handlers. A spacer of spaceMedium follows every block,
                            // including the last.
                            PetScreens.showPetDetails(draft, tab, keys, multiple, firstLambda, secondLambda, thirdLambda, composer, 0);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, theme.Dimens.spaceMedium));
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The add handler depends only on callbacks and not on any index, so it is
                        // checked against callbacks alone and is built once outside the loop.
                        composer.V(338601740);
                        boolean invalidCallbacks = composer.i(callbacks);
                        Object addHolder = composer.L();
                        if (invalidCallbacks || addHolder == emptyMarker) {
                            addHolder = new ViewModelActionRunnable(callbacks, 3);
                            composer.f0(addHolder);
                        }
                        Y5.a_2 addLambda = (Y5.a_2) addHolder;
                        composer.q(false);
                        // The add button runs the remembered ViewModelActionRunnable built with
                        // action 3 and draws CounterState.addButtonContent as its content.
                        M1_2.m(addLambda, null, false, null, null, null, null, null, null, CounterState.addButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$FormSection", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The field shows state.reason as given. Each edit goes through
                        // ArticleFilterHandler with action 1, which is re-created only when
                        // callbacks changes or the marker is found.
                        String reason = state.reason;
                        composer.V(338622124);
                        boolean invalidCallbacks = composer.i(callbacks);
                        Object reasonHolder = composer.L();
                        if (invalidCallbacks || reasonHolder == emptyMarker) {
                            reasonHolder = new ArticleFilterHandler(callbacks, 1);
                            composer.f0(reasonHolder);
                        }
                        Y5.c_2 onReason = (Y5.c_2) reasonHolder;
                        composer.q(false);
                        // The reason field fills the full width and gets a further c_2.j sizing of
                        // 120, unlike the source field, which only fills the width.
                        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 120, 0.0F, 2);
                        a0.a_2 labelContent = CounterState.reasonLabel;
                        D.d_2 brush = D.e_2.b(theme.AppDimens.cornerRadius);
                        E2_2 wrapper = E2_2.a;
                        // The 0.15F factor is applied to color q of the value read through
                        // N.m0_2.a. The result is the only non-zero color passed to E2_2.c.
                        long alphaColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.15F);
                        S.p_2 composerRef;
                        // composerRef and composerCopy are both the same composer. One goes to the
                        // color builder and the other to L2_2.a.
                        S.p_2 composerCopy = composerRef = composer;
                        // The reason field passes false and 4 at the argument positions where the
                        // source field passes true and 0, and its trailing flags differ too.
                        L2_2.a(reason, onReason, modifier, false, false, null, null, labelContent, null, null, null, null, null, false, null, null,
                                null, false, 4, 0, null, brush, E2_2.c(0L, 0L, 0L, 0L, alphaColor, 0L, 0L, composerRef, 2147479551), composerCopy,
                                12583296, 100663296, 0, 1834872);
                    }
                    return unit;
                }
            default:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$FormSection", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The source branch repeats the reason branch's pattern: it reads
                        // state.sourceRef and uses ArticleFilterHandler with action 2, kept under
                        // group key 338651311.
                        String sourceRef = state.sourceRef;
                        composer.V(338651311);
                        boolean invalidCallbacks = composer.i(callbacks);
                        Object sourceHolder = composer.L();
                        if (invalidCallbacks || sourceHolder == emptyMarker) {
                            sourceHolder = new ArticleFilterHandler(callbacks, 2);
                            composer.f0(sourceHolder);
                        }
                        Y5.c_2 onSource = (Y5.c_2) sourceHolder;
                        composer.q(false);
                        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        a0.a_2 iconSlotAlt = CounterState.sourceLabel;
                        D.d_2 brush = D.e_2.b(theme.AppDimens.cornerRadius);
                        E2_2 wrapper = E2_2.a;
                        long alphaColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.15F);
                        S.p_2 composerRef;
                        S.p_2 composerCopy = composerRef = composer;
                        // The source field uses CounterState.sourceLabel as its label and passes
                        // the same shape and colors as the reason field.
                        L2_2.a(sourceRef, onSource, modifier, false, false, null, null, iconSlotAlt, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, brush, E2_2.c(0L, 0L, 0L, 0L, alphaColor, 0L, 0L, composerRef, 2147479551), composerCopy,
                                12583296, 12582912, 0, 1965944);
                    }
                    return unit;
                }
        }
    }
}
