// Stands in for coil.request.Options under its other made-up name (the decoder's options); one family with image.DecodeOptions.
package z2;

public class DecodeOptions extends image.DecodeOptions {
    public DecodeOptions(coil.request.Options real) {
        super(real);
    }
}
