// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair that remembers where in the source
// it was read; the position is kept for diagnostics only.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Kawa gives these getters; this stub has none.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
