// Stands in for androidx.compose.ui.node.DelegatableNode under its minified name (the Java world's nodes are e0.p_2).
package D0;

public interface m_2 {
}
