// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl is Scheme's +. The sum of exact
// integers is an IntNum; any other number makes it a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exactSum = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= number instanceof IntNum;
                // Sums past a long's range wrap here; Kawa's IntNum has no limit.
                exactSum += number.longValue();
                sum += number.doubleValue();
            }
            return exact ? IntNum.make(exactSum) : sum;
        }
    };
}
