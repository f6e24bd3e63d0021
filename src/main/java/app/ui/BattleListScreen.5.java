package app.ui;

import androidx.compose.foundation.layout.FillElement;

import battle.BattleCardComposables;
import battle.BattleEntry;
import battle.FormSlot;
import app.battle3.OnlineBattleViewModel;
import battle.SheetComposables;
import components.FormItem;
import components.FormWidgets;
import data.FormInfo;
import data.TypeCatalog;
import reply.ReplyRefreshAction;
import reply.UiItemSetter;
import replystate.ReplyUiState;
import replystate.ReplyViewModel;
import theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds six untyped fields that the three content methods read as different types. An instance
 * only works with the method that matches what it was built with, and a mismatched cast throws
 * ClassCastException. In bottomSheetContent, uiState is the entry list, filterState holds the
 * selected id, and the other four feed the confirm action. In paddedContent, uiState holds a
 * ReplyUiState, filterState holds a Boolean, and items is the reply list. In cardContent,
 * codeState and uiState are the title and subtitle strings, filterState is an Integer type id,
 * items is the FormSlot list, and viewModel and navigator are the two button actions.
 */
public final class BattleListScreen implements Y5.f_2 {
    public final Object viewModel;
    public final Object items;
    public final Object filterState;
    public final Object uiState;
    public final Object navigator;
    public final Object codeState;

    /**
     * Builds the selection sheet. It draws a title, then either the empty hint or one card per
     * BattleEntry, then a confirm button only when the list has entries. uiState must be a List of
     * BattleEntry.
     */
    private final Object bottomSheetContent(Object obj, Object obj2, Object obj3) {
        w.w_2 sheetScope = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("$this$ModalBottomSheet", sheetScope);
        // The body runs unless the two flag bits of changed read exactly 16 (bit 0 clear, bit 4
        // set) and composer.C() returns true. For example, changed 17 gives 17 & 17 = 17, so the
        // body always runs. The skip path only calls composer.P().
        if ((changed & 17) != 16 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.spacingHuge, 7);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, sheetModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Create the layout node on first composition, reuse it afterwards
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            String title = app.pet.ui.S2_2.i(2131690441, composer);
            long titleSize = FontSizes.textHeading;
            R0.y_2 titleWeight = R0.y_2.m;
            float horizontalPadding = Dimens.spacingLarge;
            N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, Dimens.spacingMedium), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            Object entries = this.uiState;
            boolean empty = ((List) entries).isEmpty();
            S.Q_2 emptyMarker = S.l_2.a;
            S.X_2 selectedId = (S.X_2) this.filterState;
            if (empty) {
                composer.V(1881505147);
                String emptyText = app.pet.ui.S2_2.i(2131690440, composer);
                long emptyTextSize = FontSizes.textSecondary;
                composer.V(-896006484);
                long hintColor = ThemeColors.colors(composer).textHint;
                composer.q(false);
                N.d5_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding), hintColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.q(false);
            } else {
                composer.V(1881916145);
                Iterator iterator = ((Iterable) entries).iterator();
                while (iterator.hasNext()) {
                    BattleEntry entry = (BattleEntry) iterator.next();
                    // Selection is keyed by the string form of entry.id, so selectedId must hold
                    // that same text. An entry with id 42 matches only the value "42".
                    String entryId = String.valueOf(entry.id);
                    boolean selected = Z5.k_2.b((String) selectedId.getValue(), entryId);
                    D.d_2 shape = D.e_2.b(Corners.cardCorner);
                    long containerColor;
                    // A selected card gets a fill derived from the accent color with factor 0.12
                    // and a 1.5 border further down. Unselected cards take their fill from
                    // N.m0_2.a and get no border.
                    if (selected) {
                        composer.V(-253923302);
                        composer.V(-367194076);
                        long accent = ThemeColors.colors(composer).accent;
                        composer.q(false);
                        containerColor = l0.v_2.c(accent, 0.12f);
                        composer.q(false);
                    } else {
                        composer.V(-253920658);
                        containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
                        composer.q(false);
                    }
                    N.F_2 cardColors = N.M1_2.n(containerColor, composer);
                    composer.V(753463016);
                    r.v_2 border;
                    if (selected) {
                        composer.V(-367194076);
                        long accent = ThemeColors.colors(composer).accent;
                        composer.q(false);
                        border = k3.i7.a(accent, (float) 1.5);
                    } else {
                        border = null;
                    }
                    composer.q(false);
                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.spacingLarge, Dimens.spacingSmall);
                    composer.V(-253931545);
                    boolean idChanged = composer.g(entryId);
                    Object cachedOnClick = composer.L();
                    // The click action is rebuilt only when entryId is flagged as changed or
                    // nothing is stored yet. selectedId is captured in that build and is not
                    // checked again.
                    if (idChanged || cachedOnClick == emptyMarker) {
                        cachedOnClick = new SetStateValueLambda(entryId, selectedId, 5);
                        composer.f0(cachedOnClick);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cachedOnClick;
                    composer.q(false);
                    N.M1_2.c(onClick, itemModifier, false, shape, cardColors, null, border, null, a0.b_2.c(1985308280, new EntryRowContent(2, entry, selected), composer), composer, 100663296, 164);
                }
                composer.q(false);
            }
            composer.V(753513234);
            // The list is checked again here so the spacer and confirm button appear only when
            // there is at least one entry, whichever branch ran above.
            if (!((Collection) entries).isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));
                // hasSelection is true for any non-null stored id, even one that no longer matches
                // an entry in the current list.
                boolean hasSelection = (String) selectedId.getValue() != null;
                D.d_2 buttonShape = D.e_2.b(Corners.buttonCorner);
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.spacingLarge, 0.0f, 2);
                composer.V(753517559);
                OnlineBattleViewModel battleViewModel = (OnlineBattleViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(battleViewModel);
                Object cachedOnConfirm = composer.L();
                // Only the view model is checked before reuse. selectedId, items, codeState and
                // navigator are captured when the action is first built.
                if (viewModelChanged || cachedOnConfirm == emptyMarker) {
                    S.X_2 itemsState = (S.X_2) this.items;
                    S.X_2 codeHolder = (S.X_2) this.codeState;
                    S.X_2 navigatorState = (S.X_2) this.navigator;
                    cachedOnConfirm = new UiActionLambda(selectedId, battleViewModel, navigatorState, itemsState, codeHolder, 4);
                    composer.f0(cachedOnConfirm);
                }
                Y5.a_2 onConfirm = (Y5.a_2) cachedOnConfirm;
                composer.q(false);
                N.M1_2.b(onConfirm, buttonModifier, hasSelection, buttonShape, null, null, null, null, null, SheetComposables.confirmButtonContent, composer, 805306368, 496);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Fills the body inside the given padding. It draws a two-option toggle row, a divider, and
     * then one of four states chosen from the reply list and ReplyUiState.
     */
    private final Object paddedContent(Object obj, Object obj2, Object obj3) {
        w.d0_2 padding = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("padding", padding);
        // When bits 1-2 of changed are zero, 4 is added if composer.g(padding) returns true and 2
        // otherwise. The body is skipped only when that result masked with 19 equals 18 and
        // composer.C() holds. With changed 16, a flagged padding gives 20 & 19 = 16, so the body
        // runs, while an unflagged one gives 18, which may skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            e0.q_2 rowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float rowHorizontalPadding = Dimens.spacingExtraLarge;
            float rowVerticalPadding = Dimens.spacingMedium;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, rowHorizontalPadding, rowVerticalPadding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterializedModifier = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowMaterializedModifier);
            String firstLabel = app.pet.ui.S2_2.i(2131690897, composer);
            S.X_2 toggleState = (S.X_2) this.filterState;
            // The two options map to the Boolean in toggleState: false marks the first and true
            // marks the second, so exactly one is marked. A null value throws on unboxing.
            boolean firstSelected = !(Boolean) toggleState.getValue();
            composer.V(-161091652);
            Object cachedFirst = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // Both setters are built once with no key, so they keep the toggleState instance seen
            // on the first pass.
            if (cachedFirst == emptyMarker) {
                cachedFirst = new UiItemSetter(toggleState, 18);
                composer.f0(cachedFirst);
            }
            Y5.a_2 selectFirst = (Y5.a_2) cachedFirst;
            composer.q(false);
            k3.z7.a(384, composer, selectFirst, firstLabel, firstSelected);
            String secondLabel = K4.q_2.C(rowVerticalPadding, 2131690898, composer, composer, modifierCompanion);
            boolean secondSelected = (Boolean) toggleState.getValue();
            composer.V(-161082501);
            Object cachedSecond = composer.L();
            if (cachedSecond == emptyMarker) {
                cachedSecond = new UiItemSetter(toggleState, 19);
                composer.f0(cachedSecond);
            }
            Y5.a_2 selectSecond = (Y5.a_2) cachedSecond;
            composer.q(false);
            k3.z7.a(384, composer, selectSecond, secondLabel, secondSelected);
            composer.q(true);
            composer.V(-583865134);
            long dividerColor = ThemeColors.colors(composer).divider;
            composer.q(false);
            N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
            S.X_2 stateHolder = (S.X_2) this.uiState;
            boolean loading = ((ReplyUiState) stateHolder.getValue()).loading;
            List replies = (List) this.items;
            // The spinner, error and empty states show only while replies is empty. Once any reply
            // exists, the list stays visible through later loading or errors. Loading takes
            // precedence over an error when both are set.
            if (loading && replies.isEmpty()) {
                composer.V(-115815864);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxMaterializedModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, boxMaterializedModifier);
                app.advice.N_2.a(fillMaxSize, 0, 0.0f, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((ReplyUiState) stateHolder.getValue()).error;
                ReplyViewModel replyViewModel = (ReplyViewModel) this.viewModel;
                if (error != null && replies.isEmpty()) {
                    composer.V(-115805316);
                    r0.f_2 errorIcon = app.advice.M5_2.a();
                    String errorMessage = ((ReplyUiState) stateHolder.getValue()).error;
                    composer.V(-115798539);
                    boolean viewModelChanged = composer.i(replyViewModel);
                    Object cachedRetry = composer.L();
                    if (viewModelChanged || cachedRetry == emptyMarker) {
                        // Retry and refresh build the same ReplyRefreshAction and differ only in
                        // the last argument, 0 here and 1 below.
                        cachedRetry = new ReplyRefreshAction(replyViewModel, toggleState, 0);
                        composer.f0(cachedRetry);
                    }
                    Y5.a_2 retry = (Y5.a_2) cachedRetry;
                    composer.q(false);
                    j3.u4_2.SectionCard(errorIcon, "加载失败", errorMessage, "重试", retry, null, null, fillMaxSize, 0L, null, composer, 12586032, 864);
                    composer.q(false);
                } else if (replies.isEmpty()) {
                    composer.V(-115790435);
                    j3.u4_2.SectionCard(k3.u5_2.b(), "暂无回复与@", null, null, null, null, null, fillMaxSize, 0L, null, composer, 12582960, 892);
                    composer.q(false);
                } else {
                    composer.V(-115779777);
                    boolean refreshing = ((ReplyUiState) stateHolder.getValue()).refreshing;
                    composer.V(-115778459);
                    boolean viewModelChanged = composer.i(replyViewModel);
                    Object cachedRefresh = composer.L();
                    if (viewModelChanged || cachedRefresh == emptyMarker) {
                        cachedRefresh = new ReplyRefreshAction(replyViewModel, toggleState, 1);
                        composer.f0(cachedRefresh);
                    }
                    Y5.a_2 refresh = (Y5.a_2) cachedRefresh;
                    composer.q(false);
                    // The list content receives navigator, codeState and the state holder cast to
                    // the types used only in this method.
                    P.h.a(refreshing, refresh, fillMaxSize, null, null, null, a0.b_2.c(-484545666, new ReplyListContent((x.t_2) this.navigator, replies, replyViewModel, (L1.H_2) this.codeState, stateHolder, 15), composer), composer, 1573248, 56);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Draws one battle card. It shows a header with the title, an optional subtitle and a type
     * icon, then the selected forms or a placeholder, then two action buttons.
     */
    private final Object cardContent(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", cardScope);
        if ((changed & 17) != 16 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.spacingLarge);
            w.d_2 startArrangement = w.l_2.a;
            w.i_2 columnArrangement = w.l_2.h(Dimens.spacingMedium);
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, cardModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerMaterializedModifier = e0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, headerMaterializedModifier);
            // Text column takes the remaining width of the header row
            e0.q_2 textColumnModifier = w.l0_2.a.a(modifierCompanion, 1.0f, true);
            w.v_2 textColumnPolicy = w.u_2.a(w.l_2.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            S.h0_2 textColumnLocalMap = composer.n();
            e0.q_2 textColumnMaterializedModifier = e0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            S.d_2.X(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), textColumnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, textColumnMaterializedModifier);
            R0.y_2 titleWeight = R0.y_2.o;
            long titleSize = FontSizes.textRegular;
            N.d5_2.b((String) this.codeState, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            composer.V(764934984);
            String subtitle = (String) this.uiState;
            // The subtitle is left out when h6.i_2.C returns true for it, while the title is
            // always drawn.
            if (!h6.i_2.C(subtitle)) {
                composer.V(-2058544146);
                long subtitleColor = ThemeColors.colors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(subtitle, null, subtitleColor, FontSizes.textSecondary, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            List allTypes = TypeCatalog.all;
            // filterState is cast to Integer here and used as the type id for the header icon.
            FormWidgets.typeIcon(TypeCatalog.byId((Integer) this.filterState), 48, null, composer, 48);
            composer.q(true);
            List selectedForms = (List) this.items;
            // With no form slots, a fixed placeholder text is drawn in the hint color at title
            // size in place of the list.
            if (selectedForms.isEmpty()) {
                composer.V(-1207440578);
                composer.V(-896006484);
                long hintColor = ThemeColors.colors(composer).textHint;
                composer.q(false);
                N.d5_2.b("未选择", null, hintColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-1207307588);
                ArrayList formItems = new ArrayList<>();
                Iterator iterator = selectedForms.iterator();
                while (iterator.hasNext()) {
                    FormInfo form = ((FormSlot) iterator.next()).form;
                    Z5.k_2.g("form", form);
                    String variantId = form.variantId;
                    // A zero-length variantId is passed on as null and any other value is kept as
                    // is. variantId must not be null, since length() is called on it.
                    String variantOrNull = variantId.length() == 0 ? null : variantId;
                    String image = form.image;
                    String id = form.id;
                    String attribute = form.attribute;
                    formItems.add(new FormItem(id, variantOrNull, attribute, image, false, null, 48));
                }
                FormWidgets.formList(formItems, 32, 2, true, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, composer, 28080, 32);
                composer.q(false);
            }
            e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            w.j0_2 buttonRowPolicy = w.i0_2.b(w.l_2.b, centerVertically, composer, 54);
            int buttonRowKey = composer.P;
            S.h0_2 buttonRowLocalMap = composer.n();
            e0.q_2 buttonRowMaterializedModifier = e0.a_2.d(composer, buttonRowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 buttonRowFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(buttonRowFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, buttonRowPolicy);
            S.d_2.X(composer, D0.j_2.e, buttonRowLocalMap);
            D0.h buttonRowSetKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), buttonRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
            }
            S.d_2.X(composer, D0.j_2.d, buttonRowMaterializedModifier);
            float buttonHorizontalPadding = Dimens.spacingLarge;
            float buttonVerticalPadding = Dimens.spacingMedium;
            // Each button gets its own padding object built from the same large and medium spacing
            // values.
            w.e0_2 firstButtonPadding = new w.e0_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
            a0.a_2 firstButtonLabel = BattleCardComposables.firstButtonLabel;
            // In this method, viewModel and navigator are the click actions of the first and
            // second button.
            N.M1_2.k((Y5.a_2) this.viewModel, null, false, null, null, null, null, firstButtonPadding, null, firstButtonLabel, composer, 805306368, 382);
            w.e0_2 secondButtonPadding = new w.e0_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
            a0.a_2 secondButtonLabel = BattleCardComposables.secondButtonLabel;
            N.M1_2.k((Y5.a_2) this.navigator, null, false, null, null, null, null, secondButtonPadding, null, secondButtonLabel, composer, 805306368, 382);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
