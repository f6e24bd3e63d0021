// Stands in for kotlin.jvm.internal.Lambda under a made-up name.
package Z5;

public class Lambda {
}
