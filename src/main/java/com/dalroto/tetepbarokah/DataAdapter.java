package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private final Context context;
    /**
     * The very list that MainActivity fills, not a copy, so the header and footer that it adds
     * after handing the list over are shown too.
     */
    private final ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 2 inflates the header, 3 the footer, and every other value, including an unset
        // 0, inflates row_item.
        int layout = viewType == 2 ? R.layout.row_header : viewType == 3 ? R.layout.row_footer : R.layout.row_item;
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Body rows are counted with the header and footer, so position 1 is the first body row
        // and position 0 is the header.
        final DataModel dataModel = dataModelArrayList.get(position);
        // Header and footer show their layout's own text and open nothing.
        if (dataModel.getViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView).setText(dataModel.getJudul());
        // The listener captures this row's final model, so a tap opens the row it was bound for.
        holder.itemView.setOnClickListener(view -> {
            // Every tap on a body row counts toward the interstitial.
            ((MainActivity) context).loadInterstitial();
            Intent intent = new Intent(context, DetailActivity.class);
            intent.putExtra("judul", dataModel.getJudul());
            intent.putExtra("konten", dataModel.getKonten());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
