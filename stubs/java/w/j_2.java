// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a minified name (one type family with w.f_2).
package w;

public interface j_2 extends w.f_2 {
}
