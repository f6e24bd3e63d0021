// Stands in for kotlin.io.ByteStreamsKt under a made-up name.
package io;

public class ByteStreams {
}
