/*
 * Renders one section card as a composable function that takes a Composer and change flags and
 * returns Unit. It either skips, or emits a card with a semantics modifier, a fixed content slot,
 * a header that captures the navigation controller and a body that captures the view model, UI
 * state, task scope, context, preferences and dialog flag. Each instance renders with the values
 * it was built with, because the fields are only read inside invoke.
 */
package app.ui;

import android.content.Context;
import app.ui4.SectionCardKt;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.collections.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import material.CardShapes;
import material.ChatRepository;
import material.ThemeDefaults;
import material.ThemeLocals;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import semantics.SemanticsModifiers;
import tasks.TaskScope;
import app.viewmodel.PetListViewModel2;

public final class AppContent implements BinaryFunction {
    /**
     * These captured values are passed unchanged into the header and body lambdas on every
     * invocation that is not skipped.
     */
    public final NavController navController;
    public final PetListViewModel2 viewModel;
    public final MutableState uiState;
    public final TaskScope scope;
    public final Context context;
    public final ChatRepository preferences;
    public final boolean showDialog;

    public AppContent(NavController navController, PetListViewModel2 viewModel, MutableState uiState, TaskScope scope, Context context, ChatRepository preferences, boolean showDialog) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The remembered lookup has its own replace group. rememberedValue returns EMPTY only
            // the first time this position is composed, so the semantics lambda is created once
            // and reused on later recompositions.
            composer.startReplaceGroup(-1207524201);
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new SemanticsLambda2(19);
                composer.updateRememberedValue(value);
            }
            UnaryFunction unary = (UnaryFunction) value;
            // Closes the group opened above. Without it the composer's group stack would be
            // unbalanced for the card that follows.
            composer.end(false);
            Modifier clickable = SemanticsModifiers.semantics(modifier, false, unary);
            ComposableLambda content = ComposableSingletons5.lambda3;
            ComposableLambda header = ComposableLambdas.composableLambda(-297733954, new ScreenContentLambda5((L1.H_2) navController, 15), composer);
            TaskScope scope = this.scope;
            ComposableLambda body = ComposableLambdas.composableLambda(-1224753995,
                    new ScreenContentLambda4(this.viewModel, uiState, (o6.c_2) scope, this.context, (N.j4_2) this.preferences, this.showDialog), composer);
            int themeValue = ThemeDefaults.DEFAULT_VALUE;
            // The card colors come from the container color of the card shapes read through the
            // composition local, so a theme change reaches this card when it recomposes.
            SectionCardKt.SectionCard(clickable, content, header, body, null,
                    ThemeDefaults.colors(((CardShapes) composer.consume(ThemeLocals.CARD_SHAPES)).containerColor, composer), composer, 3504, 16);
        }
        return Unit.INSTANCE;
    }
}
