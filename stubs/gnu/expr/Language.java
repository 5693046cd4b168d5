// Stands in for Kawa 1.x's gnu.expr.Language: setDefaults names the language that later
// evaluation uses. Nothing here evaluates source text, so the choice is only kept.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
