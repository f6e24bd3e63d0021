// Stands in for kotlin.sequences.Sequence under its minified name.
package g6;

public class g_2 {
}
