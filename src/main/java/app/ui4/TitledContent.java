/*
 * Stores the arguments for one of three composables and replays the call when f runs, with kind
 * choosing the target. Kind 0 calls InfoTextComponents.InfoText, kind 1 calls AdviceCards.Card,
 * and any other value calls PostActionsKt.Avatar. The first constructor always sets kind 2 and
 * keeps a Y5.a_2 content. The second constructor takes kind from its caller and keeps a String
 * content. The kind must therefore match the content type, or the cast in f throws
 * ClassCastException.
 */
package app.ui4;

import app.pet.ui.InfoTextComponents;
import app.pet.ui.PostActionsKt;

public final class TitledContent implements Y5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final float size;
    public final Object content;
    public final e0.q_2 modifier;
    public final int flags;
    public final int index;

    /**
     * This form is used only for the Avatar branch, so size sits after subtitle and content is the
     * Y5.a_2 that Avatar expects.
     */
    public TitledContent(String title, String subtitle, float size, Y5.a_2 content, e0.q_2 modifier, int flags, int index) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Only kinds 0 and 1 suit this constructor; any other value routes its String content into the
     * Avatar branch's Y5.a_2 cast.
     */
    public TitledContent(String title, String subtitle, String content, float size, e0.q_2 modifier, int flags, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Every branch ORs the stored flags with 1 before S.d_2.b0 and passes index
                // unchanged as the final argument.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                e0.q_2 modifier = this.modifier;
                int i = this.index;
                InfoTextComponents.InfoText(this.title, this.subtitle, (String) this.content, this.size, modifier, composer, updatedFlags, i);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                e0.q_2 modifier2 = this.modifier;
                int i2 = this.index;
                app.advice.AdviceCards.Card(this.title, this.subtitle, (String) this.content, this.size, modifier2, composer2, updatedFlags2, i2);
                return L5.t_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                int updatedFlags3 = S.d_2.b0(this.flags | 1);
                e0.q_2 modifier3 = this.modifier;
                int i3 = this.index;
                PostActionsKt.Avatar(this.title, this.subtitle, this.size, (Y5.a_2) this.content, modifier3, composer3, updatedFlags3, i3);
                return L5.t_2.a;
        }
    }
}
