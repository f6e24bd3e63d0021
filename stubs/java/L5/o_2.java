// Stands in for kotlin.UByte under its minified name.
package L5;

public class o_2 {
}
