// Stands in for dagger.hilt.internal.GeneratedComponent under its minified name.
package I5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
