package app.battle3;

/**
 * Shared composable holders, each built once at class initialization with its own fixed integer
 * key.
 */
public abstract class BattleComposables {

    public static final a0.a_2 labelTextLambda;
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 subtitleLambda;
    public static final a0.a_2 trailingLambda;

    static {
        MessageRepository labelText = MessageRepository.LABEL_TEXT;
        labelTextLambda = new a0.a_2(-203260875, labelText, false);
        MessageRepository title = MessageRepository.TITLE;
        titleLambda = new a0.a_2(-891719251, title, false);
        MessageRepository subtitle = MessageRepository.SUBTITLE;
        subtitleLambda = new a0.a_2(46840404, subtitle, false);
        FormViewModel divider = FormViewModel.INSTANCE;
        dividerLambda = new a0.a_2(-1905778532, divider, false);
        MessageRepository trailing = MessageRepository.TRAILING;
        trailingLambda = new a0.a_2(2120001491, trailing, false);
    }

    /**
     * Declared after the static block that assigns it. Java permits that assignment because the
     * block never reads the field by simple name.
     */
    public static final a0.a_2 dividerLambda;
}
