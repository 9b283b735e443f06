// Stand-in for androidx RecyclerView: a LinearLayout holding one bound view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context c, AttributeSet a) {
        super(c, a);
        setOrientation(VERTICAL);
    }

    /**
     * Creates and binds every item at once, unlike the real RecyclerView, which lays out only
     * visible items and recycles their views.
     */
    public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VH h = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(h, i);
            addView(h.itemView);
        }
    }

    public void setLayoutManager(LinearLayoutManager m) {
        setOrientation(m.a);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View v) {
            itemView = v;
        }
    }
}
