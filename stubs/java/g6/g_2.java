// Stands in for kotlin.sequences.Sequence under its minified name.
package g6;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
