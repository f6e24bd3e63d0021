// Stands in for kotlin.Pair under a made-up name.
package L5;

public class Pair {
}
