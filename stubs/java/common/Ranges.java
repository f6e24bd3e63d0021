// Stands in for kotlin.ranges.RangesKt under a made-up name.
package common;

public class Ranges {
}
