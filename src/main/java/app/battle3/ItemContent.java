package app.battle3;

/**
 * One class serves the content slots of the battle screens' shared lambdas (ComposableSingletons,
 * PetStyles, TransitionSpecs, AnimationSpecs, ComposableLambdas2), chosen by index. A slot is
 * drawn as a button's row content (three arguments) or as plain content (two). Only six slots
 * carry a label: the post-battle review's submit button (itemContent10), the debug battle's export
 * button (danger, the word in place of its icon), the buttons that close the debug battle's
 * dialogs (info: its "已记录标记" notice; dialog: its bug report's dismiss) and the floating ball's
 * start and stop buttons (AnimationSlideUp, AnimationSlideDown); the other slots draw nothing.
 */
public final class ItemContent implements Y5.e_2, Y5.f_2 {
    public static final ItemContent itemContent1 = new ItemContent(0);
    public static final ItemContent itemContent2 = new ItemContent(1);
    public static final ItemContent itemContent3 = new ItemContent(2);
    public static final ItemContent itemContent4 = new ItemContent(3);
    public static final ItemContent itemContent5 = new ItemContent(4);
    public static final ItemContent itemContent6 = new ItemContent(5);
    public static final ItemContent itemContent7 = new ItemContent(6);
    public static final ItemContent itemContent8 = new ItemContent(7);
    public static final ItemContent itemContent9 = new ItemContent(8);
    public static final ItemContent itemContent10 = new ItemContent(9);
    public static final ItemContent itemContent11 = new ItemContent(10);
    public static final ItemContent itemContent12 = new ItemContent(11);
    public static final ItemContent danger = new ItemContent(12);
    public static final ItemContent info = new ItemContent(13);
    public static final ItemContent tab = new ItemContent(14);
    public static final ItemContent chip = new ItemContent(15);
    public static final ItemContent badge = new ItemContent(16);
    public static final ItemContent tooltip = new ItemContent(17);
    public static final ItemContent dialog = new ItemContent(18);
    public static final ItemContent panel = new ItemContent(19);
    public static final ItemContent menu = new ItemContent(20);
    public static final ItemContent TransitionSlideUp = new ItemContent(21);
    public static final ItemContent TransitionSlideDown = new ItemContent(22);
    public static final ItemContent AnimationSlideUp = new ItemContent(23);
    public static final ItemContent AnimationSlideDown = new ItemContent(24);
    public static final ItemContent firstContent = new ItemContent(25);

    public final int index;

    public ItemContent(int index) {
        this.index = index;
    }

    /** Plain content: (composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            label(composer);
        }
        return L5.t_2.a;
    }

    /** A button's row content: (row scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z5.k_2.g("$this$Button", scope);
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            label(composer);
        }
        return L5.t_2.a;
    }

    private void label(S.p_2 composer) {
        String text;
        switch (this.index) {
            case 9:
                text = "提交";
                break;
            case 12:
                text = "导出";
                break;
            case 13:
                text = "确定";
                break;
            case 18:
                text = "取消";
                break;
            case 23:
                text = "启动悬浮球";
                break;
            case 24:
                text = "停止悬浮球";
                break;
            default:
                return;
        }
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
