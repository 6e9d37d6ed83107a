// Stand-in for the slider library's page change listener (outside code): f as a page change
// begins, onPageSelected with the new page's position.
package u2;

public interface OnPageChangeListener {
    void f();

    void onPageSelected(int position);
}
