/*
 * Renders one of two Compose blocks for picking a saved configuration, chosen by kind, which only
 * the constructor overload sets. Kind 0 fills a modal bottom sheet with these parts in order: a
 * title, a hint, a text field bound to the String held in selected, a count line, and then either
 * an empty notice or a list whose rows are built from configs and onSelect. Kind 1 fills a
 * dropdown menu with a default option followed by one item per PlazaSeasonEntry in configs, and
 * each item's click callback captures onSelect and selected. Callbacks are stored in the composer
 * and rebuilt only when the values they are keyed on change.
 */
package app.ui;

import app.lineup3.ComposeContentCache;
import app.lineup3.LineupActions;
import app.lineup3.ShareContentLambda;
import app.lineup3.TextComposables;
import app.teamedit.PlazaSeasonEntry;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import java.util.List;

/**
 * The single method d serves both layouts; it casts its three arguments to the column scope, the
 * composer and the change-flag int inside each case.
 */
public final class ConfigSheetContent implements Y5.f_2 {
    /**
     * Set to 0 for the bottom sheet and 1 for the dropdown; the dropdown branch is the switch
     * default, so it would also handle any other value.
     */
    public final int kind;
    public final Y5.c_2 onSelect;
    /**
     * Raw list: kind 0 uses only its size and hands it to the row builder, while kind 1 casts
     * every element to PlazaSeasonEntry, so kind 1 callers must supply only those.
     */
    public final List configs;
    /**
     * Kind 0 casts its value to String for the search field, so there it must hold a String; kind
     * 1 only passes it into the click callbacks.
     */
    public final S.X_2 selected;

    /**
     * Argument order, not a flag, picks the layout: passing onSelect first gives kind 1, the
     * dropdown.
     */
    public ConfigSheetContent(Y5.c_2 onSelect, List configs, S.X_2 selected) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.configs = configs;
        this.selected = selected;
    }

    /**
     * Passing configs first gives kind 0, the bottom sheet; swapping the first two arguments at a
     * call site switches the layout without any compile error.
     */
    public ConfigSheetContent(List configs, Y5.c_2 onSelect, S.X_2 selected) {
        this.kind = 0;
        this.configs = configs;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    float pagePadding = Dimens.pagePadding;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, pagePadding, 0.0f, 2);
                    // From here to the last d_2.X call, the column's node is set up: the measure
                    // policy, local map, key hash and modifier are written before any child text
                    // is emitted.
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materializeModifier = e0.a_2.d(composer, paddedModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h keyHashSetter = D0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // compoundKeyHash, so an unchanged hash is not rewritten on each pass.
                    if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, materializeModifier);
                    R0.y_2 boldWeight = R0.y_2.o;
                    N.d5_2.b("选择已有精灵配置", null, 0L, FontSizes.sectionTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                    long tinySize = FontSizes.tinySize;
                    // Theme colors are read inside their own V and q(false) pair; every text color
                    // read below repeats this pattern.
                    composer.V(-896006484);
                    long textColor = AppTheme.currentColors(composer).textColor;
                    composer.q(false);
                    N.d5_2.b("从已保存的精灵配置中加载完整养成方案", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimens.tinyGap, 0.0f, 0.0f, 13), textColor, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                    S.X_2 selected = this.selected;
                    // Current search text; the field's edits flow back into selected through the
                    // remembered ValueUpdater.
                    String str = (String) selected.getValue();
                    D.d_2 fieldShape = D.e_2.b(AppDimens.inputCorner);
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, Dimens.mediumGap, 1);
                    composer.V(-879682177);
                    Object rememberedValue = composer.L();
                    S.Q_2 emptyMarker = S.l_2.a;
                    // Remembered with no keys, so the ValueUpdater is built on the first pass only
                    // and later passes reuse the stored one.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ValueUpdater(selected, 3);
                        composer.f0(rememberedValue);
                    }
                    Y5.c_2 onValueChange = (Y5.c_2) rememberedValue;
                    composer.q(false);
                    N.L2_2.a(str, onValueChange, fieldModifier, false, false, null, null, ComposeContentCache.searchPlaceholder, ComposeContentCache.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246256, 12582912, 0, 6159992);
                    List list = this.configs;
                    // Count text comes from configs.size(), so an empty list still shows a count
                    // of zero above the empty notice.
                    String str2 = r.s_2.g(list.size(), "共 ", " 个配置");
                    long smallSize = FontSizes.smallSize;
                    composer.V(-896006484);
                    long textColor2 = AppTheme.currentColors(composer).textColor;
                    composer.q(false);
                    N.d5_2.b(str2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.smallGap, 7), textColor2, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    // An empty list replaces the list with a single notice line, padded by
                    // largeGap and styled with the k text style read from the composer.
                    if (list.isEmpty()) {
                        composer.V(-1499599027);
                        M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).k;
                        composer.V(-896006484);
                        long textColor3 = AppTheme.currentColors(composer).textColor;
                        composer.q(false);
                        N.d5_2.b("没有匹配的配置，请先在精灵配置页面保存", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, Dimens.largeGap, 1), textColor3, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65016);
                        composer.q(false);
                    } else {
                        composer.V(-1499147326);
                        // Full width, and sized with a fixed value of 400 that does not depend on
                        // the number of configs.
                        e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 400);
                        composer.V(-879638359);
                        boolean listChanged = composer.i(list);
                        Y5.c_2 onSelect = this.onSelect;
                        boolean changed = listChanged | composer.g(onSelect);
                        Object rememberedValue2 = composer.L();
                        // Rebuilt when either the list or onSelect changes, so rows never keep an
                        // old list or callback; onSelect::i is what each row calls.
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ListContentBuilder(0, onSelect::i, list);
                            composer.f0(rememberedValue2);
                        }
                        Y5.c_2 listContent = (Y5.c_2) rememberedValue2;
                        composer.q(false);
                        app.pet.ui.Q2_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.q(false);
                    }
                    // Trailing gap sized by pagePadding after either branch; the q(true) that
                    // follows pairs with the Z() call that began the column.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, pagePadding));
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 columnScope = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$DropdownMenu", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    a0.a_2 defaultOptionText = TextComposables.defaultOptionText;
                    composer.V(-1355218793);
                    Y5.c_2 onSelect = this.onSelect;
                    boolean changedRef = composer.g(onSelect);
                    Object rememberedValue = composer.L();
                    S.Q_2 emptyMarker = S.l_2.a;
                    S.X_2 selected = this.selected;
                    // Keyed only on onSelect, though the callback also captures selected, so a new
                    // selected instance by itself does not rebuild it.
                    if (changedRef || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionCallback(7, selected, onSelect);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    N.o_2.b(defaultOptionText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    // Each entry becomes one menu item, so an empty configs list leaves only the
                    // default option; each item's label is a ShareContentLambda over that entry.
                    for (PlazaSeasonEntry plazaSeasonEntry : (List<PlazaSeasonEntry>) this.configs) {
                        a0.a_2 itemText = a0.b_2.c(-691813650, new ShareContentLambda(1, plazaSeasonEntry), composer);
                        composer.V(162659431);
                        // An item callback is rebuilt when onSelect or that item's entry changes,
                        // so reordering entries gives each item a callback for its own entry.
                        boolean changedRef2 = composer.g(onSelect) | composer.g(plazaSeasonEntry);
                        Object rememberedValue2 = composer.L();
                        if (changedRef2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new LineupActions(onSelect, plazaSeasonEntry, selected, 7);
                            composer.f0(rememberedValue2);
                        }
                        Y5.a_2 onItemClick = (Y5.a_2) rememberedValue2;
                        composer.q(false);
                        N.o_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
