/*
 * Click listener whose onClick changes no state; setting it still makes the view take clicks.
 */
package app.battle;

import android.view.View;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * 点击时不做任何处理的监听器。
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int flags = FloatingBallService.DEFAULT_FLAGS;
    }
}
