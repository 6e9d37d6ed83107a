/*
 * Reports which adapter position was tapped.
 */
package n2;

public interface PositionClickListener {
    void onPositionClick(int position);
}
