// Stands in for androidx.compose.material3.TextFieldColors under a made-up name (every such value is an N.Q4_2).
package app.material;

public interface FieldColors {
}
