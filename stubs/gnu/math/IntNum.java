// Stands in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * words holds the value's 32-bit words, lowest first: {-1, 0} is 0xFFFFFFFF = 4294967295. One
     * word is read with its sign.
     */
    public static IntNum make(int[] words) {
        // Words after the second are ignored here; Kawa's IntNum keeps every word, at any size.
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
