/*
 * Pairs a name with an ArrayList of items, both stored as given.
 */
package app.ui4;

import java.util.ArrayList;

public final class NamedList {
    public final String name;
    public final ArrayList items;

    public NamedList(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }
}
