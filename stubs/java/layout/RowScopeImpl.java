// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a made-up name.
package layout;

public interface RowScopeImpl extends w.k0_2 {

    w.l0_2 instance = w.l0_2.a;

    w.l0_2 INSTANCE = w.l0_2.a;
}
