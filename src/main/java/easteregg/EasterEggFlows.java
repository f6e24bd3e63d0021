package easteregg;

import stateflow.MutableStateFlow;

/**
 * App-wide easter egg state shared across screens.
 */
public final class EasterEggFlows {
    /** Becomes true once the start screen saw the easter egg granted, before it opens the easter egg page. */
    public static final MutableStateFlow granted = new m6.W_2(Boolean.FALSE);

    private EasterEggFlows() {
    }
}
