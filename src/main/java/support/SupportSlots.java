package support;

/** Slots of the support screens' fields. */
public final class SupportSlots {
    private SupportSlots() {
    }

    /** The feedback description field's placeholder. */
    public static final a0.a_2 descriptionPlaceholder = new a0.a_2(-1200417537, new PlaceholderText("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae"), false);

    /** A placeholder: the hint text in the secondary colour. */
    static final class PlaceholderText implements Y5.e_2 {
        final String text;

        PlaceholderText(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
