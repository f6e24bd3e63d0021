// Stands in for kotlinx.serialization.Serializer under a made-up name.
package app.advice;

public class Serializer {
}
