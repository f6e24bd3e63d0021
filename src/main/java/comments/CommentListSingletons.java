/*
 * Two fixed pieces of content for CommentList's input row: the hint text and the send button's
 * label. Each is wrapped once, at class load, in an a0.a_2 with its own integer key. Each body
 * either calls composer.P() or draws its text, depending on its changed bits and on composer.C().
 */
package comments;

/** The fixed slots of CommentList's input row: the field's placeholder and the send button's label. */
public final class CommentListSingletons {
    private CommentListSingletons() {
    }

    public static final a0.a_2 inputPlaceholder = new a0.a_2(-1603349500, new Placeholder(), false);
    public static final a0.a_2 sendButtonContent = new a0.a_2(-1603335500, new SendLabel(), false);

    static final class Placeholder implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // Checks the low two bits for the value 2. For example, changed 6 gives 6 & 3 = 2, so
            // P is called if C() is also true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b("写下你的评论...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return L5.t_2.a;
        }
    }

    static final class SendLabel implements Y5.f_2 {
        @Override
        public final Object d(Object rowScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // This body also takes a row scope, so the mask is 17 and the match is 16. For
            // example, 16 gives 16, while 17 gives 17 and the text is drawn.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
