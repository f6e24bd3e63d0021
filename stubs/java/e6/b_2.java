// Stands in for kotlin.ranges.IntProgression/IntRange under its minified name.
package e6;

public class b_2 {
}
