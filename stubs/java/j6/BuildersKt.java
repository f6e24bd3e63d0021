// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package j6;

public class BuildersKt {
}
