// Stand-in for androidx's GridLayoutManager (outside code): its number of columns.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public final int spanCount;

    /**
     * The androidx constructor also takes a Context; this one takes only the span count.
     */
    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
