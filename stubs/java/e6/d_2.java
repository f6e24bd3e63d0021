// Stands in for kotlin.ranges.IntProgression under its minified name.
package e6;

public class d_2 {
}
