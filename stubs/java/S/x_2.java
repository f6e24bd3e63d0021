// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name (S.R0_2 is one).
package S;

public interface x_2 {
}
