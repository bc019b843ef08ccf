package app.text;

class StringOperations {

    // Replaces each occurrence of the char with the replacement; size is the expected length.
    static String replaceFrom(final String string, final char replaced, String replacement, int size, Object collector) {
        // The size only presizes the builder. Math.max stops a negative size from making the
        // StringBuilder constructor throw.
        StringBuilder builder = new StringBuilder(Math.max(size, 0));
        for (char c : string.toCharArray()) {
            if (c == replaced) {
                // A single char may become a longer string. For example, "a.b" with '.' replaced
                // by "::" gives "a::b".
                builder.append(replacement);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
