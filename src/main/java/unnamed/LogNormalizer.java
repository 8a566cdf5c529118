/*
 * Cleans one raw kernel log line: drops ANSI colour codes and trailing whitespace.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LogNormalizer implements Block {
    public static final LogNormalizer INSTANCE = new LogNormalizer();
    private static final Pattern ANSI = Pattern.compile("\u001B\\[[0-9;]*[A-Za-z]");

    private LogNormalizer() {
    }

    @Override
    public Object invoke(Object line) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) ANSI.matcher(String.valueOf(line)).replaceAll("")).toString();
    }
}
