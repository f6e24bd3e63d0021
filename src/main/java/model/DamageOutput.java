package model;

import java.util.List;

/** The damage one attack side deals round by round, its average and summary, and the teammate variant if any. */
public final class DamageOutput {
    public final List<Round> rounds;
    public final Double average;
    public final String summary;
    public final TeammateOutput teammate;

    public DamageOutput(List<Round> rounds, Double average, String summary, TeammateOutput teammate) {
        this.rounds = rounds;
        this.average = average;
        this.summary = summary;
        this.teammate = teammate;
    }
}
