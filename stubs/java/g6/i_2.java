// Stands in for kotlin.sequences.SequencesKt under its minified name.
package g6;

public class i_2 {
}
