// Stands in for kotlin.ranges.RangesKt under a made-up name.
package app.common;

public class Ranges {
}
