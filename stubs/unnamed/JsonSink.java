/* Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (where JSON text goes), under the name JsonSink. */
package unnamed;

public interface JsonSink {
    void write(String text);

    void writeChar(char c);

    void release();
}
