// Stands in for kotlinx.metadata.internal.metadata.jvm.JvmModuleProtoBuf.Module under a made-up name.
package modules;

public class Module {
}
