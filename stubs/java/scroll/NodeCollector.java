// Stands in for the scroll-capture walk's onCandidate callback (a MutableVector's add) under a made-up name.
package scroll;

import java.util.ArrayList;
import java.util.List;

public class NodeCollector {
    public final List<ScrollableNodeInfo> candidates = new ArrayList<>();

    public void add(ScrollableNodeInfo candidate) {
        candidates.add(candidate);
    }
}
