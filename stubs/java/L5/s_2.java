// Stands in for kotlin.UShort under its minified name.
package L5;

public class s_2 {
}
