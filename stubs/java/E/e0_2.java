// Stands in for Compose foundation's internal DeadKeyCombiner under its minified name: a is the pending dead key.
package E;

public class e0_2 {
    public Integer a;
}
