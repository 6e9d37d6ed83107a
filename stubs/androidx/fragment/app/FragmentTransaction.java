// Stand-in for androidx's FragmentTransaction (outside code): the framework one under its names.
package androidx.fragment.app;

public final class FragmentTransaction {
    public final android.app.FragmentTransaction a;

    public FragmentTransaction(android.app.FragmentTransaction transaction) {
        a = transaction;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        a.replace(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        a.attach(fragment);
        return this;
    }

    public int commit() {
        return a.commit();
    }
}
