// Stands in for kotlin.UShort under a made-up name.
package unsigned;

public class UnsignedShort {
}
