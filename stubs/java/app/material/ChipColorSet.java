// Stands in for androidx.compose.material3.SelectableChipColors under a made-up name (every such value is an N.t3_2).
package app.material;

public interface ChipColorSet {
}
