// Stands in for kotlin.io.TextStreamsKt under a made-up name.
package app.pet.ui;

public class J {
}
