// Stands in for androidx.compose.ui.Modifier under every minified and made-up name: one wrapper around a real Modifier.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierBridge implements
        e0.q_2,
        ui.Modifier,
        app.modifier.Modifier,
        app.modifier.UiModifier,
        app.compose.ui.Modifier,
        uicore.Modifier,
        app.ui.Modifier,
        app.ui.core.Modifier,
        app.ui.modifier.Modifier,
        modifier.Modifier,
        modifiers.Modifier,
        modifier.UiModifier,
        e0.Modifier,
        app.ui.core.UiModifier,
        app.layout.ViewModifier,
        app.ui.layout.Modifier,
        composeui.Modifier,
        composeui.UiModifier,
        ui.UiModifier,
        app.compose.Modifier,
        app.ui.modifier.UiModifier,
        e0.n_2,
        ui.ModifierCompanion,
        app.modifier.ModifierCompanion,
        uicore.ModifierCompanion,
        app.compose.ui.ModifierCompanion,
        ui.EmptyModifier,
        modifiers.ModifierCompanion,
        modifier.ModifierCompanion,
        modifier.ModifierRoot,
        app.ui.core.ModifierCompanion,
        app.ui.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        app.ui.modifier.BaseModifier,
        composeui.ModifierCompanion,
        app.ui.layout.ModifierCompanion,
        e0.ModifierCompanion,
        modifier.BaseModifier,
        app.compose.ModifierCompanion,
        app.modifier.EmptyModifier,
        app.ui.core.EmptyModifier,
        app.layout.ViewModifierCompanion,
        composeui.EmptyModifier {

    public static final ModifierBridge EMPTY = new ModifierBridge(Modifier.Companion);

    public final Modifier real;

    private ModifierBridge(Modifier real) {
        this.real = real;
    }

    /** A real Modifier coming into the Java world. */
    public static ModifierBridge wrap(Modifier modifier) {
        if (modifier instanceof ModifierBridge) {
            return (ModifierBridge) modifier;
        }
        if (modifier == null) {
            return null;
        }
        return modifier == Modifier.Companion ? EMPTY : new ModifierBridge(modifier);
    }

    /** The real Modifier handed back to Compose. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModifierBridge ? ((ModifierBridge) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBridge then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public ModifierBridge j(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBridge && real.equals(((ModifierBridge) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
