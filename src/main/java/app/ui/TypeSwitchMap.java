package app.ui;

import app.data.ChangeType;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$app$data$ChangeType;

    // Maps enum constants to the case numbers of switch statements over them.
    static {
        int[] is = new int[ChangeType.values().length];
        try {
            ChangeType added = ChangeType.Added;
            // Slot 0 is written directly, so it stands for Added only while Added is the first
            // constant. Every other slot stays 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$ChangeType = is;
    }
}
