// Stands in for the holder of ML Kit's shared logging options loader under a made-up name (plain stand-in).
package options;

public final class ColorResolver {
    public static ItemLoader loader;

    private ColorResolver() {
    }
}
