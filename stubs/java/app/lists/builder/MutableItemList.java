// Stands in for kotlin.collections.builders.ListBuilder under a made-up name (the value is an N5.b_2, which is also this name).
package app.lists.builder;

import java.util.List;

public interface MutableItemList extends List<Object> {
}
