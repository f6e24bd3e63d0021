// Stands in for kotlinx.coroutines.sync.Mutex under its minified name: the lock a suspended body holds across a suspension (only held in continuation fields).
package r6;

public interface a_2 {
}
