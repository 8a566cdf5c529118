/* Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated zk); AlignmentSpec is one. */
package unnamed;

public interface zk {
}
