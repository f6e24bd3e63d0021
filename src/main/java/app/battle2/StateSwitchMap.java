package app.battle2;

import app.update.UpdateState;

// Maps UpdateState ordinals to switch case labels.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$update$UpdateState;

    static {
        // Ordinals not set below stay 0, so only IDLE maps to 1.
        int[] mapping = new int[UpdateState.values().length];
        try {
            mapping[UpdateState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$update$UpdateState = mapping;
    }
}
