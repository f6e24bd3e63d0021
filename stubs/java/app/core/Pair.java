// Stands in for kotlin.Pair under a made-up name.
package app.core;

public class Pair {
}
