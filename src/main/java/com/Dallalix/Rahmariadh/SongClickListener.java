/*
 * Ties one Song to a row click. The Song is fixed when the adapter binds the row, and each click
 * passes it unchanged to the adapter's OnSongClickListener, which in MainActivity plays it.
 */
package com.Dallalix.Rahmariadh;

import player.Song;

import android.view.View;

public final class SongClickListener implements View.OnClickListener {
    public final SongAdapter.OnSongClickListener listener;
    public final Song song;

    public SongClickListener(SongAdapter.OnSongClickListener listener, Song song) {
        this.listener = listener;
        this.song = song;
    }

    @Override
    public final void onClick(View v) {
        listener.onSongClick(song);
    }
}
