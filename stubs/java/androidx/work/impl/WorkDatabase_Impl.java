// Stands in for androidx.work.impl.WorkDatabase_Impl (plain stand-in: work-runtime is not in the build's libraries).
package androidx.work.impl;

public class WorkDatabase_Impl {
}
