/*
 * Runs one of three click actions chosen by kind, and each returns Unit. Kind 0 passes a pet
 * form's id to a callback unless flag is set. Kind 1 adds a string to a ClearableList or removes
 * it, depending on flag. Any other kind trims the email held in a MutableState and, when no
 * countdown is running, launches BindEmailCoroutine in the view model's scope with the mode
 * "change" or "bind".
 */
package app.ui;

import app.account.BindEmailCoroutine;
import app.account.ProfileScreenState;
import app.account.ProfileViewModel;
import app.coroutines.CoroutineLauncher;
import app.lang.Unit;
import app.pet.PetForm;
import app.strings.StringUtils;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import runtime.MutableState;
import snapshot.ClearableList;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object value;

    /**
     * Fixes kind at 2, so invoke always takes the email branch; target is the view model and value
     * the state holding the typed email.
     */
    public ActionRunnable(ProfileViewModel profileViewModel, boolean z, MutableState mutableState) {
        this.kind = 2;
        this.target = profileViewModel;
        this.flag = z;
        this.value = mutableState;
    }

    /**
     * What target and value must be depends on kind, and invoke casts them without checks. Objects
     * of the wrong type throw ClassCastException only when the action runs, not here.
     */
    public ActionRunnable(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.value = obj2;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                // A set flag turns this action into a no-op that still returns Unit.
                if (!z) {
                    String id = ((PetForm)this.value).id;
                    ((UnaryFunction)this.target).apply(id);
                }
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.flag;
                ClearableList clearableList = (ClearableList)this.target;
                String str = (String)this.value;
                // A true flag means the string is already present, so the click removes it; false
                // adds it, which makes the action a toggle.
                if (z2) {
                    clearableList.remove(str);
                } else {
                    clearableList.add(str);
                }
                return Unit.INSTANCE;
            default:
                // Reads the state at click time, so the email is whatever was typed last, with
                // surrounding whitespace removed.
                String email = StringUtils.trim((String)((MutableState)this.value).getValue()).toString();
                // The mode string travels to the coroutine with the email: flag true gives
                // "change", false gives "bind".
                String str2 = this.flag ? "change" : "bind";
                ProfileViewModel profileViewModel = (ProfileViewModel)this.target;
                Intrinsics.checkNotNullParameter("email", email);
                // A countdown of 0 or below allows a new request; any positive value skips the
                // launch and returns Unit.
                if (((ProfileScreenState)profileViewModel.uiState.getValue()).emailBindState.countdown <= 0) {
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(profileViewModel), null, null, new BindEmailCoroutine(profileViewModel, email, str2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
