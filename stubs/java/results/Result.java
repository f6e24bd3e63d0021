// Stands in for ML Kit's recognized text element (text, bounds, its parts, language) under a made-up name (plain stand-in: Chinese OCR is not served).
package results;

import android.graphics.Rect;
import java.util.List;

public class Result {
    public final String text;
    public final Rect bounds;
    public final List items;
    public final String language;

    public Result(String text, Rect bounds, List items, String language) {
        this.text = text;
        this.bounds = bounds;
        this.items = items;
        this.language = language;
    }
}
