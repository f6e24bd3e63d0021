// Stands in for the app's stat row model under the name StatEntry.
package app.ui;

/**
 * One row of the stats card: its label and its score, null when there is no score.
 */
public final class StatEntry {
    public final String label;
    public final Integer value;

    public StatEntry(String label, Integer value) {
        Z5.k_2.g("label", label);
        this.label = label;
        this.value = value;
    }
}
