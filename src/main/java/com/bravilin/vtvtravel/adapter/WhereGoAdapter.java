/*
 * Shows a list of Travel places in a RecyclerView, one row per place built from
 * ItemNearResultBinding with the place's name and address. The adapter holds the caller's own
 * list, so getItemCount and onBindViewHolder read it afresh at each call. setTravelSelectListener
 * supplies the receiver for taps, which each row's click handler looks up only when the tap
 * happens.
 */
package com.bravilin.vtvtravel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.vtvtravel.databinding.ItemNearResultBinding;
import com.bravilin.vtvtravel.listener.TravelSelectListener;
import com.daimajia.slider.library.Travel;

import java.util.List;

/**
 * The where-to-go list: a row per place with its name and address; a tap hands the place to the
 * listener. Shows the list it is given as it is now (the caller changes it and notifies).
 */
public class WhereGoAdapter extends RecyclerView.Adapter<WhereGoAdapter.ViewHolder> {
    private final Context context;
    private final List<Travel> travelList;
    private TravelSelectListener travelSelectListener;

    public WhereGoAdapter(Context context, List<Travel> travelList) {
        this.context = context;
        this.travelList = travelList;
    }

    public void setTravelSelectListener(TravelSelectListener travelSelectListener) {
        this.travelSelectListener = travelSelectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent lends layout params only; attachToRoot stays false because RecyclerView adds
        // the row itself.
        return new ViewHolder(ItemNearResultBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captured per bind: a recycled holder gets a new click listener holding the place now at
        // this position.
        final Travel travel = travelList.get(position);
        holder.binding.tvTitle.setText(travel.getName());
        holder.binding.tvAddress.setText(travel.getAddress());
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener set after binding still receives
                // the tap.
                travelSelectListener.onSelectTravel(travel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return travelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNearResultBinding binding;

        ViewHolder(ItemNearResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
