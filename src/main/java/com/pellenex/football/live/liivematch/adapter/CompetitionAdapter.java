/*
 * Lists the leagues of one country, showing each league's name beside that country's flag. The
 * country comes from the hosting Activity's intent when the adapter is built, and every bind reads
 * it to build a Picasso URL from TestAds.imagesflags plus a slugged country name. Tapping a row
 * starts LeagueDetailsActivity with that league's key and then asks the shared interstitial helper
 * to show an ad. The context must therefore be an Activity started with a "country" extra.
 */
package com.pellenex.football.live.liivematch.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.TestAds;
import com.pellenex.football.live.liivematch.activities.LeagueDetailsActivity;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomInterstitialAds;
import com.pellenex.football.live.liivematch.model.CountryAppStart;
import com.pellenex.football.live.liivematch.model.LeagueAppStart;
import com.pellenex.football.live.liivematch.util.ViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CompetitionAdapter extends RecyclerView.Adapter<CompetitionAdapter.MyViewHolder> {
    public Context mContext;
    public List<LeagueAppStart> leagues;
    /**
     * Last tapped position; set inside the click handler just before it is read.
     */
    int pos;
    /**
     * One ad helper per adapter, shared by all row clicks.
     */
    CustomInterstitialAds customInterstitialAds;
    public CountryAppStart country;

    public CompetitionAdapter(Context mContext, List<LeagueAppStart> leagues) {
        this.mContext = mContext;
        this.leagues = leagues;
        customInterstitialAds = new CustomInterstitialAds(mContext);
        // Reads the same "country" key that CountryAdapter fills with a CountryAppStart when it
        // starts LeagueListActivity.
        country = (CountryAppStart) ((Activity)mContext).getIntent().getSerializableExtra("country");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View view = layoutInflater.inflate(R.layout.list_item_country, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final LeagueAppStart league = leagues.get(position);
        holder.countryName.setText(league.getLeagueName());
        // The flag depends only on the intent's country, so every row shows the same image
        // whatever the league.
        Picasso.get()
                .load(TestAds.imagesflags + prepareCountryName(country.getCountry()) + ".png")
                .into(holder.countryImage);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = position;
                Intent matchesMenuIntent = new Intent(mContext, LeagueDetailsActivity.class);
                // Only the league key is forwarded; LeagueDetailsActivity gets nothing else from
                // this adapter.
                matchesMenuIntent.putExtra("leagueKey", leagues.get(pos).getKey());
                mContext.startActivity(matchesMenuIntent);
                customInterstitialAds.ShowInterstitialAds();
            }
        });
    }
    /**
     * Looks up the image, name and clickable row in the shared list_item_country layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        protected ImageView countryImage;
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
     * Turns a country name into the flag file name by replacing spaces with hyphens and
     * lowercasing, e.g. "South Korea" becomes "south-korea", giving "south-korea.png". Other
     * characters are left as they are.
     */
    public String prepareCountryName (String name){
        return name.replace(' ','-').toLowerCase();
    }

    @Override
    public int getItemCount() {
        return leagues.size();
    }

}
