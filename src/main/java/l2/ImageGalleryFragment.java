/*
 * Shows a list of image URLs as a grid of thumbnails inside a fragment. onCreateView reads the
 * KEY_IMAGES list and the KEY_TITLE string from the fragment's arguments, sets up the host's
 * action bar, and wires an ImageGridAdapter. Thumbnails are loaded by the loader in
 * ImageLoaderHolder, and a tap on a cell comes back to onPositionClick. That method starts
 * FullScreenActivity with the same list and the tapped position.
 */
package l2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.ScreenOrientation;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Calnolia.Rereapps.R;
import com.Calnolia.Rereapps.library.activities.FullScreenActivity;

import e.ActionBar;
import e.AppCompatActivity;

import gallery.ImageLoaderHolder;

import java.util.ArrayList;

import n2.ImageGridAdapter;
import n2.PositionClickListener;

/**
 * The image grid as a fragment: the KEY_IMAGES and KEY_TITLE arguments, thumbnails through
 * ImageLoaderHolder.imageLoader, and a tap opens the image full screen.
 */
public final class ImageGalleryFragment extends Fragment implements PositionClickListener {
    public ArrayList<String> images;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored in a field because onPositionClick later sends this same list on.
        images = getArguments().getStringArrayList("KEY_IMAGES");
        // The host must be an AppCompatActivity with a support action bar; the up arrow and title
        // are set again each time the view is created.
        ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle(getArguments().getString("KEY_TITLE"));

        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_image_gallery, container, false);
        // 2 columns in portrait and 3 in landscape, the same check ImageGridAdapter uses to size
        // its cells, so cells fill the width.
        recyclerView.setLayoutManager(new GridLayoutManager(ScreenOrientation.isLandscape(getActivity()) ? 3 : 2));
        ImageGridAdapter adapter = new ImageGridAdapter(getActivity(), images);
        // Taps come back to this fragment, while thumbnail loading goes to the shared loader. That
        // loader must already be set when the first cell binds, since the adapter calls it without
        // a null check.
        adapter.clickListener = this;
        adapter.imageClickListener = ImageLoaderHolder.imageLoader;
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public final void onPositionClick(int position) {
        Intent intent = new Intent(getActivity(), FullScreenActivity.class);
        // The whole list and the index travel together, so the full-screen activity gets every
        // image and knows which one was tapped.
        intent.putStringArrayListExtra("KEY_IMAGES", images);
        intent.putExtra("KEY_POSITION", position);
        startActivity(intent);
    }
}
