package app.sections;

/** The slot picker list's fixed items, built once: separatorItem is the divider between its two headers. */
public abstract class SectionComposableSingletons {
    public static final a0.a_2 separatorItem = new a0.a_2(-1706357011, new Separator(), false);

    /** A full-width divider with the default thickness and color. */
    static final class Separator implements Y5.f_2 {
        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                N.M1_2.h(null, 0.0F, 0L, composer, 0, 7);
            }
            return L5.t_2.a;
        }
    }
}
