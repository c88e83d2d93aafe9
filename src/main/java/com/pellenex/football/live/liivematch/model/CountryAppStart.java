/*
 * A country of the app-start feed with its leagues. It is Serializable, as is LeagueAppStart, so
 * LeagueListActivity can receive it as an Intent extra.
 */
package com.pellenex.football.live.liivematch.model;

import java.io.Serializable;
import java.util.ArrayList;

/** A country of the app-start feed, with its leagues. */
public class CountryAppStart implements Serializable {

    private String country;
    private ArrayList<LeagueAppStart> leagues;

    public String getCountry() {
        return country;
    }

    public ArrayList<LeagueAppStart> getLeagues() {
        return leagues;
    }
}
