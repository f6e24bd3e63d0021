// Stands in for androidx.compose.ui.Modifier.Node under its minified name: g the node itself (node), s isAttached, i kindSet, j aggregateChildKindSet, l child.
package e0;

public class p_2 {
    public p_2 g = this;
    public boolean s;
    public int i;
    public int j;
    public p_2 l;
}
