/*
 * Renders the settings group that holds two utility cards, split by kind like the other section
 * items. Any non-zero kind emits a lazy-list layout node with a title and a container. The
 * container's content is a new kind-0 SectionItemContent with the same two DraftResult values and
 * callback. Kind 0 draws the header card, a divider and the footer card. Each card takes its text
 * from the matching DraftResult and its click action from a ProfileData built on callback with
 * code 15 or 16.
 */
package app.config.ui;

import app.advice.CartScreen;
import app.pet.ui.S2_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/** 含两张工具卡片的设置分组 (kind 0 为卡片内容, 其余为列表项) */
public final class SectionItemContent implements Y5.f_2 {
    /**
     * 0 draws the two cards, and any other value draws the wrapping list entry.
     */
    public final int kind;
    /**
     * Its text feeds the first card. It is read each time d runs, not copied at construction.
     */
    public final DraftResult headerInfo;
    /**
     * Its text feeds the second card, read on each pass the same way.
     */
    public final DraftResult footerInfo;
    /**
     * The only state behind both card actions. The two ProfileData objects differ only in their
     * code, 15 or 16.
     */
    public final S.X_2 callback;

    public SectionItemContent(DraftResult draftResult, DraftResult draftResult2, S.X_2 mutableState, int i2) {
        this.kind = i2;
        this.headerInfo = draftResult;
        this.footerInfo = draftResult2;
        this.callback = mutableState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                w.w_2 columnScope = (w.w_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Z5.k_2.g("$this$HarmonyUtilityCard", columnScope);
                // Flags 16 with composer.C() true skip both cards, because 16 & 17 equals 16.
                // Flags 0 or 17 draw them.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String result = S2_2.i(2131690312, composer);
                    String result2 = S2_2.i(2131690313, composer);
                    String text = this.headerInfo.text;
                    composer.V(90383672);
                    Object rememberedValue = composer.L();
                    // Both cached lookups compare against this one sentinel. Each ProfileData is
                    // built only when L() returns it, and is not rebuilt when callback changes.
                    S.Q_2 markerEmpty = S.l_2.a;
                    S.X_2 mutableState = this.callback;
                    if (rememberedValue == markerEmpty) {
                        rememberedValue = new ProfileData(mutableState, 15);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 function0 = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    CartScreen.showUtilityCard(result, result2, text, function0, composer, 3072);
                    // The only divider, placed between the two cards.
                    CartScreen.showDivider(0, composer);
                    String result3 = S2_2.i(2131690309, composer);
                    String result4 = S2_2.i(2131690310, composer);
                    String text2 = this.footerInfo.text;
                    composer.V(90397207);
                    Object rememberedValue2 = composer.L();
                    // Second cached slot, checked independently of the first, so each card keeps
                    // its own action object.
                    if (rememberedValue2 == markerEmpty) {
                        rememberedValue2 = new ProfileData(mutableState, 16);
                        composer.f0(rememberedValue2);
                    }
                    Y5.a_2 function02 = (Y5.a_2) rememberedValue2;
                    composer.q(false);
                    CartScreen.showUtilityCard(result3, result4, text2, function02, composer, 3072);
                }
                return L5.t_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                S.p_2 composer2 = (S.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Z5.k_2.g("$this$item", lazyItemScope);
                // Same bit 0 and 4 skip rule for the list entry.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    w.v_2 measurePolicyColumn = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    S.h0_2 compositionContext = composer2.n();
                    e0.q_2 materialize = e0.a_2.d(composer2, companion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactorySetComposeNode = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactorySetComposeNode);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, measurePolicyColumn);
                    S.d_2.X(composer2, D0.j_2.e, compositionContext);
                    D0.h d0SetCompoundKeyHash = D0.j_2.g;
                    // The S_2.C call runs when composer.O is true or when composer.L() no longer
                    // equals the composer.P hash.
                    if (composer2.O || !Z5.k_2.b(composer2.L(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer2, compoundKeyHash, d0SetCompoundKeyHash);
                    }
                    S.d_2.X(composer2, D0.j_2.d, materialize);
                    String result5 = S2_2.i(2131690316, composer2);
                    CartScreen.showCartTitle(result5, composer2, 0);
                    DraftResult draftResult = this.headerInfo;
                    DraftResult draftResult2 = this.footerInfo;
                    S.X_2 mutableState2 = this.callback;
                    // The nested kind-0 instance reuses both DraftResult values and the callback.
                    // -1994981203 is the key passed with it to a0.b_2.c.
                    CartScreen.showCartContainer(a0.b_2.c(-1994981203, new SectionItemContent(draftResult, draftResult2, mutableState2, 0), composer2), composer2, 6);
                    // Matches composer.Z() above, closing the entry's node after the title and
                    // container.
                    composer2.q(true);
                }
                return L5.t_2.a;
        }
    }
}
