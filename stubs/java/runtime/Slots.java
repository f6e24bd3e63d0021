// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final SlotMarker EMPTY = S.l_2.a;
}
