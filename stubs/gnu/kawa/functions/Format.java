// Stands in for Kawa 1.x's gnu.kawa.functions.Format: formats args[1..] into the text args[0],
// each ~A taking the next one as it displays.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Kawa's other directives, such as ~% and ~S, pass through unread here.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
