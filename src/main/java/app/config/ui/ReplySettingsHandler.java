/*
 * Turns value changes from reply and interaction settings controls into updates on a
 * MessageSettingsRepository, with kind choosing which setting the incoming value changes. Kinds 0
 * to 3 share one path: read the current SettingsState, copy its interactionSettings with one value
 * replaced, and pass a SettingsState copy carrying that result to the state holder. Each then
 * creates a MessageSettingsSave from the state read before the change and the new interaction
 * settings. Any other kind takes the input as a word and hands it to the repository's update.
 */
package app.config.ui;

import app.message.InteractionSettingsState;
import app.message.MessageSettingsRepository;
import app.message.MessageSettingsSave;
import app.message.SettingsState;
import app.ui.SemanticsLambda;

public final class ReplySettingsHandler implements Y5.UnaryFunction {
    /**
     * Fixed at construction. Kind 0 expects a Boolean argument, and every other kind expects a
     * String, so an argument of the wrong type fails at the cast.
     */
    public final int kind;
    public final MessageSettingsRepository viewModel;

    public ReplySettingsHandler(MessageSettingsRepository messageSettingsRepository, int i) {
        this.kind = i;
        this.viewModel = messageSettingsRepository;
    }

    @Override
    public final Object i(Object obj) {
        L5.t_2 unit = L5.t_2.a;
        MessageSettingsRepository messageSettingsRepository = this.viewModel;
        switch (this.kind) {
            case 0: {
                // The incoming Boolean goes into the third argument of the interaction-settings
                // copy.
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                final m6.W_2 mutableStateFlow = messageSettingsRepository.state;
                final SettingsState settingsState = (SettingsState) mutableStateFlow.getValue();
                final InteractionSettingsState interactionSettingsState = settingsState.interactionSettings;
                Z5.k_2.g("it", interactionSettingsState);
                final InteractionSettingsState interactionSettingsState2 = InteractionSettingsState.copy(interactionSettingsState, null, null, booleanValue, null, 27);
                // The state holder receives its new value before the save object is built, yet the
                // save still gets settingsState, the value read before this write.
                mutableStateFlow.l(null, SettingsState.copy(settingsState, false, null, interactionSettingsState2, null, 3));
                j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null, new MessageSettingsSave(messageSettingsRepository, settingsState, interactionSettingsState2, null), 3);
                break;
            }
            case 1: {
                Z5.k_2.g("it", (String) obj);
                final m6.W_2 mutableStateFlow2 = messageSettingsRepository.state;
                final SettingsState settingsState2 = (SettingsState) mutableStateFlow2.getValue();
                final InteractionSettingsState interactionSettingsState3 = settingsState2.interactionSettings;
                Z5.k_2.g("it", interactionSettingsState3);
                // The incoming string is used only in the call above. This kind always puts false
                // and "following" into the copy, whatever the argument.
                final InteractionSettingsState interactionSettingsState4 = InteractionSettingsState.copy(interactionSettingsState3, null, null, false, "following", 15);
                mutableStateFlow2.l(null, SettingsState.copy(settingsState2, false, null, interactionSettingsState4, null, 3));
                j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null, new MessageSettingsSave(messageSettingsRepository, settingsState2, interactionSettingsState4, null), 3);
                break;
            }
            case 2: {
                String str = (String) obj;
                Z5.k_2.g("label", str);
                // The first literal maps to "all" and the second to "none". A label matching
                // neither, such as one with an extra trailing space, falls through to "following".
                String str2 = Z5.k_2.b(str, "所有人") ? "all"
                        : Z5.k_2.b(str, "不接收") ? "none" : "following";
                final m6.W_2 mutableStateFlow3 = messageSettingsRepository.state;
                final SettingsState settingsState3 = (SettingsState) mutableStateFlow3.getValue();
                final InteractionSettingsState interactionSettingsState5 = settingsState3.interactionSettings;
                Z5.k_2.g("it", interactionSettingsState5);
                // Kind 2 places the mapped value in the copy's first argument, while kind 3 below
                // places it in the second; the two cases differ only there.
                final InteractionSettingsState interactionSettingsState6 = InteractionSettingsState.copy(interactionSettingsState5, str2, null, false, null, 30);
                mutableStateFlow3.l(null, SettingsState.copy(settingsState3, false, null, interactionSettingsState6, null, 3));
                j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null, new MessageSettingsSave(messageSettingsRepository, settingsState3, interactionSettingsState6, null), 3);
                break;
            }
            case 3: {
                String str4 = (String) obj;
                Z5.k_2.g("label", str4);
                String str5 = Z5.k_2.b(str4, "所有人") ? "all"
                        : Z5.k_2.b(str4, "不接收") ? "none" : "following";
                final m6.W_2 mutableStateFlow4 = messageSettingsRepository.state;
                final SettingsState settingsState4 = (SettingsState) mutableStateFlow4.getValue();
                final InteractionSettingsState interactionSettingsState7 = settingsState4.interactionSettings;
                Z5.k_2.g("it", interactionSettingsState7);
                final InteractionSettingsState interactionSettingsState8 = InteractionSettingsState.copy(interactionSettingsState7, null, str5, false, null, 29);
                mutableStateFlow4.l(null, SettingsState.copy(settingsState4, false, null, interactionSettingsState8, null, 3));
                j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null, new MessageSettingsSave(messageSettingsRepository, settingsState4, interactionSettingsState8, null), 3);
                break;
            }
            default: {
                String word = (String) obj;
                Z5.k_2.g("word", word);
                // Every kind outside 0 to 3 lands here. The word is wrapped with the constant 11
                // and passed to update, and the state holder is not touched in this method.
                messageSettingsRepository.update(new SemanticsLambda(word, 11));
                break;
            }
        }
        return unit;
    }
}
