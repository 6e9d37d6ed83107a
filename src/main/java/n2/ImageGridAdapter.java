/*
 * Lays out image URLs as square grid cells. The cell size is worked out once, in the constructor,
 * from the screen width and orientation. Each bind passes the cell to imageClickListener to load
 * its thumbnail and sets a tap handler that reports the position. Both listener fields must be set
 * before the first bind.
 */
package n2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.emoji2.text.ScreenOrientation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Square cells, a column's width each; a tap reports the cell's position.
 */
public final class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ViewHolder> {
    public PositionClickListener clickListener;
    public ImageClickListener imageClickListener;
    public final ArrayList images;
    public final int cellSize;

    public ImageGridAdapter(Context context, ArrayList images) {
        this.images = images;
        // For example, a 1080 px wide portrait screen gives 1080 / 2 = 540, and a 1920 px
        // landscape one gives 1920 / 3 = 640. Any remainder is dropped, and the size is not
        // updated after rotation.
        cellSize = context.getResources().getDisplayMetrics().widthPixels / (ScreenOrientation.isLandscape(context) ? 3 : 2);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(ImageView imageView) {
            super(imageView);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Width and height are the same value, so every cell is square.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(cellSize, cellSize));
        return new ViewHolder(imageView);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        // The loader gets the cell size, so thumbnails are loaded at the size they are shown.
        imageClickListener.onImageClick((ImageView) holder.itemView, (String) images.get(position), cellSize);
        // The lambda captures the position given to this bind, so a cell tapped before it is bound
        // again reports that position.
        holder.itemView.setOnClickListener(view -> clickListener.onPositionClick(position));
    }

    @Override
    public final int getItemCount() {
        return images.size();
    }
}
