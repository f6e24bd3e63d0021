/*
 * Routes system broadcasts to one of two targets chosen by kind. Kind 0 reacts only to
 * configuration changes and tells a FloatingBallController to handle orientation. Every other kind
 * treats the target as a monitor whose g field picks one group of actions: charging state, battery
 * level or device storage. A matching action passes TRUE or FALSE to the monitor's d. Actions
 * outside the group are logged but otherwise ignored.
 */
package app.battle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 系统广播接收器，通过 kind 区分不同事件类型，复用通用逻辑。
 */
public final class SystemEventReceiver extends BroadcastReceiver {
   public final int kind;
   public final Object target;

   public SystemEventReceiver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (kind) {
         case 0:
            Z5.k_2.g("context", context);
            Z5.k_2.g("intent", intent);
            // Any other action delivered to kind 0 is ignored.
            if (Z5.k_2.b(intent.getAction(), "android.intent.action.CONFIGURATION_CHANGED")) {
               ((FloatingBallController)target).onOrientationChanged();
            }
            return;
         default:
            Z5.k_2.g("context", context);
            Z5.k_2.g("intent", intent);
            // For any kind other than 0 the target must be this monitor type, or the cast throws
            // ClassCastException.
            i2.a_2 monitor = (i2.a_2)target;
            switch (monitor.g) {
               case 0: {
                  Z5.k_2.g("intent", intent);
                  String action = intent.getAction();
                  // A broadcast with no action ends here, before anything is logged.
                  if (action == null) return;
                  b2.q_2.d().a(i2.b_2.a, "Received ".concat(action));
                  // Disconnected and discharging both pass FALSE, and connected and charging both
                  // pass TRUE, so the two signals for each state agree; any other action changes
                  // nothing.
                  switch (action) {
                     case "android.intent.action.ACTION_POWER_DISCONNECTED":
                        monitor.d(Boolean.FALSE);
                        break;
                     case "android.os.action.DISCHARGING":
                        monitor.d(Boolean.FALSE);
                        break;
                     case "android.os.action.CHARGING":
                        monitor.d(Boolean.TRUE);
                        break;
                     case "android.intent.action.ACTION_POWER_CONNECTED":
                        monitor.d(Boolean.TRUE);
                        break;
                     default:
                        break;
                  }
                  break;
               }
               case 1: {
                  Z5.k_2.g("intent", intent);
                  // A null action stops here, so nothing is logged for it.
                  if (intent.getAction() == null) return;
                  b2.q_2.d().a(i2.c_2.a, "Received " + intent.getAction());
                  String action = intent.getAction();
                  if (action != null) {
                     // The hash switch only narrows the choice and equals confirms the exact
                     // action: BATTERY_OKAY passes TRUE and BATTERY_LOW passes FALSE.
                     switch (action.hashCode()) {
                        case -1980154005:
                           if (action.equals("android.intent.action.BATTERY_OKAY")) monitor.d(Boolean.TRUE);
                           break;
                        case 490310653:
                           if (action.equals("android.intent.action.BATTERY_LOW")) monitor.d(Boolean.FALSE);
                           break;
                     }
                  }
                  break;
               }
               default: {
                  Z5.k_2.g("intent", intent);
                  if (intent.getAction() == null) return;
                  b2.q_2.d().a(i2.i_2.a, "Received " + intent.getAction());
                  String action = intent.getAction();
                  if (action != null) {
                     // Storage follows the same pattern: DEVICE_STORAGE_LOW passes FALSE,
                     // DEVICE_STORAGE_OK passes TRUE, and other actions are only logged.
                     switch (action.hashCode()) {
                        case -1181163412:
                           if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) monitor.d(Boolean.FALSE);
                           break;
                        case -730838620:
                           if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) monitor.d(Boolean.TRUE);
                           break;
                     }
                  }
                  break;
               }
            }
            return;
      }
   }
}
