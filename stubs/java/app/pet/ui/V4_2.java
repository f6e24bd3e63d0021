// Stands in for ML Kit's shaded ImmutableCollection base under its minified name.
package app.pet.ui;

public class V4_2 {
}
