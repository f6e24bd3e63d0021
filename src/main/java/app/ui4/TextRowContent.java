/*
 * Captures the arguments of one of two row composables and replays the call when f runs; which
 * constructor was used fixes the kind. The constructor taking an a0.a_2 sets kind 0, and f then
 * calls TypeMatchupComponents.section. The constructor taking a String style sets kind 1, and f
 * then calls SkillClickLambda.render. The style field holds either type, and f casts it back
 * according to kind.
 */
package app.ui4;

import app.pet.ui.SkillClickLambda;

public final class TextRowContent implements Y5.e_2 {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final long color;
    public final int flags;
    public final int count;
    public final Object style;

    public TextRowContent(String text, long color, String subtitle, a0.a_2 style, int flags, int count) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.subtitle = subtitle;
        this.style = style;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Argument order differs from the other constructor: subtitle comes before color here, and
     * style is a String.
     */
    public TextRowContent(String text, String subtitle, long color, String style, int flags, int count) {
        this.kind = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
        this.style = style;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Both branches OR the stored flags with 1 before S.d_2.b0 and pass count
                // unchanged as the last argument.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String str = this.text;
                a0.a_2 composableLambda = (a0.a_2) this.style;
                int i = this.count;
                app.advice.TypeMatchupComponents.section(str, this.color, this.subtitle, composableLambda, composer, updatedFlags, i);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                int updatedFlags2 = S.d_2.b0(this.flags | 1);
                String str2 = (String) this.style;
                int i2 = this.count;
                SkillClickLambda.render(this.text, this.subtitle, this.color, str2, composer2, updatedFlags2, i2);
                return L5.t_2.a;
        }
    }
}
