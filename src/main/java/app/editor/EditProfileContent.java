/*
 * Holds one a0.a_2 value, built from a fixed number and a Placeholder instance, which the profile
 * editor reads for its signature field.
 */
package app.editor;

/** Slots of the profile editor's fields. */
public final class EditProfileContent {
    private EditProfileContent() {
    }

    /** The signature field's placeholder. */
    public static final a0.a_2 placeholder = new a0.a_2(-1461204226, new Placeholder(), false);

    static final class Placeholder implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // When changedArg's low two bits equal 2 (for example 6, since 6 & 3 is 2) and
            // composer.C() is true, only composer.P() runs and the text call is left out.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b("\u4ecb\u7ecd\u4e00\u4e0b\u81ea\u5df1\u5427", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
