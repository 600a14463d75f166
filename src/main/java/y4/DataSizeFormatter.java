/*
 * Divides by 1048576.0 (1024 × 1024) and prints two decimals with a dot, so 9663676416 bytes gives
 * 9216.00.
 */
package y4;

import java.util.Locale;

/** Formats data amounts for the usage cards. */
public final class DataSizeFormatter {
    private DataSizeFormatter() {
    }

    /** The number part of a byte count in MB, two decimals (the caller appends "MB"). */
    public static String format(long bytes) {
        return String.format(Locale.ROOT, "%.2f", bytes / 1048576.0);
    }
}
