// Stands in for an ML Kit shaded helper type under its minified name (the locale loop reads its shared instance).
package k2;

public class r_2 {
}
