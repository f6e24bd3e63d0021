// Stands in for ML Kit's logged input image info builder under a made-up name: the image's source, format, size,
// rotation and how long it took to make.
package app.telemetry;

public class KeysetBuilder extends app.keyset.KeysetBuilder {
    public Object imageSource;
    public Object imageFormat;
    public Object imageByteSize;
    public Object imageHeight;
    public Object imageWidth;
    public Object durationMs;
    public Object rotation;

    /** The argument of the minified constructor carries nothing. */
    public KeysetBuilder(int unused) {
        super(unused);
    }
}
