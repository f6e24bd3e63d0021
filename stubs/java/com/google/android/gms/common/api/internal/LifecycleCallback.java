// Stands in for com.google.android.gms.common.api.internal.LifecycleCallback. Plain stand-in: play-services-basement is not on the class path.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
