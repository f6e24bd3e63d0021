// Stands in for kotlin.jvm.internal.Lambda under a made-up name.
package app.util;

public class Lambda {
}
