/*
 * Backs a grid of picked media plus a trailing add cell. data holds the picked items; getItemCount
 * adds one position past its end for the add cell while fewer than selectMax are held, and
 * isAddCell recognises that position. Binding gives each picked item a Glide thumbnail and a
 * delete mark that removes it in place, and routes taps to the two listeners.
 */
package com.example.zpny.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.zpny.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of a farming record: the photos or videos picked so far, each with a delete
 * mark, and after them an add cell while fewer than the maximum are picked. The add cell asks the
 * listener to open the picker; a tap on a picked item goes to the item click listener.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    private final LayoutInflater inflater;
    private final onAddPicClickListener addPicClickListener;
    private final List<LocalMedia> data = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener itemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener addPicClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.addPicClickListener = addPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public List<LocalMedia> getData() {
        // The adapter's own list, not a copy, so callers see deletions made in the grid.
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private boolean isAddCell(int position) {
        // True only for the position just past the last picked item, which exists only while below
        // the maximum.
        return position == data.size();
    }

    @Override
    public int getItemCount() {
        // With the default maximum of 9, three picked items give four cells and nine give nine, so
        // the add cell disappears at the limit.
        return data.size() < selectMax ? data.size() + 1 : data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.grid_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (isAddCell(position)) {
            // Holders are recycled, so the image of an earlier picked item is cleared here.
            holder.image.setImageDrawable(null);
            holder.add.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (addPicClickListener != null) addPicClickListener.onAddPicClick();
            });
            return;
        }
        LocalMedia media = data.get(position);
        holder.add.setVisibility(View.GONE);
        holder.delete.setVisibility(View.VISIBLE);
        // Prefers the compressed file, then the real path, then the plain path.
        String path = media.getCompressPath() != null ? media.getCompressPath()
                : media.getRealPath() != null ? media.getRealPath() : media.getPath();
        Glide.with(holder.itemView.getContext()).load(path).centerCrop().into(holder.image);
        holder.delete.setOnClickListener(v -> {
            // Reads the position at click time, since earlier deletions shift items; a position
            // outside the picked items is ignored.
            int index = holder.getAdapterPosition();
            if (index >= 0 && index < data.size()) {
                data.remove(index);
                notifyItemRemoved(index);
                // Rebinds the items after the removed one together with the add cell.
                notifyItemRangeChanged(index, data.size() + 1);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // The listener gets the holder's current position, which may differ from the one it
            // was bound at.
            if (itemClickListener != null) itemClickListener.onItemClick(v, holder.getAdapterPosition());
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View add;
        final View delete;

        ViewHolder(View view) {
            super(view);
            // Views from grid_image_item: the thumbnail, the add marker and the delete mark.
            image = view.findViewById(R.id.grid_image_iv);
            add = view.findViewById(R.id.grid_image_add);
            delete = view.findViewById(R.id.grid_image_del);
        }
    }
}
