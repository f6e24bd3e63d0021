// Stands in for Compose foundation's internal text-field state (LegacyTextFieldState) under its minified name: b is its layout-result holder.
package E;

public class v0_2 {
    public Object b;
}
