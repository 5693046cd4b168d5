// Stands in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa notes each running module instance here so
// that other modules can find it; no module here looks another up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
