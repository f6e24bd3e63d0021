// Stands in for ML Kit's log event options under its minified name: d is the ML Kit instance's id ("NA" when unset).
package app.pet.ui;

public class p4_2 {
    public String d;
}
