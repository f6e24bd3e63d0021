// Stands in for Compose foundation's internal TextPreparedSelectionState under its minified name: a is the cached x position.
package I;

public class x0_2 {
    public Object a;
}
