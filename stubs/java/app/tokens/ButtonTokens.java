// Stands in for material3's FilledIconButtonTokens under a made-up name (the token the default icon-button colours read).
package app.tokens;

public final class ButtonTokens {
    /** FilledIconButtonTokens.ContainerSize: 40 dp. */
    public static final float containerSize = 40.0F;

    private ButtonTokens() {
    }
}
