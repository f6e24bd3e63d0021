// Stands in for Compose ui's text-input session (AndroidPlatformTextInputSession) under its minified name.
package E0;

public class C0_2 {
    public final G.B_2 source;
    public final B0.b0_2 callback;
    /** The lock, the closed flag and the weak references to the session's connections. */
    public final Object c = new Object();
    public boolean e;
    public final U.d_2 d = new U.d_2(new Object[16]);

    public C0_2(G.B_2 source, B0.b0_2 callback) {
        this.source = source;
        this.callback = callback;
    }
}
