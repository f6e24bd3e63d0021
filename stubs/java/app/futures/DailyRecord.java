// Stands in for com.google.android.gms.tasks.OnSuccessListener under a made-up name (the kind 2 path of ListenerDispatcher).
package app.futures;

public interface DailyRecord {
    void onSuccess(Object result);
}
