/*
 * Inclusive int range with step 1 that is empty whenever first exceeds last. Every empty range
 * equals every other one and hashes to -1, so 5..3 equals 9..2.
 */
package range;

public final class IntRange extends IntProgression {
    
    public final boolean equals( Object other) {
        return other instanceof IntRange && (this.isEmpty() && ((IntRange)other).isEmpty() || this.first == ((IntRange)other).first && this.last == ((IntRange)other).last);
    }
    
    public final int hashCode() {
        // Non-empty ranges hash as 31 * first + last, for example 2..4 gives 66, matching equals
        // on first and last.
        return this.isEmpty()?-1:31 * this.first + this.last;
    }
    
    public final boolean isEmpty() {
        return this.first > this.last;
    }
    
    public final String toString() {
    	return this.first + ".." + this.last;
    }
    
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
