// Stand-in for the slider library's page change listener (outside code): f as a page change
// begins, j with the new page's position.
package u2;

public interface f_2 {
    void f();

    void j(int position);
}
