// Stands in for Compose ui's SoftwareKeyboardController implementation under its minified name: b shows the keyboard.
package E0;

public class s0_2 implements U0_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public s0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.show();
    }
}
