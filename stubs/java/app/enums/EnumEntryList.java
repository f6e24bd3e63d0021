// Stands in for kotlin.enums.EnumEntries under a made-up name (S5.b_2 is one).
package app.enums;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {
}
