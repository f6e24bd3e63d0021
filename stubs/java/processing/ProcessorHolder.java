// Stands in for an ML Kit pipeline result protobuf (minifier name): its default instance, serialized (an empty message).
package processing;

public final class ProcessorHolder {
    private static final ProcessorHolder DEFAULT = new ProcessorHolder();

    private ProcessorHolder() {
    }

    public static ProcessorHolder defaultInstance() {
        return DEFAULT;
    }

    public byte[] toBytes() {
        return new byte[0];
    }
}
