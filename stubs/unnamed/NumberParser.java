/*
 * Stands in for kotlin.text.StringsKt.toBigDecimalOrNull: the decimal value of a number text, null when it isn't
 * one.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
