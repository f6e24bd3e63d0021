package team;

/**
 * The title and the text of the team builder's alert that the floating battle assistant needs the
 * overlay permission, built once.
 */
public abstract class TeamBuilderTexts {
    public static final a0.a_2 dialogTitle = new a0.a_2(-1958024633, new TextSlot("\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650"), false);
    public static final a0.a_2 dialogText = new a0.a_2(1337609318,
            new TextSlot("\u5f00\u542f\u60ac\u6d6e\u7a97\u6743\u9650\u540e\uff0c\u5bf9\u6218\u52a9\u624b\u624d\u80fd\u663e\u793a\u5728\u6e38\u620f\u4e0a\u5c42\u3002"), false);

    /** A slot showing one fixed text. */
    static final class TextSlot implements Y5.e_2 {
        private final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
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
