// Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name.
package S0;

public interface u_2 {
}
