// Stands in for androidx.compose.material3.ButtonColors under a made-up name (every such value is an N.w_2).
package material;

public interface ButtonPalette {
}
