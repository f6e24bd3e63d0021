// Stands in for kotlin.Pair under a made-up name.
package app.runtime;

public class Pair {
}
