/*
 * Shows mods from a list as rows of name and image in a RecyclerView, and narrows the rows by a
 * name search. The constructor stores the full list and the shown list in static fields, so every
 * adapter instance shares one pair of lists. getFilter builds the narrowed list off the main
 * thread, and publishResults swaps it in and redraws. onBindViewHolder and getItemCount both read
 * the swapped list. Tapping an image copies the chosen mod's name, image, links and description
 * into static fields of ModDetailActivity and AdManager.
 */
package com.milabex.modpepleply.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milabex.modpepleply.MainActivity2;
import com.milabex.modpepleply.ModDetailActivity;
import com.milabex.modpepleply.R;
import com.milabex.modpepleply.ads.AdManager;
import com.milabex.modpepleply.pVHeXxdNJyFBIw.Mods;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ModsAdapter extends RecyclerView.Adapter {
    /**
     * Static, so building a new adapter replaces these lists for all instances. mFilteredList
     * starts as the same object as modsList and becomes a separate list only after a non-empty
     * search.
     */
    public static ArrayList<Mods> modsList, mFilteredList;
    public Context context;
    public static String title, des, img, down, cat;
    /**
     * View type for a mod row; any other view type gets the progress layout.
     */
    private final int itemType = 0;

    public ModsAdapter(ArrayList<Mods> modsList, Context context)
    {
        ModsAdapter.modsList = modsList;
        mFilteredList = ModsAdapter.modsList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType, which this class leaves at RecyclerView's default
        // of 0 for every position.
        if (viewType == itemType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mods_list,parent, false);
            return new ViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_progress,parent, false);
            return new ProgressViewHolder(itemView);
        }
    }

    private static class ProgressViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("ResourceType")
        private ProgressViewHolder(final View itemView) {
            super(itemView);

            ProgressBar progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Only mod rows are bound; a progress holder keeps its layout as inflated.
        if (holder instanceof ViewHolder) {

            final Mods mod=mFilteredList.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.txt_title.setText(mod.getName());
            Glide.with(context).load(mod.getImage()).centerCrop().into(viewHolder.imgMod);

        // The listener reads mFilteredList again at tap time with the bound position, so it uses
        // whatever list is current then, not the mod captured above. It fills ModDetailActivity's
        // static views and AdManager's static selection but starts no activity itself.
        viewHolder.imgMod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MainActivity2.click.start();
                ModDetailActivity.txtMod.setText(mFilteredList.get(position).getName());
                Glide.with(context).load(mFilteredList.get(position).getImage()).into(ModDetailActivity.imgDetail);
                AdManager.selectedModLink = mFilteredList.get(position).getLink_mods();
                AdManager.selectedSavesLink = mFilteredList.get(position).getLink_saves();
                AdManager.selectedDescription = mFilteredList.get(position).getDescription();

            }
        });

    }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_title;
        public ImageView imgMod;

        public ViewHolder(View itemView){

            super(itemView);
            imgMod=itemView.findViewById(R.id.imgList_mods);
            txt_title=itemView.findViewById(R.id.txt_mods_list);
        }
    }

    public Filter getFilter() {
        return new Filter() {
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // This runs on a worker thread, so mFilteredList is left for publishResults.
                ArrayList<Mods> results;
                // An empty query restores the full list object itself, not a copy.
                if (charString.isEmpty()) {
                    results = modsList;
                } else {
                    ArrayList<Mods> filteredList = new ArrayList<>();
                    for (Mods mod : modsList) {
                        // Case-insensitive substring match on the name: the query "Car" keeps a
                        // mod named "Race car", because "race car" contains "car".
                        if (mod.getName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(mod);
                        }
                    }
                    results = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = results;
                return filterResults;
            }
            @SuppressLint("NotifyDataSetChanged")
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread, so the shared list is swapped here, just before the
                // full redraw.
                mFilteredList = (ArrayList<Mods>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

}
