// Stands in for the app's entry type of the grouped search results under the name GroupKey.
package app.ui;

/**
 * An entry of the grouped result list: a group header (GroupHeader) or one result (ResultKey).
 * getKey is the entry's stable list key.
 */
public interface GroupKey {
    String getKey();
}
