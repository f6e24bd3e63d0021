// Stands in for androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver (plain stand-in: work-runtime is not in the build's libraries): a = its log tag.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static final String a = "ConstrntProxyUpdtRecvr";
}
