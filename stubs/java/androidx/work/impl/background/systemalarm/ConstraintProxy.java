// Stands in for androidx.work.impl.background.systemalarm.ConstraintProxy (plain stand-in: work-runtime is not in the build's libraries): the constraint proxy receivers that WorkManager turns on and off.
package androidx.work.impl.background.systemalarm;

public abstract class ConstraintProxy {
    public static class BatteryNotLowProxy extends ConstraintProxy {
    }

    public static class BatteryChargingProxy extends ConstraintProxy {
    }

    public static class StorageNotLowProxy extends ConstraintProxy {
    }

    public static class NetworkStateProxy extends ConstraintProxy {
    }
}
