// Stands in for kotlin.text.MatchResult under a made-up name: one match of a pattern in a text.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult real;

    public RegexMatch(MatchResult real) {
        this.real = real;
    }

    /** The whole match, then each group ("" for a group that took no part). */
    public List<String> groupValues() {
        List<String> values = new ArrayList<>(real.groupCount() + 1);
        for (int i = 0; i <= real.groupCount(); i++) {
            String value = real.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
