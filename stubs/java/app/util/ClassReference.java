// Stands in for kotlin.jvm.internal.ClassReference under a made-up name.
package app.util;

public class ClassReference {
}
