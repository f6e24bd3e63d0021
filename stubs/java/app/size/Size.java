// Stands in for coil.size.Size under a made-up name: width and height are coil Dimensions (pixels or undefined).
package app.size;

public final class Size {
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final Size UNDEFINED = new Size(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    public final Object width;
    public final Object height;

    public Size(coil.size.Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && real.equals(((Size) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
