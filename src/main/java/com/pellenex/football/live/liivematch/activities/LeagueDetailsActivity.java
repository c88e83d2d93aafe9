/*
 * Shows one league's standings table. onCreate builds an adapter over the shared standings list,
 * attaches it to the RecyclerView, and only then asks NetworkService for the table of the key in
 * the "leagueKey" extra. The answer arrives on the main thread through DefaultMessageHandler,
 * which keeps the loading spinner up until then. onSuccess appends the rows to the same list the
 * adapter wraps and tells the adapter to redraw. The adapter must exist before the fetch starts,
 * because onSuccess uses it.
 */
package com.pellenex.football.live.liivematch.activities;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.adapter.BasicListAdapter;
import com.pellenex.football.live.liivematch.model.Standing;
import com.pellenex.football.live.liivematch.service.DefaultMessageHandler;
import com.pellenex.football.live.liivematch.service.NetworkService;
import com.pellenex.football.live.liivematch.util.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The standings table of the league in the "leagueKey" extra. */
public class LeagueDetailsActivity extends AppCompatActivity {

    private NetworkService networkService = new NetworkService();
    /**
     * The adapter is built over this very list, so rows added here appear after
     * notifyDataSetChanged. The list starts empty, so the screen shows no rows until the answer
     * comes.
     */
    public ArrayList<Standing> standings = new ArrayList<>();
    public BasicListAdapter<Standing, StandingViewHolder> standingListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_league_details);
        standingListAdapter = new BasicListAdapter<Standing, StandingViewHolder>(standings) {
            @Override
            public StandingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                return new StandingViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.standing_list_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(StandingViewHolder holder, int i) {
                // Reads the activity's list by position i; it is the same list the adapter was
                // given, so the adapter's count and this lookup agree.
                Standing standing = standings.get(i);
                holder.position.setText(standing.getPosition());
                holder.team.setText(standing.getTeam());
                holder.played.setText(standing.getPlayed());
                holder.points.setText(standing.getPoints());
            }
        };
        RecyclerView standingList = findViewById(R.id.list);
        standingList.setLayoutManager(new LinearLayoutManager(this));
        standingList.setAdapter(standingListAdapter);
        // On an error the handler shows a Toast and never calls onSuccess, so the table stays
        // empty.
        networkService.fetchStandings(getIntent().getStringExtra("leagueKey"), new DefaultMessageHandler(this, true) {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Message message) {
                // message.obj is the parsed List<Standing> that NetworkService put in the SUCCESS
                // message. addAll appends, so a second answer would add its rows after the first.
                standings.addAll((List<Standing>) message.obj);
                standingListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Holds the four text views of one standing_list_item row. ViewHolder.get caches each lookup
     * in the row view's tag.
     */
    public static class StandingViewHolder extends RecyclerView.ViewHolder {
        protected TextView position;
        protected TextView team;
        protected TextView played;
        protected TextView points;

        public StandingViewHolder(View itemView) {
            super(itemView);
            position = ViewHolder.get(itemView, R.id.tv_local_team_rank);
            team = ViewHolder.get(itemView, R.id.tv_team_name);
            played = ViewHolder.get(itemView, R.id.tv_local_team_gp);
            points = ViewHolder.get(itemView, R.id.tv_local_team_pts);
        }
    }
}
