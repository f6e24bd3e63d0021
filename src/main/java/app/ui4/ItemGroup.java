/*
 * Holds items, an index map, an optional label and optional tags. Bit 4 of init nulls the label
 * and bit 8 nulls the tags, so init 12 drops both.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemGroup {
    public final List<InlineSegment> items;
    public final Map index;
    public final String label;
    public final List<NamedList> tags;

    public ItemGroup(List items, Map index, String label, ArrayList tags, int init) {
        label = (init & 4) != 0 ? null : label;
        tags = (init & 8) != 0 ? null : tags;
        this.items = items;
        this.index = index;
        this.label = label;
        this.tags = tags;
    }
}
