// Stands in for Compose ui's text-input connection (weakly held by the session) under its minified name: b is its pending request.
package S0;

public class r_2 {
    public G.D_2 b;

    /** Hands the pending request to the connection. */
    public void a(G.D_2 pending) {
        b = pending;
    }
}
