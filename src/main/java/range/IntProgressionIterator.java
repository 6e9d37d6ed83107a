/*
 * Walks a progression by keeping the next value and a flag for whether any value is left. Each
 * value that differs from the final element advances by the step, and reaching the final element
 * clears the flag. It ends only because the final element is landed on exactly, which
 * IntProgression's normalization provides.
 */
package range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator {
    
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;
    
    public IntProgressionIterator(int first, int last, int _step) {
        step = _step;
        finalElement = last;
        // Empty when the first value lies past the last in the step's direction; nextValue then
        // holds last and is never returned.
        hasMore = _step > 0 ? first <= last : first >= last;
        nextValue = !hasMore? last : first;
    }
    
    @Override
    public final boolean hasNext() { return hasMore; };

	public final Object nextObject() { return (Integer)nextInt(); }

    /**
     * With first 1, last 7 and step 3 it returns 1, 4, 7 and clears hasMore; the next call sees 7
     * again with hasMore false and throws.
     */
    public final int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!hasMore)
                throw new NoSuchElementException();
            hasMore = false;
        } else {
            nextValue = step + value;
        }
        return value;
    };
    
    @Override
    public final Object next() { return nextObject(); }
    
    @Override
    public final void remove() { throwUnsupported(); throw null; }
    
    public final void throwUnsupported() {
    	throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
