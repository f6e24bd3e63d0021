// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (internal to Compose) under a made-up name: real is the
// Compose path effect over the android one.
package app.graphics.canvas;

public final class AndroidPathEffect {
    public final androidx.compose.ui.graphics.PathEffect real;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }
}
