/*
 * Orders dot-separated version strings by their first three numeric parts and flags differences
 * large enough to force an update.
 */
package com.ixletia.util.comparator;

import java.util.Comparator;

public class VersionComparator implements Comparator<String> {
    /**
     * The dot is escaped because String.split takes a regular expression.
     */
    private static String sep = "\\.";

    public VersionComparator() {
    }

    // Returns +/-3, +/-2 or +/-1 depending on whether the major, minor or patch part differs first.
    @Override
    public int compare(String version1, String version2) {
        // A null version sorts before any non-null one.
        if (version1 == null && version2 == null) {
            return 0;
        } else if (version1 == null) {
            return -1;
        } else if (version2 == null) {
            return 1;
        } else {
            String[] parts1 = version1.split(sep);
            String[] parts2 = version2.split(sep);

            for(int i = 0; i < 3; ++i) {
                // Missing parts count as 0, so "1.2" equals "1.2.0"; parts past the third are
                // ignored, and a non-numeric part throws NumberFormatException.
                int number1 = i < parts1.length ? Integer.parseInt(parts1[i]) : 0;
                int number2 = i < parts2.length ? Integer.parseInt(parts2[i]) : 0;
                if (number1 > number2) {
                    return 3 - i;
                }

                if (number1 < number2) {
                    return i - 3;
                }
            }

            return 0;
        }
    }

    // Too old when the major or minor part is behind.
    public boolean isTooOld(int diff) {
        return diff < -1;
    }
}
