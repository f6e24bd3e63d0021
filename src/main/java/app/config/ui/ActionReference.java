package app.config.ui;

import app.article.ArticleListViewModel;
import app.message.MessageViewModel;

/**
 * Reference with no argument that calls one view model method, with kind choosing which. Kinds 0
 * to 2 need a MessageViewModel target and any other kind needs an ArticleListViewModel. A
 * mismatched target throws ClassCastException only when the reference is invoked.
 */
public final class ActionReference extends Z5.a_2 implements Y5.Action {
    public final int kind;

    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /** The message field's send action (its own form): the typed text, its thread and whether it may be sent. */
    public boolean canSend;
    public String targetId;
    public app.runtime.MutableState text;

    public ActionReference(boolean canSend, MessageViewModel viewModel, String targetId,
            app.runtime.MutableState text, int i3) {
        super(0, 0, MessageViewModel.class, viewModel, "send", "send()V");
        this.kind = i3;
        this.canSend = canSend;
        this.targetId = targetId;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (this.text != null) {
            // The send button: only text that may be sent goes, trimmed, and the field is cleared
            // as soon as the send is launched (as the keyboard's send does).
            if (this.canSend) {
                String trimmed = app.text.StringUtils.trim((String) this.text.getValue()).toString();
                MessageViewModel viewModel = (MessageViewModel) this.g;
                app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null, null, new app.message.SendMessageCoroutine(viewModel, this.targetId, trimmed, null), 3);
                this.text.setValue("");
            }
            return L5.t_2.a;
        }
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
