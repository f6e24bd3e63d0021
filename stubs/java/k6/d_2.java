// Stands in for kotlinx.coroutines.android.HandlerContext under its minified name (i = the handler it posts to); the
// R8-merged timeout handle in app.ui.SwitchLambda2 removes its block from that handler.
package k6;

public final class d_2 {
    public final android.os.Handler i;

    public d_2(android.os.Handler handler) {
        this.i = handler;
    }
}
