package app.teamedit;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java world reads PlazaLineupViewModel's state: mutableState is a W_2
 * view of the same flow that the Kotlin side reaches as mutableState (set once the flow exists).
 */
public abstract class PlazaLineupViewModelBase extends androidx.lifecycle.Y_2 {
    public m6.W_2 mutableState;
}
