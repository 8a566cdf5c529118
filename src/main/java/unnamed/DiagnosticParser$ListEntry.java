/* One open container on the completion scan's stack: an object frame or an array sequence. */
package unnamed;

public abstract class DiagnosticParser$ListEntry {
}
