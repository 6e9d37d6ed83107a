// Stand-in for androidx's Fragment (outside code): the framework Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
