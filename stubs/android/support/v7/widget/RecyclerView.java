/*
 * A small working replacement for the support library's RecyclerView. It scrolls, and at its
 * first layout it reads the adapter's item count and stacks one view per item in the layout
 * manager's orientation, made by onCreateViewHolder and filled by onBindViewHolder. It recycles
 * nothing.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This stub builds every row once, while the real view binds only visible rows and
        // recycles them.
        if (getChildCount() == 0 && adapter != null && layoutManager != null) {
            LinearLayout rows = new LinearLayout(getContext());
            rows.setOrientation(layoutManager.orientation);
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(rows, adapter.getItemViewType(position));
                adapter.onBindViewHolder(holder, position);
                rows.addView(holder.itemView);
            }
            addView(rows);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public abstract static class LayoutManager {
        int orientation;
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }
    }
}
