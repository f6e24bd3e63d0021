/*
 * Renders the account settings group in two stages chosen by kind. Any non-zero kind, used as the
 * lazy-list entry, emits a layout node holding a title and a container. The container's content is
 * a fresh AccountSectionItem of kind 0 that shares the same settings and callback. Kind 0 draws
 * one utility card from two strings obtained through S2_2.i, the settings text, and a click action
 * built from callback. Every path returns L5.t_2.a.
 */
package app.config.ui;

import app.advice.CartScreen;
import app.pet.ui.S2_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/** 含单张工具卡片的设置分组 (kind 0 为卡片内容, 其余为列表项) */
public final class AccountSectionItem implements Y5.f_2 {
    /**
     * Chooses the branch in d: 0 draws the card body, and any other value draws the surrounding
     * list entry.
     */
    public final int kind;
    public final ScoredEntry settings;
    /**
     * Handed unchanged to the nested kind-0 instance, where it is the only input to the
     * ProfileData click action built with code 17.
     */
    public final S.X_2 callback;

    public AccountSectionItem(ScoredEntry scoredEntry, S.X_2 mutableState, int i2) {
        this.kind = i2;
        this.settings = scoredEntry;
        this.callback = mutableState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w.w_2 columnScope = (w.w_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Z5.k_2.g("$this$HarmonyUtilityCard", columnScope);
                // Bits 0 and 4 of the flags decide skipping (17 is 0b10001). For flags 16 the mask
                // gives 16, so if composer.C() also returns true the card is not drawn and
                // composer.P() is called instead. Flags 0 or 17 give 0 or 17 and always draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String result = S2_2.i(2131690306, composer);
                    String result2 = S2_2.i(2131690307, composer);
                    String text = settings.text;
                    // Paired with composer.q(false) after the lookup, bracketing the cached click
                    // action.
                    composer.V(90420635);
                    // The ProfileData is created only when composer.L() returns the S.l_2.a
                    // sentinel, and is then passed to composer.f0. Otherwise the value L()
                    // returned is reused; this check never looks at callback.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == S.l_2.a) {
                        rememberedValue = new ProfileData(callback, 17);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 function0 = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    CartScreen.showUtilityCard(result, result2, text, function0, composer, 3072);
                }
                return L5.t_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                S.p_2 composer2 = (S.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Z5.k_2.g("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    // The measure policy is built from w.l_2.c and e0.b_2.s. The steps down to
                    // D0.j_2.d attach it, the composer.n() result and the e0.a_2.d modifier to the
                    // node, and composer.q(true) at the end matches composer.Z().
                    w.v_2 measurePolicyColumn = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    S.h0_2 compositionContext = composer2.n();
                    e0.q_2 materialize = e0.a_2.d(composer2, companion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactorySetComposeNode = D0.j_2.b;
                    composer2.Z();
                    // When composer.O is true, a node is made from D0.j_2.b through composer.m;
                    // otherwise composer.i0() is called instead.
                    if (composer2.O) {
                        composer2.m(composeNodeFactorySetComposeNode);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, measurePolicyColumn);
                    S.d_2.X(composer2, D0.j_2.e, compositionContext);
                    D0.h d0SetCompoundKeyHash = D0.j_2.g;
                    // The S_2.C call runs when composer.O is true or when composer.L() differs
                    // from the hash read from composer.P.
                    if (composer2.O || !Z5.k_2.b(composer2.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer2, compoundKeyHash, d0SetCompoundKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialize);
                    String result3 = S2_2.i(2131690315, composer2);
                    CartScreen.showCartTitle(result3, composer2, 0);
                    ScoredEntry scoredEntry = settings;
                    S.X_2 mutableState = callback;
                    // The nested kind-0 instance gets the same settings and callback objects, so
                    // the card and this entry read identical state. 642077093 is the key passed
                    // with it to a0.b_2.c.
                    CartScreen.showCartContainer(a0.b_2.c(642077093, new AccountSectionItem(scoredEntry, mutableState, 0), composer2), composer2, 6);
                    composer2.q(true);
                }
                return L5.t_2.a;
        }
    }
}
