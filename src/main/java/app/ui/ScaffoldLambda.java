/*
 * Draws a section card as a two-argument composable, in one of two variants chosen by kind. Both
 * variants skip their work when the low bits of the change flags are 2 and the composer allows
 * skipping. Otherwise each variant remembers a semantics lambda under a fixed group key and uses
 * it to tag the modifier. It then remembers three content lambdas under fixed keys from the
 * captured navigator and states, and passes them to SectionCard with bar colors taken from the
 * theme's container color.
 */
package app.ui;

import app.battle3.LineupComposables;
import app.battle3.SectionContentLambda;
import app.compose.ComposeContext;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.StateHolder;
import app.config.ui.SemanticsTagLambda;
import app.lambdas.KeyedLambda;
import app.lambdas.KeyedLambdas;
import app.lang.UnitResult;
import app.layout.ViewModifier;
import app.layout.ViewModifierCompanion;
import app.material.BarDefaults;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.nav.ScreenNavigator;
import app.semantics.SemanticsModifiers;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.SectionCardKt;

/**
 * Section card with a semantics tag and three composable slots built from the
 * captured navigator and states.
 */
public final class ScaffoldLambda implements BinaryFunction {

    /**
     * Kind 0 builds the card from the first constructor's values and kind 1 from the second's. Any
     * other value would take the kind 1 path.
     */
    public final int kind;
    /**
     * The second constructor stores trainingBattle here, winResults in content and resultData in
     * footer. Kind 1 casts this field to NavController and content to MutableState, so those
     * values must really be of those types.
     */
    public final ScreenNavigator theme;
    public final StateHolder content;
    public final StateHolder footer;

    public ScaffoldLambda(ScreenNavigator theme, StateHolder content, StateHolder footer) {
        this.kind = 0;
        this.theme = theme;
        this.content = content;
        this.footer = footer;
    }

    public ScaffoldLambda(StateHolder winResults, ScreenNavigator trainingBattle,
                          StateHolder resultData) {
        this.kind = 1;
        this.content = winResults;
        this.theme = trainingBattle;
        this.footer = resultData;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptyMarker marker = ComposerEmpty.INSTANCE;
        ViewModifier modifier = ViewModifierCompanion.INSTANCE;
        ComposeContext composer = (ComposeContext) p0;
        // Only the two lowest bits are tested. For example, flags of 2 with a skipping composer
        // end the group and return, while flags of 3 always draw the card.
        if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        KeyedLambda title;
        if (this.kind == 0) {
            // The group brackets the remembered-value lookup, so the semantics lambda is created
            // only while the slot still holds the empty marker and is reused on later
            // recompositions.
            composer.startGroup(-1860713497);
            Object value = composer.rememberedValue();
            if (value == marker) {
                // UiSelectorLambda kind 10 sets the test tag "appbar_damage_calculator" on the
                // semantics scope it receives.
                value = new UiSelectorLambda(10);
                composer.updateRememberedValue(value);
            }
            UnaryFunction semantics = (UnaryFunction) value;
            composer.endGroup(false);
            ViewModifier tagged = SemanticsModifiers.semantics(modifier, false, semantics);
            KeyedLambda icon = AppBarLambdas.icon;
            // Each KeyedLambdas.remember call takes a fixed key together with the lambda, and the
            // same key is passed every time this variant runs. The title draws from the navigator,
            // and the content lambda combines both state holders.
            title = KeyedLambdas.remember(340452554,
                    new ScreenContentLambda(this.theme, 2), composer);
            KeyedLambda callback = KeyedLambdas.remember(281209217,
                    new StateContentLambda(0, this.content, this.footer), composer);
            // SectionCard receives the tagged modifier, then the icon, title and content lambdas.
            // The bar colors come from the container color of the ThemeColors read through
            // ThemeLocals.colors.
            SectionCardKt.SectionCard(tagged, icon, title, callback, null,
                    BarDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).containerColor, composer),
                    (S.p_2) composer, 3504, 16);
            return UnitResult.INSTANCE;
        }
        // This group key differs from kind 0's, and the lambda it remembers is a
        // SemanticsTagLambda rather than a UiSelectorLambda.
        composer.startGroup(-1021889831);
        Object value = composer.rememberedValue();
        if (value == marker) {
            value = new SemanticsTagLambda(4);
            composer.updateRememberedValue(value);
        }
        UnaryFunction semantics = (UnaryFunction) value;
        composer.endGroup(false);
        ViewModifier tagged = SemanticsModifiers.semantics(modifier, false, semantics);
        // In this variant, the lambda built from the content state fills the slot that kind 0
        // fills with the app bar icon.
        KeyedLambda labels = KeyedLambdas.remember(1634485141,
                new LineupComposables((S.MutableState) this.content, 13), composer);
        title = KeyedLambdas.remember(-1169913450,
                new SectionContentLambda((app.navigation.NavController) this.theme, 26), composer);
        KeyedLambda callback = KeyedLambdas.remember(-2058552513,
                new DraftComposables(this.theme, this.content, this.footer, 24), composer);
        SectionCardKt.SectionCard(tagged, labels, title, callback, null,
                BarDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).containerColor, composer),
                (S.p_2) composer, 3504, 16);
        return UnitResult.INSTANCE;
    }
}
