// Stands in for the frame callback of Compose ui's AndroidUiFrameClock under its minified name.
package E0;

import android.view.Choreographer;

public class e0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
