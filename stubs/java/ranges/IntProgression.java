// Stands in for kotlin.ranges.IntProgression under a made-up name.
package ranges;

public class IntProgression {
}
