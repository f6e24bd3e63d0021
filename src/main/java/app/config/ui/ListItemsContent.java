package app.config.ui;

import app.message.ChatTarget;
import app.message.Conversation;
import app.ui.ActionRunnable2;
import java.util.List;

/**
 * Item content of the conversations list (LazyContentLambda case 7), chosen by kind: 0 one
 * conversation, whose tap opens the chat with its peer and whose long press puts it, as a chat
 * target, into the options sheet's state.
 */
public final class ListItemsContent extends Z5.l_2 implements Y5.g_2 {
    public final List items;
    public final L1.H_2 navController;
    public final S.X_2 sheetState;
    public final int kind;

    public ListItemsContent(List items, L1.H_2 navController, S.X_2 sheetState, int kind) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        Conversation conversation = (Conversation) this.items.get(index);
        composer.V(-1115716905);
        boolean changedItem = composer.i(conversation) | composer.i(this.navController);
        Object remembered = composer.L();
        if (changedItem || remembered == S.l_2.a) {
            remembered = new ActionRunnable2(this.navController, 10, new ChatTarget(conversation.id, conversation.userName, conversation.avatarUrl));
            composer.f0(remembered);
        }
        Y5.a_2 onClick = (Y5.a_2) remembered;
        boolean changedSheet = composer.i(conversation) | composer.g(this.sheetState);
        Object rememberedLong = composer.L();
        if (changedSheet || rememberedLong == S.l_2.a) {
            rememberedLong = new ActionRunnable2(new ChatTarget(conversation.id, conversation.userName, conversation.avatarUrl), 11, this.sheetState);
            composer.f0(rememberedLong);
        }
        Y5.a_2 onLongClick = (Y5.a_2) rememberedLong;
        composer.q(false);
        app.ui.CardParts.ConversationRow(conversation, onClick, onLongClick, composer, 0);
        return L5.t_2.a;
    }
}
