// Stands in for kotlin.collections.builders.ListBuilder under a made-up name.
package app.builders;

public class ListBuilder extends N5.b_2 {
}
