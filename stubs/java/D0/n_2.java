// Stands in for androidx.compose.ui.node.DelegatingNode under its minified name: u the first delegate.
package D0;

public class n_2 extends e0.p_2 {
    public e0.p_2 u;
}
