// Stands in for kotlin.ranges.RangesKt under its minified name.
package k3;

public class j0_2 {
}
