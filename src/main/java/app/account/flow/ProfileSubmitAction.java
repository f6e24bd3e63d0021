/*
 * Handles a profile save request by validating the edited name, working out which fields differ
 * from their remote counterparts and launching the matching background work. A changed name that
 * fails the username pattern only sets the name error. If every field except the avatar matches,
 * an avatar upload is launched, or a short toast is shown when no avatar was picked. Otherwise an
 * avatar upload is launched when one was picked, together with a full profile update. Both kinds
 * of work are launched as coroutines in the scope obtained from the view model.
 */
package app.account.flow;

import app.account.AvatarUploadAction;
import app.account.ProfileViewModel;
import app.account.UpdateProfileCoroutine;
import app.ui.NavigationHandler;

import runtime.MutableState;
import runtime.State;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import concurrent.CoroutineLauncher;

import core.Unit;

import app.scope.CloseableCoroutineScope;

import navigation.NavController;

import app.ui.base.Function0;

import app.util.Intrinsics;

import text.StringUtils;
import text.TextPattern;

public final class ProfileSubmitAction implements Function0 {
    /**
     * Written into the name error state when validation fails.
     */
    public final String $nameErrorMessage;
    public final Context $context;
    /**
     * Shown as a toast when a save is requested with nothing to send.
     */
    public final String $fallbackMessage;
    public final ProfileViewModel $viewModel;
    /**
     * Each edited value is compared with its Remote partner to decide what changed; only the name
     * error holder is ever written here.
     */
    public final MutableState $name$delegate;
    public final MutableState $nameRemote$delegate;
    public final MutableState $nameError$delegate;
    public final MutableState $bio$delegate;
    public final MutableState $bioRemote$delegate;
    public final MutableState $marketingEmails$delegate;
    public final MutableState $marketingEmailsRemote$delegate;
    public final MutableState $showEmailAddress$delegate;
    public final MutableState $showEmailRemote$delegate;
    public final MutableState $visibility$delegate;
    public final MutableState $visibilityRemote$delegate;
    public final MutableState $emailVisible$delegate;
    public final MutableState $emailVisibleRemote$delegate;
    public final MutableState $avatarUri$delegate;
    public final NavController $navController;

    public ProfileSubmitAction(String nameErrorMessage, Context context, String fallbackMessage, ProfileViewModel viewModel, MutableState name, MutableState nameRemote, MutableState nameError, MutableState bio, MutableState bioRemote, MutableState marketingEmails, MutableState marketingEmailsRemote, MutableState showEmailAddress, MutableState showEmailRemote, MutableState visibility, MutableState visibilityRemote, MutableState emailVisible, MutableState emailVisibleRemote, MutableState avatarUri, NavController navController) {
        this.$nameErrorMessage = nameErrorMessage;
        this.$context = context;
        this.$fallbackMessage = fallbackMessage;
        this.$viewModel = viewModel;
        this.$name$delegate = name;
        this.$nameRemote$delegate = nameRemote;
        this.$nameError$delegate = nameError;
        this.$bio$delegate = bio;
        this.$bioRemote$delegate = bioRemote;
        this.$marketingEmails$delegate = marketingEmails;
        this.$marketingEmailsRemote$delegate = marketingEmailsRemote;
        this.$showEmailAddress$delegate = showEmailAddress;
        this.$showEmailRemote$delegate = showEmailRemote;
        this.$visibility$delegate = visibility;
        this.$visibilityRemote$delegate = visibilityRemote;
        this.$emailVisible$delegate = emailVisible;
        this.$emailVisibleRemote$delegate = emailVisibleRemote;
        this.$avatarUri$delegate = avatarUri;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        TextPattern pattern = ComposableConstants.usernamePattern;
        // The name is trimmed before it is compared, validated and sent, so surrounding spaces
        // never reach the update.
        String strTrim = StringUtils.trim((String) this.$name$delegate.getValue()).toString();
        // With remote "ann" and input " ann ", the trimmed value equals the remote one, so the
        // name counts as unchanged and skips the pattern check.
        boolean nameUnchanged = Intrinsics.areEqual(strTrim, (String) this.$nameRemote$delegate.getValue());
        // Only a changed name is validated, so a stored name that would no longer match the
        // pattern can still be saved unchanged.
        if (!nameUnchanged && !ComposableConstants.usernamePattern.matches(strTrim)) {
            // On a bad name only the error is set and no upload or update is launched.
            this.$nameError$delegate.setValue(this.$nameErrorMessage);
        } else {
            ProfileViewModel profileViewModel = this.$viewModel;
            State bio = this.$bio$delegate;
            State marketingEmails = this.$marketingEmails$delegate;
            State showEmailAddress = this.$showEmailAddress$delegate;
            State visibility = this.$visibility$delegate;
            State emailVisible = this.$emailVisible$delegate;
            State emailVisibleRemote = this.$emailVisibleRemote$delegate;
            State avatarUri = this.$avatarUri$delegate;
            // Every field apart from the avatar must equal its remote value for this branch to be
            // taken.
            if (nameUnchanged && Intrinsics.areEqual((String) bio.getValue(), (String) this.$bioRemote$delegate.getValue())
                    && ((Boolean) marketingEmails.getValue()).booleanValue() == ((Boolean) this.$marketingEmailsRemote$delegate.getValue()).booleanValue()
                    && ((Boolean) showEmailAddress.getValue()).booleanValue() == ((Boolean) this.$showEmailRemote$delegate.getValue()).booleanValue()
                    && Intrinsics.areEqual((String) visibility.getValue(), (String) this.$visibilityRemote$delegate.getValue())
                    && ((Boolean) emailVisible.getValue()).booleanValue() == ((Boolean) emailVisibleRemote.getValue()).booleanValue()) {
                // Only the avatar may have changed
                Uri uri = (Uri) avatarUri.getValue();
                // Nothing differs and no avatar is picked, so the toast is shown with duration 0,
                // which is Toast.LENGTH_SHORT.
                if (uri == null) {
                    Toast.makeText(this.$context, this.$fallbackMessage, 0).show();
                } else {
                    // The upload runs in the view model's scope, so it is not tied to this action
                    // object.
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(profileViewModel), null, null, new AvatarUploadAction(profileViewModel, uri, null), 3);
                }
            } else {
                Uri uri2 = (Uri) avatarUri.getValue();
                // The avatar upload is launched separately from the profile update below, and this
                // code sets no order in which the two finish.
                if (uri2 != null) {
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(profileViewModel), null, null, new AvatarUploadAction(profileViewModel, uri2, null), 3);
                }
                // Bio, the two email preferences and visibility are sent as they are, even when a
                // value matches its remote counterpart.
                String str = (String) bio.getValue();
                Boolean marketingEmailsValue = (Boolean) marketingEmails.getValue();
                Boolean showEmailAddressValue = (Boolean) showEmailAddress.getValue();
                String visibilityValue = (String) visibility.getValue();
                // Sent only when it differs from the remote value
                Boolean emailVisibleValue;
                // The email-visible flag becomes null when it matches the remote value, so the
                // update receives a value only for a real change.
                if (((Boolean) emailVisible.getValue()).booleanValue() != ((Boolean) emailVisibleRemote.getValue()).booleanValue()) {
                    emailVisibleValue = (Boolean) emailVisible.getValue();
                } else {
                    emailVisibleValue = null;
                }
                // The navigation handler is built from the nav controller and handed to the update
                // coroutine.
                NavigationHandler navigationHandler = new NavigationHandler((L1.H_2) this.$navController, 7);
                K1.a_2 scope = androidx.lifecycle.S_2.j(profileViewModel);
                UpdateProfileCoroutine updateProfileCoroutine = new UpdateProfileCoroutine(profileViewModel, strTrim, str, marketingEmailsValue, showEmailAddressValue, visibilityValue, emailVisibleValue, navigationHandler, null);
                // Launched in the same view model scope as any avatar upload started just above.
                CoroutineLauncher.launch(scope, null, null, updateProfileCoroutine, 3);
            }
        }
        // Returns Unit only because the function interface requires an Object result.
        return Unit.INSTANCE;
    }
}
