package app.chat.ui;

import app.teamedit.AiChatMessageUi;

/**
 * Runs AiAdvisorPanel.MessageBubble again with the arguments it was called with when its scope
 * recomposes; kind 0 is registered by the user's bubble, kind 1 by the assistant's.
 */
public final class MessageBubbleRestart implements Y5.e_2 {
    public final AiChatMessageUi message;
    public final Y5.c_2 onAdoptProposal;
    public final int changed;
    public final int kind;

    public MessageBubbleRestart(AiChatMessageUi message, Y5.c_2 onAdoptProposal, int changed, int kind) {
        this.message = message;
        this.onAdoptProposal = onAdoptProposal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        AiAdvisorPanel.MessageBubble(this.message, this.onAdoptProposal, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
