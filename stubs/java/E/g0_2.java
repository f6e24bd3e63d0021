// Stands in for Compose foundation's internal text-field HandleState under its minified name.
package E;

public enum g0_2 {
    None, Selection, Cursor
}
