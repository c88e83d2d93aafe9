/*
 * Shows one player's profile and per-season statistics, fetched by the id passed in the "playerId"
 * intent extra. onCreate binds the views and builds a RecyclerView adapter over the shared
 * playerStats list, then asks NetworkService for the player's career. The success handler fills
 * the labelled text fields, loads the photo and appends both statistics lists before refreshing
 * the adapter. A banner ad is added only when SplashActivity has loaded an ads config, and the
 * back action may show an interstitial afterwards.
 */
package com.pellenex.football.live.liivematch.activities;

import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.TestAds;
import com.pellenex.football.live.liivematch.activities.ads_class.CustomInterstitialAds;
import com.pellenex.football.live.liivematch.activities.ads_class.NoInternetDialog.InternetStateChecker;
import com.pellenex.football.live.liivematch.adapter.BasicListAdapter;
import com.pellenex.football.live.liivematch.model.Player;
import com.pellenex.football.live.liivematch.model.Statistic;
import com.pellenex.football.live.liivematch.service.DefaultMessageHandler;
import com.pellenex.football.live.liivematch.service.NetworkService;
import com.pellenex.football.live.liivematch.util.ViewHolder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PlayerInfoActivity extends AppCompatActivity {

    private NetworkService networkService = new NetworkService();

    public TextView age;
    public TextView birthPlace;
    public TextView height;
    public TextView nationality;
    public ImageView playerImage;
    private RecyclerView playerStatList;
    public BasicListAdapter<Statistic, PlayerStatViewHolder> playerStatListAdapter;
    /**
     * The same list object is handed to the adapter and read directly in onBindViewHolder, so it
     * must be filled in place and never reassigned.
     */
    public ArrayList<Statistic> playerStats;
    public TextView position;
    public TextView team;
    public TextView weight;
    ImageView backapp;
    CustomInterstitialAds customInterstitialAds;
    AdManagerAdView mAdManagerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen is set before setContentView so the layout is inflated into the already
        // full-screen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_player_info);
        customInterstitialAds = new CustomInterstitialAds(PlayerInfoActivity.this);
        // The connectivity checker is built here and again in onStart, so it also runs each time
        // the screen returns to the foreground.
        new InternetStateChecker.Builder(this).build();
        // Created before the adapter at construction below, because the adapter keeps this
        // reference; a list made later would not be the one it shows.
        playerStats = new ArrayList<>();
        // res_ads is true only when SplashActivity received an ads config body, so banner() can
        // rely on SplashActivity.adsModel being set.
        if (SplashActivity.res_ads) {
            banner();
        }


        backapp=findViewById(R.id.backapp);
        backapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        age = findViewById(R.id.tv_player_age);
        birthPlace = findViewById(R.id.tv_player_birthplace);
        height = findViewById(R.id.tv_player_height);
        nationality = findViewById(R.id.tv_player_nationality);
        playerImage = findViewById(R.id.img_player);
        playerStatList = findViewById(R.id.player_stat_list);
        position = findViewById(R.id.tv_player_position);
        team = findViewById(R.id.tv_player_team);
        weight = findViewById(R.id.tv_player_weight);

        playerStatListAdapter = new BasicListAdapter<Statistic, PlayerStatViewHolder>(playerStats) {
            public PlayerStatViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                return new PlayerStatViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.player_stat_list_item, viewGroup, false));
            }

            public void onBindViewHolder(PlayerStatViewHolder playerStatViewHolder, int i) {
                // Reads the activity's list rather than an adapter field; both are the same
                // object, so positions match what notifyDataSetChanged reported.
                Statistic statistic = PlayerInfoActivity.this.playerStats.get(i);
                playerStatViewHolder.season.setText(statistic.getSeason());
                playerStatViewHolder.goals.setText(statistic.getGoals());
                playerStatViewHolder.yellowCards.setText(statistic.getYellowCards());
                playerStatViewHolder.redCards.setText(statistic.getRedCards());
                playerStatViewHolder.time.setText(statistic.getMinutes());
                playerStatViewHolder.subIn.setText(statistic.getSubstituteIn());
                playerStatViewHolder.subOut.setText(statistic.getSubstituteOut());
                playerStatViewHolder.lineups.setText(statistic.getLineups());
                playerStatViewHolder.sidelined.setText(statistic.getSubstitutesOnBench());
                playerStatViewHolder.country.setText(statistic.getName());
                playerStatViewHolder.leagueName.setText(statistic.getLeague());
                // The badge URL is the TestAds.teamsgs prefix plus team id plus "_small.png", so
                // team id 42 loads prefix + "42_small.png".
                Picasso.get().load(TestAds.teamsgs + statistic.getTeamId() + "_small.png").into(playerStatViewHolder.teamImage);
                playerStatViewHolder.playerStatCard.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                    }
                });
            }
        };
        playerStatList.setAdapter(playerStatListAdapter);
        playerStatList.setLayoutManager(new LinearLayoutManager(this));
        // Logs the player JSON URL built the same way as other lookups: the TestAds.players
        // prefix, the id, then ".json".
        Log.d("Constants.TAG", TestAds.players + getIntent().getStringExtra("playerId") + ".json");
        // The result arrives asynchronously in onSuccess; if "playerId" is missing, getStringExtra
        // returns null and that null is what is passed on.
        networkService.fetchPlayerCareer(getIntent().getStringExtra("playerId"), new DefaultMessageHandler(this, true) {
            public void onSuccess(Message message) {
                // The handler delivers the parsed Player in message.obj, so the cast depends on
                // fetchPlayerCareer posting that type.
                final Player player = (Player) message.obj;
                Log.d("Constants.TAG", player.toString());
                setTitle(player.getName());
                // Each field is written even when its value is null, so the label still appears
                // with nothing after it.
                setBasicInfo(age, "Age", player.getAge());
                setBasicInfo(nationality, "Nationality", player.getNationality());
                setBasicInfo(birthPlace, "Birth Place", player.getBirthPlace());
                setBasicInfo(position, "Position", player.getPosition());
                setBasicInfo(team, "Team", player.getTeam());
                setBasicInfo(weight, "Weight", player.getWeight());
                setBasicInfo(height, "Height", player.getHeight());
                // The catch keeps a failure while starting the photo load from ending the handler
                // early, so the statistics below are still added.
                try {
                    Picasso.get().load(TestAds.playerimages + player.getId() + ".png").into(playerImage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Cup rows are appended before the other rows, which sets their display order;
                // both append to whatever the list already holds.
                playerStats.addAll(player.getStatisticsCupsIntl());
                playerStats.addAll(player.getStatisticsIntl());
                // Required because the list was changed directly rather than through the adapter,
                // which would otherwise keep showing the old row count.
                playerStatListAdapter.notifyDataSetChanged();
            }
        });
    }

    private void banner() {
        // The ad network is chosen by an exact, case-sensitive match on adtype; any value other
        // than "admob" or "facebook" leaves the container empty.
        String adtype = SplashActivity.adsModel.getAdtype();
        if (adtype.equals("admob")) {
            google_banner();
        } else if (adtype.equals("facebook")) {
            facebook_banner();
        }
    }

    private void facebook_banner() {
        // A 50dp-high banner whose placement id comes from the downloaded ads config.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(PlayerInfoActivity.this, SplashActivity.adsModel.getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    private void google_banner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        LinearLayout adContainerView = findViewById(R.id.banner_container);
        com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(PlayerInfoActivity.this);
        // The view is attached first, then its size and unit id are set; both must be set before
        // loadAd or the request cannot be made.
        adContainerView.addView(mAdView);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId(SplashActivity.adsModel.getBannerKey());
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds bold-label HTML, for example label "Age" and value "27" give "<b>Age:</b> 27", shown
     * as a bold "Age:" followed by 27.
     */
    public void setBasicInfo(TextView textView, String label, String value) {
        if (value != null) {
            textView.setText(Html.fromHtml("<b>" + label + ":</b> " + value));
        } else {
            textView.setText(Html.fromHtml("<b>" + label + ":</b> "));
        }
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar home/up item is handled here, closing the screen; every other item goes
        // to the default handling.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The activity is finished first and the interstitial is requested afterwards, only when
        // an ads config exists and its iron user id is exactly "1".
        super.onBackPressed();
        if (SplashActivity.adsModel != null && SplashActivity.adsModel.getIronUserId().equals("1")) {
            customInterstitialAds.ShowInterstitialAds();
        }
    }

    /**
     * Holds the views of one statistics row, looked up once when the row is created so binding
     * only sets values.
     */
    public static class PlayerStatViewHolder extends RecyclerView.ViewHolder {
        protected TextView country;
        protected TextView goals;
        protected TextView leagueName;
        protected TextView lineups;
        protected CardView playerStatCard;
        protected TextView redCards;
        protected TextView season;
        protected TextView sidelined;
        protected TextView subIn;
        protected TextView subOut;
        protected ImageView teamImage;
        protected TextView time;
        protected TextView yellowCards;

        public PlayerStatViewHolder(View itemView) {
            super(itemView);
            this.season = ViewHolder.get(itemView, R.id.tv_season);
            this.goals = ViewHolder.get(itemView, R.id.tv_goals);
            this.yellowCards = ViewHolder.get(itemView, R.id.tv_yellowCards);
            this.redCards = ViewHolder.get(itemView, R.id.tv_redCards);
            this.time = ViewHolder.get(itemView, R.id.tv_time);
            this.subIn = ViewHolder.get(itemView, R.id.tv_sub_in);
            this.subOut = ViewHolder.get(itemView, R.id.tv_sub_out);
            this.lineups = ViewHolder.get(itemView, R.id.tv_lineup);
            this.sidelined = ViewHolder.get(itemView, R.id.tv_sidelined);
            this.teamImage = ViewHolder.get(itemView, R.id.img_team);
            this.country = ViewHolder.get(itemView, R.id.tv_country);
            this.leagueName = ViewHolder.get(itemView, R.id.tv_league_name);
            this.playerStatCard = ViewHolder.get(itemView, R.id.player_stat_card);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        new InternetStateChecker.Builder(this).build();
    }
}
