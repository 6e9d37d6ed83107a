// Stand-in for appcompat's ActionBar (outside code): u shows the Up arrow, y sets the title.
package e;

public final class ActionBar {
    public final android.app.ActionBar a;

    public ActionBar(android.app.ActionBar actionBar) {
        a = actionBar;
    }

    public void u(boolean showHomeAsUp) {
        a.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void y(CharSequence title) {
        a.setTitle(title);
    }
}
