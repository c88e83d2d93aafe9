/*
 * Lists the leagues of one country without any network call. The CountryAppStart passed as the
 * serializable "country" extra supplies its leagues to a CompetitionAdapter on the league_list
 * RecyclerView.
 */
package com.pellenex.football.live.liivematch.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.adapter.CompetitionAdapter;
import com.pellenex.football.live.liivematch.model.CountryAppStart;

/** The leagues of the country in the "country" extra. */
public class LeagueListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // The starting screen must put this extra in the Intent. CountryAppStart and
        // LeagueAppStart are Serializable, so the whole object travels inside the Intent.
        CountryAppStart country = (CountryAppStart) getIntent().getSerializableExtra("country");
        RecyclerView leagueList = findViewById(R.id.league_list);
        leagueList.setLayoutManager(new LinearLayoutManager(this));
        leagueList.setAdapter(new CompetitionAdapter(this, country.getLeagues()));
    }
}
