/*
 * Function object bound to a ProfileViewModel, an input string and a mode. Applied to an Integer
 * countdown, it writes that value and the trimmed input into the profile screen state and returns
 * Unit. In the email bind form the input becomes newEmail. In the forgot-password form it becomes
 * both email and lastSentEmail. Either way, that form's sendCodeError is cleared to null.
 */
package app.account;

import core.Unit;
import flow.MutableStateFlow;
import app.ui.base.UnaryFunction;
import strings.StringUtils;

public final class ProfileFieldUpdater implements UnaryFunction {
    public final ProfileViewModel owner;
    public final String input;
    public final int mode;

    public ProfileFieldUpdater(ProfileViewModel owner, String input, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.input = input;
    }

    // Mode 0 updates the email bind countdown, any other mode the forgot-password countdown.
    @Override
    public final Object apply(Object obj) {
        int currentMode = this.mode;
        // The argument must be an Integer. Anything else throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        ProfileViewModel profileViewModel = this.owner;
        switch (currentMode) {
            case 0:
                MutableStateFlow state = new flow.UiStateFlow(profileViewModel.uiState);
                // The outer mask 61 leaves only bit 2 clear, so only emailBindState is replaced.
                // The inner mask 437 replaces newEmail, countdown and sendCodeError.
                state.updateState(null, ProfileScreenState.copy((ProfileScreenState) state.getValue(), (ProfileUi) null, EmailBindState.copy(((ProfileScreenState) state.getValue()).emailBindState, (String) null, StringUtils.trim(this.input).toString(), (String) null, intValue, false, false, (String) null, (String) null, false, 437), (ForgotPasswordState) null, false, (String) null, (String) null, 61));
                return Unit.INSTANCE;
            default:
                MutableStateFlow state2 = new flow.UiStateFlow(profileViewModel.uiState);
                // The outer mask 59 leaves only bit 4 clear, so only forgotPasswordState is
                // replaced. The inner mask 366 replaces email and lastSentEmail, both with the
                // trimmed input, plus countdown and sendCodeError.
                state2.updateState(null, ProfileScreenState.copy((ProfileScreenState) state2.getValue(), (ProfileUi) null, (EmailBindState) null, ForgotPasswordState.copy(((ProfileScreenState) state2.getValue()).forgotPasswordState, StringUtils.trim(this.input).toString(), intValue, false, false, (String) null, (String) null, StringUtils.trim(this.input).toString(), 366), false, (String) null, (String) null, 59));
                return Unit.INSTANCE;
        }
    }
}
