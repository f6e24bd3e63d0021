package app.config.ui;

import app.article.ArticleListViewModel;
import app.message.MessageViewModel;

/**
 * Reference with no argument that calls one view model method, with kind choosing which. Kinds 0
 * to 2 need a MessageViewModel target and any other kind needs an ArticleListViewModel. A
 * mismatched target throws ClassCastException only when the reference is invoked.
 */
public final class ActionReference extends Z5.a_2 implements Y5.a_2 {
    public final int kind;

    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((MessageViewModel) this.g).loadSystemMessages(true);
                return L5.t_2.a;
            case 1:
                ((MessageViewModel) this.g).loadReplies(true);
                return L5.t_2.a;
            case 2:
                ((MessageViewModel) this.g).loadMessages(true);
                return L5.t_2.a;
            default:
                ArticleListViewModel.loadArticles((ArticleListViewModel) this.g);
                return L5.t_2.a;
        }
    }
}
