// Stands in for androidx.compose.material3.CardColors under a made-up name (every such value is an N.F_2).
package material;

public interface CardColors {
}
