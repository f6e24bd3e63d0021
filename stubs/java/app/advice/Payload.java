// Stands in for ML Kit's native text block (its text, its lines and its bounds) under a made-up name (plain stand-in: Chinese OCR is not served).
package app.advice;

import android.graphics.Rect;
import java.util.ArrayList;

public class Payload {
    public final String text;
    public final ArrayList items;
    public final Rect bounds;

    public Payload(String text, ArrayList items, Rect bounds) {
        this.text = text;
        this.items = items;
        this.bounds = bounds;
    }
}
