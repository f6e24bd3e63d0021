/*
 * Turns a callback value into a coroutine launched on the stored scope, and each job receives the
 * repository and context. Kinds 0 and 1 take a Boolean and choose one of two jobs; on true they
 * first set the state holder to FALSE. Kind 2 and above take a Uri and launch a job that also
 * receives the state holder, while a null Uri launches nothing.
 */
package app.ui3;

import app.ui.base.UnaryFunction;
import chat.ChatRepository;
import coroutines.CoroutineLauncher;
import android.content.Context;
import android.net.Uri;

public final class CallbackLauncher implements UnaryFunction {
    public final int kind;
    public final o6.c_2 scope;
    public final S.X_2 state;
    public final ChatRepository prefs;
    public final Context context;

    /**
     * Used with kinds 0 and 1, for example by ConditionalLaunchAction.
     */
    public CallbackLauncher(int i, ChatRepository chatRepository, S.X_2 mutableState, Context context, o6.c_2 coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.prefs = chatRepository;
        this.context = context;
    }

    /**
     * Always builds the Uri-handling variant, kind 2.
     */
    public CallbackLauncher(o6.c_2 coroutineScope, ChatRepository chatRepository, Context context, S.X_2 mutableState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.prefs = chatRepository;
        this.context = context;
        this.state = mutableState;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        o6.c_2 coroutineScope;
        switch (this.kind) {
            case 0:
                // True clears the state holder and then launches AuthSession. False launches
                // AuthSessionEnd and leaves the state untouched.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new AuthSession(this.prefs, this.context, null), 3);
                } else {
                    coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new AuthSessionEnd(this.prefs, this.context, null), 3);
                }
                return L5.t_2.a;
            case 1:
                // Same pattern as kind 0, but with the Account and Player jobs.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new Account(this.prefs, this.context, null), 3);
                } else {
                    coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new Player(this.prefs, this.context, null), 3);
                }
                return L5.t_2.a;
            default:
                Uri uri = (Uri) obj;
                // A null Uri returns without launching anything.
                if (uri != null) {
                    coroutineScope = this.scope;
                    CoroutineLauncher.launch(coroutineScope, null, null, new ArticleDetailViewModelState(this.prefs, this.context, uri, this.state, null), 3);
                }
                return L5.t_2.a;
        }
    }
}
