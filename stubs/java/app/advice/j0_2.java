// Stands in for kotlin.ranges.RangesKt under its minified name.
package app.advice;

public class j0_2 {
}
