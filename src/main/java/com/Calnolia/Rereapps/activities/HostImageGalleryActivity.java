/*
 * Shows the image gallery fragment across the whole window. On create it either adds a new
 * ImageGalleryFragment that carries the launch intent's extras as its arguments, or reattaches the
 * fragment already in the content container. The toolbar's home button closes the activity.
 */
package com.Calnolia.Rereapps.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.Calnolia.Rereapps.R;

import e.AppCompatActivity;

import l2.ImageGalleryFragment;

public class HostImageGalleryActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host_image_gallery);
        ButterKnife.bind(this);

        // This is non-null when the fragment manager already holds a fragment in the content
        // container, such as one restored from saved state; it is then reattached instead of
        // replaced.
        Fragment fragmentContainer = getSupportFragmentManager().findFragmentById(android.R.id.content);

        if (fragmentContainer == null) {

            Fragment fragment = new ImageGalleryFragment();
            // The extras are passed through as they are, so the fragment reads the same keys the
            // caller put in the intent.
            Bundle args = getIntent().getExtras();
            fragment.setArguments(args);

            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment, "")
                    .commit();

        } else {

            getSupportFragmentManager().beginTransaction()
                    .attach(fragmentContainer)
                    .commit();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {

            // On API 21 and later the exit plays any activity transition in reverse; older
            // versions simply finish.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
            } else {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
