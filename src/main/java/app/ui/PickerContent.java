/*
 * Renders one of four picker layouts from a shared options list, selected list and onPick
 * callback, chosen by the mode field in the three-argument d method. Modes 0 and the default
 * branch build a column, add a title, then hand a LazyColumnContent2 built from the three fields
 * to app.pet.ui.Q2_2.a. Mode 2 builds a labelled column and nests a new mode-1 PickerContent over
 * the same fields inside w.H_2.a. Mode 1 emits one chip per option. Every branch returns L5.t_2.a,
 * and each composer.V call is matched by a later composer.q(false) on the same path.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import java.util.List;
import java.util.Map;

// Modes: 0 option sheet, 1 type chips inside a FlowRow, 2 type selection card, other skill selection sheet.
public final class PickerContent implements Y5.f_2 {
    /**
     * Fixed at construction and read once per d call. Values other than 0, 1 and 2 all fall to the
     * default branch.
     */
    public final int mode;
    /**
     * Mode 1 casts this list to List<String>, so in that mode a non-String element throws
     * ClassCastException during iteration.
     */
    public final List options;
    public final Y5.c_2 onPick;
    /**
     * Mode 1 calls contains on this list for every option, so it must be non-null there; the other
     * modes only pass it on.
     */
    public final List selected;

    // Option sheet (mode 0).
    public PickerContent(List options, Y5.c_2 onPick, List selected) {
        this.mode = 0;
        this.options = options;
        this.onPick = onPick;
        this.selected = selected;
    }

    /**
     * Takes selected before onPick, the reverse of the mode-0 constructor, so swapping two
     * arguments here changes which list becomes the selection.
     */
    public PickerContent(List options, List selected, Y5.c_2 onPick, int mode) {
        this.mode = mode;
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                w.w_2 columnScope = (w.w_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                // Only an input whose bits 1 and 16 are exactly 0 and 1 can take the composer.P()
                // path, and only when composer.C() is also true. For example, 16 & 17 = 16 defers
                // to C(), while 17 & 17 = 17 or 0 & 17 = 0 always builds the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Fills the full width (fraction 1.0f) and applies Dimens.screenPadding as the
                    // first padding value, with 0.0f for the second.
                    e0.q_2 sheetModifier = a_2.m(c_2.f(e0.n_2.g, 1.0f), Dimens.screenPadding, 0.0f, 2);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.h0_2 compositionContext = composer.n();
                    e0.q_2 composedModifier = e0.a_2.d(composer, sheetModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    // The node is created through composeNodeFactory only when composer.O is set;
                    // otherwise composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionContext);
                    D0.h composeNodeSetter = D0.j_2.g;
                    // The keyed helper call runs when composer.O is set or when the value read
                    // from composer.L() differs from compositeKeyHash. Otherwise the stored value
                    // is left as is.
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, composedModifier);
                    String title = app.pet.ui.S2_2.i(R.string.modal_panel_member, composer);
                    M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).h;
                    R0.y_2 fontWeight = R0.y_2.o;
                    float spacing = Dimens.contentPadding;
                    N.d5_2.b(title, a_2.o(e0.n_2.g, 0, 0, 0, spacing, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                    // The subtitle colour is the theme colour field q at 0.5f alpha, and the same
                    // dimmed colour is used for the empty-list message below.
                    N.d5_2.b(app.pet.ui.S2_2.i(R.string.modal_panel_pick, composer), a_2.o(e0.n_2.g, 0, 0, 0, spacing, 7), l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.k5_2) composer.l(N.l5.a)).l, composer, 0, 0, 65528);
                    composer.V(1905135068);
                    List items = this.options;
                    // With no options, a message is added beneath the two headings, yet the list
                    // content below is still built and passed on with the empty list.
                    if (items.isEmpty()) {
                        N.d5_2.b(app.pet.ui.S2_2.i(R.string.modal_empty_members, composer), a_2.k(c_2.f(e0.n_2.g, 1.0f), Dimens.sectionPadding), l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.k5_2) composer.l(N.l5.a)).l, composer, 0, 0, 65528);
                    }
                    composer.q(false);
                    w.e0_2 sheetPadding = a_2.c(0, 0, 0, Dimens.sectionPadding, 7);
                    composer.V(1905153643);
                    Y5.c_2 callback = this.onPick;
                    List chosen = this.selected;
                    // The single | makes all three change checks run every time instead of
                    // stopping at the first true one.
                    boolean changed = composer.i(items) | composer.g(callback) | composer.i(chosen);
                    Object content = composer.L();
                    // A cached LazyColumnContent2 is reused unless an input changed or the read
                    // value equals S.l_2.a; a fresh instance is then stored with composer.f0.
                    if (changed || content == S.l_2.a) {
                        // The argument order here is (items, callback, chosen), unlike the default
                        // branch, which uses (items, chosen, callback, 3).
                        content = new LazyColumnContent2(items, callback, chosen);
                        composer.f0(content);
                    }
                    composer.q(false);
                    app.pet.ui.Q2_2.a(null, null, sheetPadding, false, null, null, null, false, (Y5.c_2) content, composer, 0, 251);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            case 1: {
                w.O_2 flowRowScope = (w.O_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$FlowRow", flowRowScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each option becomes one chip. With options [fire, water] and selected
                    // [fire], fire is drawn selected and water plain.
                    for (String type : (List<String>) this.options) {
                        boolean contains = this.selected.contains(type);
                        // Looks up a display label by the raw option key and falls back to the key
                        // itself when the map has no entry.
                        String label = (String) ((Map) PokemonTypeColors.typeLabels).get(type);
                        if (label == null) {
                            label = type;
                        }
                        composer.V(323770375);
                        Y5.c_2 callback = this.onPick;
                        boolean changed = composer.g(callback) | composer.g(type);
                        Object onClick = composer.L();
                        // The click holder is rebuilt only when the callback or this option
                        // changes, so each chip keeps its own instance across passes.
                        if (changed || onClick == S.l_2.a) {
                            onClick = new DeferredInvoke(4, type, callback);
                            composer.f0(onClick);
                        }
                        Y5.a_2 clickAction = (Y5.a_2) onClick;
                        composer.q(false);
                        D.d_2 shape = D.e_2.b(AppDimens.cornerRadius);
                        long containerColor;
                        // Each colour call hands K4.q_2.i two keys and is followed by two
                        // composer.q(false) calls, one inside the branch and one after it. That
                        // keeps the V/q pairing even on both paths.
                        if (contains) {
                            containerColor = K4.q_2.i(composer, 323775260, -367194076, composer).a;
                            composer.q(false);
                        } else {
                            containerColor = K4.q_2.i(composer, 323776159, -62281588, composer).h;
                            composer.q(false);
                        }
                        composer.q(false);
                        // A selected chip gets a border of width 2 and an unselected one width 1.
                        // Both use the colour chosen just below.
                        float borderWidth = contains ? 2 : 1;
                        long borderColor;
                        if (contains) {
                            borderColor = K4.q_2.i(composer, 323783260, -367194076, composer).a;
                            composer.q(false);
                        } else {
                            borderColor = K4.q_2.i(composer, 323784156, -583865134, composer).n;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The chip content gets the option key, its resolved label and the
                        // selection flag, so the label can differ from the key passed to the click
                        // holder.
                        N.x4_2.c(clickAction, null, false, shape, containerColor, 0L, 0.0f, 0.0f, k3.i7.a(borderColor, borderWidth), null, a0.b_2.c(-1666965960, new LabelledTextContent(1, type, label, contains), composer), composer, 0, 742);
                    }
                }
                return L5.t_2.a;
            }
            case 2: {
                w.w_2 columnScope = (w.w_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$HarmonyCard", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Pads the card's column by Dimens.contentPadding on every side, unlike the
                    // sheets, which fill the width and pad horizontally.
                    e0.q_2 cardModifier = a_2.k(e0.n_2.g, Dimens.contentPadding);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.h0_2 compositionContext = composer.n();
                    e0.q_2 composedModifier = e0.a_2.d(composer, cardModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionContext);
                    D0.h composeNodeSetter = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, composedModifier);
                    // The negative value -0.17 feeds the label's letter spacing, which tightens
                    // the heading text.
                    long letterSpacing = app.pet.ui.O2_2.c(-0.17d);
                    composer.V(255913546);
                    long labelColor = AppTheme.currentColors(composer).j;
                    composer.q(false);
                    N.d5_2.b("\u9009\u62e9\u5c5e\u6027\uff08\u6700\u591a2\u4e2a\uff0c\u6a21\u62df\u53cc\u5c5e\u6027\u7cbe\u7075\uff09", null, labelColor, FontSizes.labelSize, null, R0.y_2.o, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130898);
                    // The same gap value feeds both the row and column arrangements, so chips are
                    // spaced evenly in both directions.
                    float gap = Dimens.itemGap;
                    w.i_2 rowArrangement = K4.q_2.t(e0.n_2.g, gap, composer, gap);
                    w.i_2 columnArrangement = w.l_2.h(gap);
                    Y5.c_2 callback = this.onPick;
                    // The nested mode-1 content shares this instance's options, selection and
                    // callback, so a chip click reaches the same onPick as the card.
                    w.H_2.a(null, rowArrangement, columnArrangement, 0, 0, null, a0.b_2.c(1701391763, new PickerContent(this.options, this.selected, callback, 1), composer), composer, 1572864, 57);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 columnScope = (w.w_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 sheetModifier = a_2.m(c_2.f(e0.n_2.g, 1.0f), Dimens.screenPadding, 0.0f, 2);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.h0_2 compositionContext = composer.n();
                    e0.q_2 composedModifier = e0.a_2.d(composer, sheetModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionContext);
                    D0.h composeNodeSetter = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    S.d_2.X(composer, D0.j_2.d, composedModifier);
                    R0.y_2 fontWeight = R0.y_2.o;
                    long titleSize = FontSizes.titleSize;
                    // The title uses FontSizes.titleSize with bottom padding of
                    // Dimens.contentPadding.
                    N.d5_2.b("\u9009\u62e9\u6280\u80fd\uff08\u6700\u591a 4 \u4e2a\uff09", a_2.o(e0.n_2.g, 0, 0, 0, Dimens.contentPadding, 7), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
                    w.e0_2 sheetPadding = a_2.c(0, 0, 0, Dimens.sectionPadding, 7);
                    e0.q_2 modifier = e0.n_2.g;
                    // Unlike mode 0, the list gets a height-limiting modifier with value 420 and
                    // passes it as the first argument to Q2_2.a.
                    e0.q_2 listModifier = c_2.h(modifier, 420);
                    composer.V(666437859);
                    List items = this.options;
                    List chosen = this.selected;
                    Y5.c_2 callback = this.onPick;
                    // Same change-check pattern as mode 0, with the checks ordered items, chosen,
                    // callback to match the constructor call below.
                    boolean changed = composer.i(items) | composer.i(chosen) | composer.g(callback);
                    Object content = composer.L();
                    if (changed || content == S.l_2.a) {
                        content = new LazyColumnContent2(items, chosen, callback, 3);
                        composer.f0(content);
                    }
                    composer.q(false);
                    app.pet.ui.Q2_2.a(listModifier, null, sheetPadding, false, null, null, null, false, (Y5.c_2) content, composer, 6, 250);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
        }
    }
}
