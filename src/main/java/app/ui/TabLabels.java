package app.ui;

import app.collections.ComposableLambda;

/** The two tabs' label slots, in TabDefinitions' order. */
public final class TabLabels {
    public static final ComposableLambda FIRST = new ComposableLambda(-1231124300, new TextSlot(TabDefinitions.TABS.get(0)), false);
    public static final ComposableLambda SECOND = new ComposableLambda(-1231114200, new TextSlot(TabDefinitions.TABS.get(1)), false);

    private TabLabels() {
    }
}
