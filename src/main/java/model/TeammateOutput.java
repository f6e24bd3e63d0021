package model;

import java.util.List;

/** The damage output when fighting together with the named teammate. */
public final class TeammateOutput {
    public final String name;
    public final List<Round> rounds;
    public final Double average;

    public TeammateOutput(String name, List<Round> rounds, Double average) {
        this.name = name;
        this.rounds = rounds;
        this.average = average;
    }
}
