/*
 * A small working replacement for the support library's LinearLayoutManager: it holds the
 * orientation in which RecyclerView stacks its rows.
 */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    /**
     * This stub's orientation defaults to horizontal, while the real one defaults to vertical.
     */
    public LinearLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
