// Stands in for Compose ui's pending text-input request under its minified name.
package G;

public class D_2 {
}
