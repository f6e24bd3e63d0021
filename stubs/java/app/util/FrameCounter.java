// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under a made-up name.
package app.util;

public final class FrameCounter {
    public int element;

    public FrameCounter(int element) {
        this.element = element;
    }
}
