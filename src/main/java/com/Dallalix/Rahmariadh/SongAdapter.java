/*
 * Shows Song rows, each with a title and an image, and forwards a tap on a row to the
 * OnSongClickListener given at construction. items and filteredItems start as the same list object
 * passed in by the caller. Every count and bind reads filteredItems, so the rows follow that
 * shared list.
 */
package com.Dallalix.Rahmariadh;

import player.Song;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<Song> items;
    public List<Song> filteredItems;
    public OnSongClickListener listener;

    public interface OnSongClickListener {
        void onSongClick(Song song);
    }

    public SongAdapter(Context context, List<Song> songs,
            OnSongClickListener listener) {
        this.context = context;
        this.items = songs;
        this.listener = listener;
        this.filteredItems = songs;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_songs, parent, false);
        return new SongViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SongViewHolder viewHolder = (SongViewHolder) holder;
        // Set click listener:
        viewHolder.itemView.setOnClickListener(new SongClickListener(listener, filteredItems.get(position)));
        viewHolder.titleText.setText(filteredItems.get(position).title);
        viewHolder.iconView.setImageResource(filteredItems.get(position).imageRes);
    }

    @Override
    public final int getItemCount() {
        return filteredItems.size();
    }

    public final class SongViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView iconView;

        public SongViewHolder(View v) {
            super(v);
            titleText = v.findViewById(R.id.tv_title);
            iconView = v.findViewById(R.id.img_user);
        }
    }
}
