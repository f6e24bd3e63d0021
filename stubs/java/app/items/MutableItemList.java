// Stands in for kotlin.collections.builders.ListBuilder (the list buildList fills) under a made-up name.
package app.items;

import java.util.ArrayList;

public class MutableItemList extends ArrayList<Object> {
}
