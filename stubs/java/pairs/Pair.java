// Stands in for kotlin.Pair under a made-up name.
package pairs;

public class Pair {
}
