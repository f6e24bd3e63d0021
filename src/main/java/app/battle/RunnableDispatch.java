/*
 * A Runnable that forwards to a FloatingBallController. run calls onOrientationChanged for every
 * mode value, so the mode given to the constructor does not change what happens.
 */
package app.battle;

public final class RunnableDispatch implements Runnable {
    public final int mode;
    public final FloatingBallController controller;

    public RunnableDispatch(FloatingBallController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.controller.onOrientationChanged();
                break;
            case 1:
                this.controller.onOrientationChanged();
                break;
            default:
                this.controller.onOrientationChanged();
                break;
        }
    }
}
