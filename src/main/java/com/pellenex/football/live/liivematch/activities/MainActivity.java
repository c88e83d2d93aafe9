/*
 * Home screen. It fetches the app-start feed through NetworkService with the loading spinner
 * shown, and on success sets a CountryAdapter over the returned countries. The RecyclerView gets
 * its layout manager at once but no adapter until the answer comes. On an error
 * DefaultMessageHandler shows a Toast and the list stays empty.
 */
package com.pellenex.football.live.liivematch.activities;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenex.football.live.liivematch.R;
import com.pellenex.football.live.liivematch.adapter.CountryAdapter;
import com.pellenex.football.live.liivematch.model.CountryAppStart;
import com.pellenex.football.live.liivematch.service.DefaultMessageHandler;
import com.pellenex.football.live.liivematch.service.NetworkService;

import java.util.List;

/** Home screen: the countries of the app-start feed. */
public class MainActivity extends AppCompatActivity {

    private NetworkService networkService = new NetworkService();
    private RecyclerView countryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        countryList = findViewById(R.id.list);
        countryList.setLayoutManager(new LinearLayoutManager(this));
        networkService.fetchAppStart(new DefaultMessageHandler(this, true) {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Message message) {
                // MainActivity.this is needed here: plain this would refer to the anonymous
                // handler, not to the screen the adapter needs.
                countryList.setAdapter(new CountryAdapter(MainActivity.this, (List<CountryAppStart>) message.obj));
            }
        });
    }
}
