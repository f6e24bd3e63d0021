/*
 * Renders the profile screen's top-level section card and hands the editing state down to its
 * parts. Each call either skips, when the change flags and the composer allow it, or rebuilds the
 * card from four pieces: a semantics modifier, a fixed title, a back-navigation icon and a top-bar
 * actions slot. The semantics properties object is created once and then kept in the composer's
 * remembered slot. All the local/remote state pairs, the UI state, the context and the view model
 * are only forwarded to ProfileTopBarContent; nothing here reads or writes them.
 */
package app.account.flow;

import app.account.ProfileViewModel;
import app.ui3.NavigationIconContent;
import app.ui4.SectionCardKt;

import material.ColorScheme;
import material.LocalContentColor;
import material.ThemeDefaults;

import android.content.Context;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;

import app.collections.ComposableLambda;
import lambda.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import semantics.SemanticsModifiers;

import core.Unit;

public final class ProfileScreenContent implements BinaryFunction {
    /**
     * Shared by the navigation icon and the top-bar actions, so both navigate with the same
     * controller.
     */
    public final NavController $navController;
    public final Context $context;
    public final ProfileViewModel $viewModel;
    /**
     * Each edited value is stored next to a matching Remote holder; this class only passes the
     * pairs on, in the same order, to ProfileTopBarContent.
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
    public final MutableState $uiState;

    /**
     * The constructor takes context and view model last, after the state holders, which is not the
     * order the fields are declared in, so keep call sites aligned with this argument order.
     */
    public ProfileScreenContent(NavController navController, MutableState name, MutableState nameRemote, MutableState nameError, MutableState bio, MutableState bioRemote, MutableState marketingEmails, MutableState marketingEmailsRemote, MutableState showEmailAddress, MutableState showEmailRemote, MutableState visibility, MutableState visibilityRemote, MutableState emailVisible, MutableState emailVisibleRemote, MutableState avatarUri, MutableState uiState, Context context, ProfileViewModel profileViewModel) {
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = profileViewModel;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the previously emitted card is reused and none of the lambdas below are rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The remember step sits in its own replace group so its slot stays at a fixed
            // position across recompositions.
            composer.startReplaceGroup(-1411002389);
            Object remembered = composer.rememberedValue();
            // The slot is EMPTY only on the first composition; after that the same properties
            // object is returned, so the semantics modifier is not handed a fresh lambda each
            // time.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsLambdas(1);
                composer.updateRememberedValue(remembered);
            }
            Y5.c_2 properties = (Y5.c_2) remembered;
            composer.endGroup(false);
            Modifier screenModifier = SemanticsModifiers.semantics(modifier, false, properties);
            ComposableLambda title = ProfileComposables.titleContent;
            // Wrapping the content with a fixed key lets the composer keep one lambda instance
            // across recompositions instead of rebuilding it.
            ComposableLambda navigationIcon = ComposableLambdas.remember(1951046353, new NavigationIconContent(this.$navController, 7), composer);
            // The actions slot gets every state holder plus context and view model, because the
            // save flow in the top bar needs both the edited and the remote values.
            ComposableLambda actions = ComposableLambdas.remember(-1286242694, new ProfileTopBarContent(this.$navController, this.$name$delegate, this.$nameRemote$delegate, this.$nameError$delegate, this.$bio$delegate, this.$bioRemote$delegate, this.$marketingEmails$delegate, this.$marketingEmailsRemote$delegate, this.$showEmailAddress$delegate, this.$showEmailRemote$delegate, this.$visibility$delegate, this.$visibilityRemote$delegate, this.$emailVisible$delegate, this.$emailVisibleRemote$delegate, this.$avatarUri$delegate, this.$uiState, this.$context, this.$viewModel), composer);
            int stable = ThemeDefaults.stable;
            // The content colour is computed from the surface colour of the colour scheme read
            // through composer.consume; the slot after the actions is passed as null.
            SectionCardKt.SectionCard(screenModifier, title, navigationIcon, actions, null, ThemeDefaults.contentColorFor(((ColorScheme) composer.consume(LocalContentColor.local)).surface, composer), composer, 3504, 16);
        }
        // Returns Unit only because the function interface requires an Object result.
        return Unit.INSTANCE;
    }
}
