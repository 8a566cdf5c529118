/* The log screen's tabs: the service (module) log and the kernel (proxy core) log, each one of the store's LogKinds. */
package unnamed;

public enum LogSource {
    SERVICE,
    KERNEL;

    /** The store's kind of this log. */
    public LogKind kind() {
        return this == SERVICE ? LogKind.Native : LogKind.Kernel;
    }
}
