/*
 * Abstract RecyclerView adapter that keeps a primary list, which alone sets the row count, and an
 * optional second list for subclasses. Subclasses supply holder creation and binding.
 */
package com.pellenex.football.live.liivematch.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BasicListAdapter<X, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T>{
    ArrayList<X> elements = new ArrayList<>();
    /**
     * Empty unless the two-list constructor is used; getItemCount never reads it.
     */
    ArrayList<X> secondList = new ArrayList<>();

    public BasicListAdapter(ArrayList<X> elements)
    {
        this.elements = elements;
    }

    public BasicListAdapter(ArrayList<X> elements, ArrayList<X> secondList) {
        this.elements = elements;
        this.secondList = secondList;
    }

    public abstract void onBindViewHolder(T holder, int position);

    @Override
    public abstract T onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Each position is its own view type, so holders are pooled per row and onCreateViewHolder
     * receives the row's position as viewType.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }
    @Override
    public int getItemCount() {
        return elements.size();
    }
}
