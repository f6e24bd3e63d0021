/*
 * Draws one fixed piece of dialog or field content, chosen by index. f is the entry point. It
 * skips when the changed mask and composer allow it; otherwise it draws an icon through N.o1_2.a
 * for the four icon indexes, or the string from text through N.d5_2.b. d runs its own skip check
 * for scoped content and then defers to f.
 */
package app.pet.ui2;

/**
 * The fixed bodies of the ComposableSingletons holders of this package (ToolbarTint, ToolbarSpec,
 * ToolbarIcon, ArticleRepository, ArticleDetailSingletons, TextPairLabels, BattleViewModel,
 * Account): a dialog's title, text or button label, a text field's placeholder or label, and the
 * icons of a dialog, of a top bar's back button and of the share and add buttons. The index picks
 * the body; each holder field wraps one instance.
 */
public final class DialogTextContent implements Y5.e_2, Y5.f_2 {
    /**
     * Index constants; any index without its own case in f or text, CANCEL included, draws the
     * default string of text.
     */
    public static final int CANCEL = 0;
    public static final int BACK_ICON = 1;
    public static final int LOGIN_ICON = 2;
    public static final int BLOCK_TITLE = 3;
    public static final int DELETE_COMMENT_TITLE = 4;
    public static final int DELETE_COMMENT_TEXT = 5;
    public static final int DELETE_ARTICLE_TITLE = 6;
    public static final int DELETE_ARTICLE_TEXT = 7;
    public static final int LINK_TITLE = 8;
    public static final int TITLE_PLACEHOLDER = 9;
    public static final int TAG_PLACEHOLDER = 10;
    public static final int SHARE_ICON = 11;
    public static final int LINK_TEXT_LABEL = 12;
    public static final int LINK_URL_LABEL = 13;
    public static final int ADD_ICON = 14;
    public static final int SUMMARY_PLACEHOLDER = 15;
    public static final int CONTENT_PLACEHOLDER = 16;

    public final int index;

    public DialogTextContent(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two changed bits are exactly 2 and composer.C() is true, the body is
        // skipped through composer.P() instead of being drawn.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.index) {
            case BACK_ICON:
                N.o1_2.a(app.pet.ui.T2_2.e(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
            case LOGIN_ICON:
                // The login icon is the only icon case drawn with a null description.
                N.o1_2.a(app.advice.AdviceIcons.b(), null, null, 0L, composer, 48, 12);
                break;
            case SHARE_ICON:
                N.o1_2.a(ArticleIcons.share(), "\u5206\u4eab", null, 0L, composer, 48, 12);
                break;
            case ADD_ICON:
                N.o1_2.a(ArticleIcons.add(), "\u6dfb\u52a0", null, 0L, composer, 48, 12);
                break;
            default:
                N.d5_2.b(text(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (a button's row): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 17 tests the scope bits together with the lowest bit; a result of 16 with C() true
        // skips the same way f does.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // f is called with changed 0, and 0 & 3 is never 2, so f's own skip check cannot fire and
        // the body is drawn.
        return f(composer, 0);
    }

    /**
     * Maps the text indexes to their strings. Icon indexes never reach here because f handles them
     * first, and CANCEL falls to the default branch.
     */
    private static String text(int index) {
        switch (index) {
            case BLOCK_TITLE:
                return "\u62c9\u9ed1\u7528\u6237";
            case DELETE_COMMENT_TITLE:
                return "\u5220\u9664\u8bc4\u8bba";
            case DELETE_COMMENT_TEXT:
                return "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f";
            case DELETE_ARTICLE_TITLE:
                return "\u5220\u9664\u6587\u7ae0";
            case DELETE_ARTICLE_TEXT:
                return "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u7bc7\u6587\u7ae0\u5417\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002";
            case LINK_TITLE:
                return "\u63d2\u5165\u94fe\u63a5";
            case TITLE_PLACEHOLDER:
                return "\u8bf7\u8f93\u5165\u6807\u9898";
            case TAG_PLACEHOLDER:
                return "\u8f93\u5165\u6807\u7b7e";
            case SUMMARY_PLACEHOLDER:
                return "\u8bf7\u8f93\u5165\u6458\u8981";
            case CONTENT_PLACEHOLDER:
                return "\u8bf7\u8f93\u5165\u6b63\u6587";
            case LINK_TEXT_LABEL:
                return "\u663e\u793a\u6587\u5b57";
            case LINK_URL_LABEL:
                return "\u94fe\u63a5\u5730\u5740";
            default:
                return "\u53d6\u6d88";
        }
    }
}
