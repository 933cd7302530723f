/*
 * Pretty-prints JSON by scanning it one character at a time, putting a line break after each
 * opening bracket and comma and before each closing bracket, and indenting each new line by the
 * current nesting depth. It does no real parsing, so brackets and commas inside string values are
 * also split. It also offers a whole-string match against a precompiled pattern.
 */
package app.ads2;

import java.util.regex.Pattern;

import app.ad.banner.StringDecoder;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{},
            new byte[]{}));

    /**
     * Six spaces per level; zero or a negative count gives an empty string, and indent(2) gives 12
     * spaces.
     */
    public static String indent(int i) {
        StringBuilder sb = new StringBuilder();


        for (int j = 0; j < i; j++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * 将json 格式化为带\n的格式
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }

        StringBuilder result = new StringBuilder();

        // Current nesting depth; extra closing brackets can make it negative, which indent treats
        // as zero.
        int number = 0;
        char key = 0;
        for (int i = 0; i < json.length(); i++) {

            key = json.charAt(i);

            // Indents only at the start of a line; when depth is positive a bracket has already
            // been appended, so result is never empty here.
            if (number > 0
                    && '\n' == result.charAt(result.length() - 1)) {
                result.append(indent(number));
            }

            switch (key) {
                case '{':
                case '[':
                    result.append(key);
                    result.append("\n");
                    number++;
                    break;
                case ',':
                    result.append(key);
                    result.append("\n");
                    break;
                // Depth drops before indenting so the closer lines up with its opener: {"a":1}
                // becomes "{", then six spaces and "a":1, then "}" on its own line.
                case '}':
                case ']':
                    result.append("\n");
                    number--;
                    result.append(indent(number));
                    result.append(key);
                    break;
                default:
                    result.append(key);
                    break;
            }
        }

        return result.toString();
    }

    /**
     * Uses matches, so the whole string must fit the pattern, not just part of it.
     */
    public static boolean matchesPattern(String str) {
        return pattern.matcher(str).matches();
    }

    public static float markStep(double v) {
        return 0.9224392F;
    }
}
