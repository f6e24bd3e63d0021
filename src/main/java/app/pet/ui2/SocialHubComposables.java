package app.pet.ui2;

/**
 * The invitation hub list's shared item: footer, the space after the last item.
 */
public abstract class SocialHubComposables {
    public static final a0.a_2 footer = new a0.a_2(-1804631704, new Footer(), false);

    /** The footer's content. */
    static final class Footer implements Y5.f_2 {
        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            SocialHubParts.ListEnd(composer, 0);
            return L5.t_2.a;
        }
    }
}
