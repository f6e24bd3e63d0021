// Stands in for kotlin.text.MatchResult under a made-up name: wraps the real match.
package h6;

import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public List<String> getGroupValues() {
        return real.getGroupValues();
    }
}
