// Stand-in for kotlin.text.StringsKt.prependIndent (default indent of four spaces) under the name the files use.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String indent(String text) {
        String indent = "    ";
        StringBuilder out = new StringBuilder();
        // This splits only at \n, whereas Kotlin's prependIndent also breaks lines at \r and \r\n.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (i > 0) {
                out.append('\n');
            }
            if (line.trim().isEmpty()) {
                out.append(line.length() < indent.length() ? indent : line);
            } else {
                out.append(indent).append(line);
            }
        }
        return out.toString();
    }
}
