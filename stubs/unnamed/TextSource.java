/* Stand-in for kotlinx.serialization.json's SerialReader (a character source): reads chars into a buffer, -1 at the end. */
package unnamed;

public interface TextSource {
    int read(char[] buffer, int offset, int length);
}
