/* A status row's content: its value and its detail line. */
package unnamed;

public final class StatusInfo {
    public final String value;
    public final String detail;

    public StatusInfo(String value, String detail) {
        this.value = value;
        this.detail = detail;
    }
}
