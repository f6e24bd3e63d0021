// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive for Floats) under its minified name.
package e6

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
