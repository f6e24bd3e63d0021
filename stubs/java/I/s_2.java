// Stands in for Compose foundation's internal SelectionAdjustment under its minified name.
package I;

public class s_2 {
}
