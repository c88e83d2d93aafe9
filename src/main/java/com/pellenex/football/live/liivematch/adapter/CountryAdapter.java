/*
 * Lists countries with their names and flag images, each row opening that country's league list.
 * Binding sets the name, loads the flag through Picasso from TestAds.imagesflags plus a slugged
 * name, and attaches a click handler. The click starts LeagueListActivity with the whole
 * CountryAppStart under "country", the key CompetitionAdapter later reads back, and then asks the
 * interstitial helper to show an ad.
 */
package com.pellenex.football.live.liivematch.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.TestAds;
import com.pellenex.football.live.liivematch.activities.LeagueListActivity;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomInterstitialAds;
import com.pellenex.football.live.liivematch.model.CountryAppStart;
import com.pellenex.football.live.liivematch.util.ViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.MyViewHolder> {
    public Context mContext;
    public List<CountryAppStart> countries;
    CustomInterstitialAds customInterstitialAds;
    public CountryAdapter(Context mContext, List<CountryAppStart> countries) {
        this.mContext = mContext;
        this.countries = countries;
        // One ad helper per adapter, shared by all row clicks.
        customInterstitialAds = new CustomInterstitialAds(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.list_item_country, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final CountryAppStart country = countries.get(position);
        holder.countryName.setText(country.getCountry());
        Log.d("namecountry", "onBindViewHolder: " + country.getCountry());
        // Same URL rule as CompetitionAdapter, so a country's flag here matches the one shown
        // beside its leagues.
        Picasso.get()
                .load(TestAds.imagesflags + prepareCountryName(country.getCountry()) + ".png")
                .into(holder.countryImage);
        Log.d("data respond", "onClick: " + position);

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent matchesMenuIntent = new Intent(mContext, LeagueListActivity.class);
                // Looked up by the position captured at bind time; CompetitionAdapter casts this
                // extra back with getSerializableExtra.
                matchesMenuIntent.putExtra("country", countries.get(position));
                Log.d("data respond", "onClick: " + position);
                mContext.startActivity(matchesMenuIntent);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
    }
    /**
     * Binds the same list_item_country ids that CompetitionAdapter uses.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView countryImage;
        protected TextView countryName;
        protected LinearLayout linearLayout;

        public MyViewHolder(View v) {
            super(v);
          countryImage = ViewHolder.get(v,R.id.img_team);
          countryName = ViewHolder.get(v,R.id.tv_team_name);
            linearLayout = ViewHolder.get(v,R.id.country_layout);
        }
    }
    /**
     * Spaces become hyphens, then lowercase, e.g. "United States" gives "united-states"; it must
     * stay in step with CompetitionAdapter's copy or the flag URLs diverge.
     */
    public String prepareCountryName (String name){
        return name.replace(' ','-').toLowerCase();
    }

    @Override
    public int getItemCount() {
        // The row count follows the countries list passed in at construction.
        return countries.size();
    }

}
