// Stands in for Compose ui's AndroidUiFrameClock under its minified name: h is its Choreographer.
package E0;

public class f0_2 {
    public final Object h;

    public f0_2(Object choreographer) {
        this.h = choreographer;
    }
}
