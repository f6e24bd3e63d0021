// Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under a made-up name.
package app.layout;

public interface ColumnScope extends w.ColumnScope {

    w.w_2 instance = w.w_2.a;

    w.w_2 INSTANCE = w.w_2.a;

    w.w_2 a = w.w_2.a;
}
