// Stands in for androidx.compose.ui.text.style.TextAlign (a boxed value; one family with X0.i_2) under a made-up name.
package align;

public class TextOverflow extends X0.i_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
