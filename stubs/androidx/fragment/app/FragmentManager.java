// Stand-in for androidx's FragmentManager (outside code): the framework one under its names.
package androidx.fragment.app;

public final class FragmentManager {
    public final android.app.FragmentManager a;

    public FragmentManager(android.app.FragmentManager fragmentManager) {
        a = fragmentManager;
    }

    public Fragment findFragmentById(int id) {
        return (Fragment) a.findFragmentById(id);
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(a.beginTransaction());
    }
}
