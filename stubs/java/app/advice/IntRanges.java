// Stands in for kotlin.ranges.RangesKt under a made-up name.
package app.advice;

public class IntRanges {
}
