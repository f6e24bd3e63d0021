package app.account.flow;

import N.d5_2;

/**
 * The profile edit screen's shared composable lambdas, built once: the top bar title and the
 * labels of the public / private visibility buttons.
 */
public final class ProfileComposables {
    public static final a0.a_2 titleContent = new a0.a_2(-1104512331, new ProfileLabel("编辑资料"), false);
    public static final a0.a_2 publicLabel = new a0.a_2(1480264301, new ProfileLabel("公开"), false);
    public static final a0.a_2 privateLabel = new a0.a_2(-637208862, new ProfileLabel("私密"), false);

    private ProfileComposables() {
    }

    /** A plain text in the surrounding style. */
    static final class ProfileLabel implements Y5.e_2 {
        final String text;

        ProfileLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            S.p_2 composer = (S.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 3) != 2 || !composer.C()) {
                d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }
            return L5.t_2.a;
        }
    }
}
