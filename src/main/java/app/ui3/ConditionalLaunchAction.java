/*
 * Starts a battle record upload through the settings view model, and kind chooses between two
 * mirrored setups. Kind 0 passes a CallbackLauncher of kind 1 with false, and any other kind
 * passes one of kind 0 with true. In both cases the launcher receives the same prefs, state,
 * context and scope, so only the two kind values and the flag differ.
 */
package app.ui3;

import app.settings.AppSettingsViewModel;
import chat.ChatRepository;
import android.content.Context;

/**
 * Fields are handed unchanged to each new CallbackLauncher and are not read anywhere else.
 */
public final class ConditionalLaunchAction implements Y5.Action {
    public final int kind;
    public final AppSettingsViewModel viewModel;
    public final o6.c_2 scope;
    public final S.X_2 state;
    public final ChatRepository prefs;
    public final Context context;

    public ConditionalLaunchAction(AppSettingsViewModel appSettingsViewModel, o6.c_2 coroutineScope, S.X_2 mutableState, ChatRepository chatRepository, Context context, int i) {
        this.kind = i;
        this.viewModel = appSettingsViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.prefs = chatRepository;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.uploadBattleRecords(new CallbackLauncher(1, this.prefs, this.state, this.context, this.scope), false);
                return L5.t_2.a;
            default:
                this.viewModel.uploadBattleRecords(new CallbackLauncher(0, this.prefs, this.state, this.context, this.scope), true);
                return L5.t_2.a;
        }
    }
}
