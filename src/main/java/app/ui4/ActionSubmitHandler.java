/*
 * Handles a submitted string for one of two actions chosen by kind. If isLoggedIn yields true, the
 * string goes to onSend. Otherwise errorMessage receives a kind-specific text and showLogin is set
 * true through EnabledHelper.setFlag.
 */
package app.ui4;

import app.pet.ui.EnabledHelper;

public final class ActionSubmitHandler implements Y5.UnaryFunction {

    public final int kind;
    public final Y5.c_2 onSend;
    public final Y5.a_2 isLoggedIn;
    public final S.X_2 errorMessage;
    public final S.X_2 showLogin;

    public ActionSubmitHandler(Y5.c_2 onSend, Y5.a_2 isLoggedIn, S.X_2 errorMessage, S.X_2 showLogin, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.showLogin = showLogin;
    }

    @Override
    public final Object i(Object content) {
        int $changed = this.kind;
        String id = (String) content;
        switch ($changed) {
            case 0: {
                // Z5.k_2.g receives the argument name and value before isLoggedIn is read; kind 0
                // uses "id" and other kinds "content".
                Z5.k_2.g("id", id);
                if (((Boolean) this.isLoggedIn.a()).booleanValue()) {
                    this.onSend.i(id);
                } else {
                    // In the not-logged-in path onSend is never called, and the message is set
                    // before the flag.
                    this.errorMessage.setValue("点赞");
                    EnabledHelper.setFlag(this.showLogin, true);
                }
                return L5.t_2.a;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                Z5.k_2.g("content", id);
                if (((Boolean) this.isLoggedIn.a()).booleanValue()) {
                    this.onSend.i(id);
                } else {
                    this.errorMessage.setValue("评论");
                    EnabledHelper.setFlag(this.showLogin, true);
                }
                return L5.t_2.a;
            }
        }
    }
}
