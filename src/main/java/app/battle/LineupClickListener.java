/*
 * Handles the lineup panel's buttons with one listener and picks the behavior from the action code
 * fixed at construction. Codes 0 to 7 close the panel, toggle the debug section or handle the
 * keyboard and a pending random slot. Code 8 submits the lineup as JSON and switches the panel
 * into analysis mode. Any other code reveals the enemy chips. All work runs on the panel's own
 * fields and methods, so the listener holds no state beyond the code and the panel.
 */
package app.battle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.task.ReleaseTask;

public final class LineupClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; values 0 through 8 each have a case and any other value falls
    * to the default.
    */
   public final int action;
   public final LineupPanel panel;

   public LineupClickListener(LineupPanel panel, int action) {
      this.action = action;
      this.panel = panel;
   }


   @Override
   public final void onClick(View v) {

      FloatingTask task;
      switch(this.action) {
      // Codes 0, 5 and 7 behave alike: a running floating task is cancelled before the panel is
      // dismissed so it does not outlive the panel; codes 4 and 6 only dismiss.
      case 0:
         task = this.panel.floatingTask;
         if (task != null) {
            task.cancel();
         }

         this.panel.dismiss();
         break;
      case 1:
         boolean wasExpanded = this.panel.debugExpanded;
         // XOR with true flips the flag. The old value decides visibility: content that was
         // expanded becomes 8 (GONE), and content that was collapsed becomes 0 (VISIBLE).
         this.panel.debugExpanded = wasExpanded ^ true;
         if (this.panel.debugContent != null) {
            int visibility;
            if (wasExpanded) {
               visibility = 8;
            } else {
               visibility = 0;
            }

            this.panel.debugContent.setVisibility(visibility);
         }

         if (this.panel.debugArrow != null) {
            TextView arrow = this.panel.debugArrow;
            String arrowText;
            // The arrow follows the new value, so collapsing shows ▸ and expanding shows ▾.
            if (this.panel.debugExpanded) {
               arrowText = "▾";
            } else {
               arrowText = "▸";
            }

            arrow.setText(arrowText);
         }
         break;
      case 2:
         this.panel.hideKeyboard();
         break;
      case 3:
         LineupPanel current = this.panel;
         // Uses the slot and match remembered on the panel, and closes the keyboard only after the
         // slot is set.
         current.setRandomSlot(current.pendingSlot, this.panel.pendingMatch);
         this.panel.hideKeyboard();
         break;
      case 4:
         this.panel.dismiss();
         break;
      case 5:
         task = this.panel.floatingTask;
         if (task != null) {
            task.cancel();
         }

         this.panel.dismiss();
         break;
      case 6:
         this.panel.dismiss();
         break;
      case 7:
         task = this.panel.floatingTask;
         if (task != null) {
            task.cancel();
         }

         this.panel.dismiss();
         break;
      case 8:
         if (this.panel.stateListener != null) {
            JSONArray myLineup = new JSONArray();
            JSONArray enemyLineup = new JSONArray();

            // Reads indices 0 to 5 from both arrays, so myStates and enemyStates must each hold at
            // least six entries or this throws.
            for(int i = 0; i < 6; ++i) {
               myLineup.put(this.panel.myStates[i]);
               enemyLineup.put(this.panel.enemyStates[i]);
            }

            String state;
            try {
               // Both lead slots are written as 0, and myTeamSelected is true only when
               // selectedMatch is 0 or more; a selectedMatch of -1 gives false.
               state = (new JSONObject()).put("myLeadSlot", 0).put("enemyLeadSlot", 0).put("myLineup", myLineup).put("enemyLineup", enemyLineup).put("enemyHidden", this.panel.enemyHidden).put("myTeamSelected", this.panel.selectedMatch >= 0).toString();
            } catch (JSONException e) {
               // The JSONException leaves unwrapped through rethrow; the throw keyword only
               // satisfies the compiler, because rethrow never returns.
               throw rethrow(e);
            }
            Z5.k_2.f("toString(...)", state);
            this.panel.stateListener.submit(state);
         }

         // Mode 2 is the analysis view; the long-press handler acts only in mode 1, so marking
         // random slots stops from here on.
         this.panel.mode = 2;
         this.panel.refreshing = false;
         if (this.panel.titleText != null) {
            this.panel.titleText.setText("首发分析");
         }

         if (this.panel.searchLayout != null) {
            this.panel.searchLayout.setVisibility(8);
         }

         if (this.panel.bodyLayout != null) {
            this.panel.bodyLayout.setVisibility(0);
         }

         if (this.panel.matchListLayout != null) {
            this.panel.matchListLayout.setVisibility(8);
         }

         if (this.panel.enemyHiddenBox != null) {
            this.panel.enemyHiddenBox.setVisibility(8);
         }

         this.panel.setMatchListVisible(false);
         this.panel.updateEnemyHiddenViews(this.panel.enemyHidden);
         if (this.panel.hintRow != null) {
            this.panel.hintRow.setVisibility(8);
         }

         if (this.panel.analyzingText != null) {
            this.panel.analyzingText.setVisibility(0);
         }

         this.panel.callbackPending = true;
         this.panel.lastChipIndex = 0;
         Handler existing = this.panel.handler;
         Handler handler = existing;
         if (existing == null) {
            // The handler is created on the main looper only when absent and is stored on the
            // panel so later clicks reuse it.
            handler = new Handler(Looper.getMainLooper());
            this.panel.handler = handler;
         }

         // Clears callbacks left on the shared handler by an earlier click, so only this
         // ReleaseTask with code 3 stays queued.
         handler.removeCallbacksAndMessages(null);
         handler.post(new ReleaseTask(this.panel, 3, handler));
         // Chips are refreshed and input is made unfocusable before startAnalysis runs.
         this.panel.refreshChips();
         this.panel.setInputFocusable(false);
         this.panel.startAnalysis();
         break;
      default:
         // Any unlisted action code shows the enemy chip grid and hides enemyHiddenHint.
         if (this.panel.enemyChipGrid != null) {
            this.panel.enemyChipGrid.setVisibility(0);
         }

         if (this.panel.enemyHiddenHint != null) {
            this.panel.enemyHiddenHint.setVisibility(8);
         }
      }

   }

   // Rethrows a checked exception without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
