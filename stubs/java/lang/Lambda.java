// Stands in for kotlin.jvm.internal.Lambda under a made-up name.
package lang;

public class Lambda {
}
