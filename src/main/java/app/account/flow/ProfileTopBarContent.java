/*
 * Supplies the profile screen's top-bar actions, which consist of a single save button. It
 * resolves the name-error and no-changes messages and wraps them, with the context, view model,
 * navigation controller and all form state holders, into a ProfileSubmitAction. That action is
 * cached in the composer. The button is enabled only while the screen state's isLoading flag is
 * false.
 */
package app.account.flow;

import app.account.ProfileScreenState;
import app.account.ProfileViewModel;
import app.ui.SaveButtonContent;

import material.ActionButtons;

import android.content.Context;

import app.pet.ui.S2_2;

import core.Unit;

import lambda.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import navigation.NavController;

import app.ui.base.Function0;
import app.ui.base.TernaryFunction;

import text.TextPattern;

/**
 * Holds the same state holders as ProfileScreenContent, which creates this object and passes them
 * through.
 */
public final class ProfileTopBarContent implements TernaryFunction {
    public final Context $context;
    public final ProfileViewModel $viewModel;
    public final NavController $navController;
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
    public final MutableState $uiState;

    public ProfileTopBarContent(NavController navController, MutableState name, MutableState nameRemote, MutableState nameError, MutableState bio, MutableState bioRemote, MutableState marketingEmails, MutableState marketingEmailsRemote, MutableState showEmailAddress, MutableState showEmailRemote, MutableState visibility, MutableState visibilityRemote, MutableState emailVisible, MutableState emailVisibleRemote, MutableState avatarUri, MutableState uiState, Context context, ProfileViewModel profileViewModel) {
        this.$context = context;
        this.$viewModel = profileViewModel;
        this.$navController = navController;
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
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip rule as the form content: with bit 16 set and bit 1 clear, a skipping
        // composer skips the button.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both strings are resolved here so that ProfileSubmitAction receives ready text;
            // noChangesMessage becomes its fallbackMessage.
            String nameErrorMessage = S2_2.i(2131689999, composer);
            String noChangesMessage = S2_2.i(2131689986, composer);
            composer.startReplaceGroup(-1440445591);
            // The action is rebuilt when either message, the context, the view model or the
            // controller changes. The state holders are not keys, because the action reads their
            // values only when it is pressed.
            boolean invalid = composer.changed(nameErrorMessage) | composer.changedInstance(this.$context) | composer.changed(noChangesMessage);
            ProfileViewModel profileViewModel = this.$viewModel;
            boolean invalidated = invalid | composer.changedInstance(profileViewModel) | composer.changedInstance(this.$navController);
            Object remembered = composer.rememberedValue();
            if (invalidated || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfileSubmitAction(nameErrorMessage, this.$context, noChangesMessage, profileViewModel, this.$name$delegate, this.$nameRemote$delegate, this.$nameError$delegate, this.$bio$delegate, this.$bioRemote$delegate, this.$marketingEmails$delegate, this.$marketingEmailsRemote$delegate, this.$showEmailAddress$delegate, this.$showEmailRemote$delegate, this.$visibility$delegate, this.$visibilityRemote$delegate, this.$emailVisible$delegate, this.$emailVisibleRemote$delegate, this.$avatarUri$delegate, this.$navController);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.endGroup(false);
            TextPattern pattern = ComposableConstants.usernamePattern;
            MutableState uiState = this.$uiState;
            // Disabled while a save is in progress
            ActionButtons.button(onSave, null, !((ProfileScreenState) uiState.getValue()).isLoading, null, null, null, null, null, null,
                    ComposableLambdas.remember(1894694813, new SaveButtonContent(uiState, 12), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
