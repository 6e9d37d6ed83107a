// Stand-in for appcompat's AppCompatActivity (outside code): the framework Activity's action bar
// and fragments under appcompat's names.
package e;

import android.app.Activity;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        // Wraps the framework fragment manager; appcompat's gives the androidx manager instead.
        return new FragmentManager(getFragmentManager());
    }
}
