// Stand-in for the slider library's slide tap listener (outside code).
package s2;

public interface a_2 {
    void b();
}
