/*
 * Draws one of four UI bodies for a text value and a callback, chosen by kind. Each body receives
 * a composer and an int flag word. When the flag word's low two bits equal 2 and composer.C()
 * returns true, it only calls composer.P(). Handler objects are created once and stored through
 * the composer. They are rebuilt only when the callback, or the text or key they capture, is
 * reported as changed.
 */
package ui;

import java.util.List;

import app.battle3.MatchResultContent;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.TitleComposables;
import app.lineup3.LazyListLambda;
import stats.StatsComposableSingletons;
import theme.AppDimens;
import theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;

public final class StringCallbackContent implements Y5.e_2 {
    // Selects which content body this instance draws.
    public final int kind;
    public final String text;
    public final Y5.c_2 callback;

    public StringCallbackContent(int kind, String text, Y5.c_2 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit = L5.t_2.a;
        S.Q_2 emptyMarker = S.l_2.a;
        Y5.c_2 callback = this.callback;
        String str = this.text;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Example: flags 6 gives 6 & 3 == 2, so if C() is true no button is emitted. Flags
                // 1 gives 1, which takes the other path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (str.length() > 0) {
                    composer.V(306212618);
                    boolean changed = composer.g(callback);
                    Object object = composer.L();
                    // The emptyMarker comparison covers the first pass, when nothing has been
                    // stored yet. The changed check replaces the handler when a new callback
                    // arrives, so a stale callback is never invoked.
                    if (changed || object == emptyMarker) {
                        // Kind 0 is passed to CallbackAction here, while case 1 passes kind 2. The
                        // two buttons therefore trigger different actions on the same callback.
                        object = new app.ui.CallbackAction(0, callback);
                        composer.f0(object);
                    }
                    Y5.a_2 onClick = (Y5.a_2) object;
                    composer.q(false);
                    N.M1_2.i(onClick, null, false, null, null, ComposableSingletons.iconContent, composer, 196608, 30);
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (str.length() > 0) {
                    composer2.V(307953490);
                    boolean changed2 = composer2.g(callback);
                    Object object2 = composer2.L();
                    if (changed2 || object2 == emptyMarker) {
                        object2 = new app.ui.CallbackAction(2, callback);
                        composer2.f0(object2);
                    }
                    Y5.a_2 onClick2 = (Y5.a_2) object2;
                    composer2.q(false);
                    N.M1_2.i(onClick2, null, false, null, null, StatsComposableSingletons.iconContent, composer2, 196608, 30);
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    // The measure policy, composition locals and materialized modifier computed
                    // here are written into the node below, in this order.
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer3, 0);
                    int i2 = composer3.P;
                    S.h0_2 compositionLocals = composer3.n();
                    e0.q_2 materialized = e0.a_2.d(composer3, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer3.Z();
                    // When O is true a new node is created from nodeFactory; otherwise i0() is
                    // called instead.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    S.d_2.X(composer3, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer3, D0.j_2.e, compositionLocals);
                    D0.h keyHashSetter = D0.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // i2, so an unchanged node is not rewritten.
                    if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i2))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer3, i2, keyHashSetter);
                    }
                    S.d_2.X(composer3, D0.j_2.d, materialized);
                    // The title means "Select AI difficulty".
                    TitleComposables.Subtitle("选择 AI 难度", null, composer3, 6);
                    composer3.V(-1403692234);
                    // Each option: key, label, description.
                    List<L5.n_2> options = M5.o_2.h(new L5.n_2[]{new L5.n_2("Free", "自由", "MCTS 200ms，AI 反应较慢"), new L5.n_2("Standard", "标准", "MCTS 800ms，普通对战"), new L5.n_2("Elite", "精英", "MCTS 2000ms，高手挑战")});
                    for (L5.n_2 option : options) {
                        String key = (String) option.g;
                        String label = (String) option.h;
                        String description = (String) option.i;
                        // Free uses white. Elite uses the first fixed ARGB constant. Any other
                        // key, here only Standard, uses the second constant.
                        long accent = Z5.k_2.b(key, "Free") ? ColorPalette.white : Z5.k_2.b(key, "Elite") ? app.graphics.canvas.N_2.e(4294198070L) : app.graphics.canvas.N_2.e(4294940672L);
                        D.d_2 shape = D.e_2.b(AppDimens.cornerRadius);
                        composer3.V(-1403676088);
                        // Only the row whose key equals text gets the accent-derived container
                        // color. For example, text "Elite" tints only the Elite row, and the other
                        // rows take a theme color. A text matching no key tints none.
                        long containerColor = Z5.k_2.b(str, key) ? l0.v_2.c(accent, 0.12f) : ((N.k0_2) composer3.l(N.m0_2.a)).p;
                        composer3.q(false);
                        N.F_2 buttonColors = N.M1_2.n(containerColor, composer3);
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, Dimens.verticalPadding, 1);
                        composer3.V(-1928192157);
                        // The bitwise | makes both g calls run every time. A short-circuit ||
                        // would skip the key check whenever the callback changed.
                        boolean changed3 = composer3.g(callback) | composer3.g(key);
                        Object object3 = composer3.L();
                        if (changed3 || object3 == emptyMarker) {
                            // The handler captures this row's key, so selecting a row passes that
                            // key to callback, not the current text.
                            object3 = new app.ui.DeferredInvoke(9, key, callback);
                            composer3.f0(object3);
                        }
                        Y5.a_2 onSelect = (Y5.a_2) object3;
                        composer3.q(false);
                        // The button body is a MatchResultContent built from the row's accent,
                        // label and description.
                        N.M1_2.c(onSelect, modifier, false, shape, buttonColors, null, null, null, a0.b_2.c(75297540, new MatchResultContent(0, accent, label, description), composer3), composer3, 100663296, 228);
                    }
                    composer3.q(false);
                    long fontSize = FontSizes.bodySmall;
                    composer3.V(-896006484);
                    long textColor = AppTheme.currentColors(composer3).textSecondary;
                    composer3.q(false);
                    // The footer means "Chosen before the match starts; cannot be changed after
                    // entering the match".
                    N.d5_2.b("开局前选定，进入对局后不可更改", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimens.verticalPadding, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131056);
                    composer3.q(true);
                }
                return unit;
            default:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(e0.n_2.g, 0.0f, 400, 1);
                    w.d_2 top = w.l_2.a;
                    w.i_2 spacing = w.l_2.h(Dimens.itemSpacing);
                    composer4.V(820787420);
                    // Both g calls always run. The cached list content is rebuilt when either the
                    // text or the callback changes.
                    boolean changed4 = composer4.g(str) | composer4.g(callback);
                    Object object4 = composer4.L();
                    if (changed4 || object4 == emptyMarker) {
                        // The list content holds the text plus a reference to callback's i method,
                        // so it calls the callback current when the list was built.
                        object4 = new LazyListLambda(str, callback::i);
                        composer4.f0(object4);
                    }
                    Y5.c_2 content = (Y5.c_2) object4;
                    composer4.q(false);
                    ModalSheetHost.sheet(sizedModifier, null, null, false, spacing, null, null, false, content, composer4, 6, 238);
                }
                return unit;
        }
    }
}
