package unnamed;

/**
 * Methods for working with strings that are missing from Android/Java's standard libraries.
 */
public class StringUtils2 {

    /**
     * Joins two strings together with a separator; if either is null the other is returned alone, and if both are null returns null.
     */
    public static String joinWithSeparator(String first, String separator, String second) {
        String name = null; // Return null if 2 parts can't be built

        if ((first != null) || (second != null)) {
            StringBuilder builder = new StringBuilder();
            if (first == null) {
                builder.append(second);

            } else {
                builder.append(first);
                if (second != null) {
                    // A null separator appends the text "null".
                    builder.append(separator).append(second);
                }
            }

            name = builder.toString();
        }
        return name;
    }

    public static boolean equalsNullable(String addressee1, String addressee2) {
        // Unlike equalsNullSafe, this only takes Strings, but behaves the same.
        return (addressee1 == addressee2) || (addressee1 != null && addressee1.equals(addressee2));
    }

    /**
     * Checks if the string is null or empty
     *
     * @param field String to check
     * @return True if the string is empty
     */
    public static boolean isNullOrEmpty(String field) {
        return ((field == null) || field.isEmpty());
    }


    /**
     * Checks if the string is not empty
     *
     * @param field String to check
     * @return True if the string is not empty
     */
    public static boolean isNotEmpty(String field) {
        return ((field != null) && !field.isEmpty());
    }

    public static String trimToNull(String value) {
        if (value != null) {
            value = value.trim();

            if (value.length() == 0) {
                value = null;
            }
        }
        return value;
    }

    /**
     * Checks if a string contains another string ignoring case.
     *
     * @param str       Main string
     * @param searchStr String to search for in the main string
     * @return True if the string contains the search string
     */
    public static boolean containsIgnoreCase(String str, String searchStr) {
        // Both arguments must be non-null; an empty search string always matches.
        char[] value = str.toCharArray();
        char[] value2 = searchStr.toCharArray();
        return indexOfIgnoreCase(value, 0, value.length, value2, 0, value2.length, 0) >= 0;
    }

    public static String firstNonBlank(String... values) {
        String chosen = null;
        for (String val : values) {
            // Whitespace-only values are skipped, and the original untrimmed string is returned.
            // Returns null if none qualify.
            if (val != null && val.trim().length() != 0) {
                chosen = val;
                break;
            }
        }
        return chosen;
    }

    public static String capitalize(String str) {
        str = str.trim();
        // Throws on null, and on a string that is empty or blank after trimming.
        return str.substring(0, 1).toUpperCase() + str.substring(1);

    }

    public static String capitalizeWords(String str) {
        // Only spaces separate words, and runs of spaces collapse to one. A leading space produces
        // an empty first part, which makes capitalize throw.
        String[] parts = str.split(" +");
        StringBuilder builder = new StringBuilder();

        int salt = parts.length;
        for (int index = 0; index < salt; index++) {
            builder.append(capitalize(parts[index]));

            if (index < salt - 1) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    //////////////////////////
    // Algorithm helpers for case-insensitive strings
    ///////////////////////////

    static int indexOfIgnoreCase(char[] value, int offset, int count, char[] str, int strOffset, int strCount, int fromIndex) {
        if (fromIndex >= count) {
            // An empty needle matches at the end; anything else cannot fit.
            return (strCount == 0 ? count : -1);
        }
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        if (strCount == 0) {
            return fromIndex;
        }

        char first = str[strOffset];
        // Last start index where the needle still fits.
        int max = offset + (count - strCount);

        for (int i = offset + fromIndex; i <= max; i++) {
            /* Look for first character. */
            if (!charsEqualIgnoreCase(value[i], first)) {
                while (++i <= max && !charsEqualIgnoreCase(value[i], first)) ;
            }

            /* Found first character, now look at the rest of str */
            if (i <= max) {
                int j = i + 1;
                int end = j + strCount - 1;
                for (int k = strOffset + 1; j < end && charsEqualIgnoreCase(
                        value[j], str[k]); j++, k++) ;

                if (j == end) {
                    /* Found whole string. */
                    return i - offset;
                }
            }
        }

        return -1;
    }

    private static boolean charsEqualIgnoreCase(char c1, char c2) {
        boolean equal = true;
        if (c1 != c2) {
            char upper1 = Character.toUpperCase(c1);
            char upper2 = Character.toUpperCase(c2);
            if (upper1 != upper2) {
                // A second pass through lower case catches letters whose upper-case forms differ
                // but whose lower-case forms agree.
                char lower1 = Character.toLowerCase(upper1);
                char lower2 = Character.toLowerCase(upper2);
                equal = (lower1 == lower2);
            }
        }

        return equal;
    }
}
