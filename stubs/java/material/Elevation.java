// Stands in for androidx.compose.material3.CardElevation under a made-up name (every such value is an N.I_2).
package material;

public interface Elevation {
}
