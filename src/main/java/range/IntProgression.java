/*
 * Describes an arithmetic progression of ints by its first value, its step and a last value moved
 * onto the final element the step actually reaches. Iteration hands these three values to
 * IntProgressionIterator, which depends on that last value being hit exactly.
 */
package range;

import java.util.Iterator;

public abstract class IntProgression implements Iterable {
    
    public final int first;
    public final int last;
    public final int step;

    /**
     * Zero is refused because it never advances, and Integer.MIN_VALUE because its negation
     * overflows; when start does not lie before end in the step's direction, end is kept as given.
     */
    public IntProgression(int start, int end, int step) {
        if (step == 0)
            throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE)
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");

        this.first = start;
        
        // Move the end onto the last value actually reached from start by step
        if (step > 0) {
            if (start < end) {
                int rem1 = end % step;
                if (rem1 < 0) rem1 += step;
                
                int rem2 = start % step;
                if (rem2 < 0) rem2 += step;

                // With start 0, end 10 and step 3, rem1 is 1 and rem2 is 0, so diff is 1 and last
                // becomes 9; with start 1, diff is 0 and last stays 10.
                int diff = rem1 - rem2;
                if (diff < 0) diff += step;
                
                end -= diff;
            }
        } else {
            if (step >= 0)
                throw new IllegalArgumentException("Step is zero.");  
                
            if (start > end) {
                final int posStep = -step;
                
                int rem1 = start % posStep;
                if (rem1 < 0) rem1 += posStep;
                
                int rem2 = end % posStep;
                if (rem2 < 0) rem2 += posStep;
                
                int diff = rem1 - rem2;
                if (diff < 0) diff += posStep;
                
                // With start 10, end 0 and step -3, rem1 is 1 and rem2 is 0, so last becomes 1 and
                // the values are 10, 7, 4, 1.
                end += diff;
            }
        }
        this.last = end;
        this.step = step;
    }

    public final Iterator iterator() { return new IntProgressionIterator(first, last, step); }
}
