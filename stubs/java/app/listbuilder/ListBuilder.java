// Stands in for kotlin.collections.builders.ListBuilder under a made-up name.
package app.listbuilder;

public class ListBuilder extends N5.b_2 {
}
