/*
 * A league's name and key from the app-start feed. It is Serializable so it can travel inside a
 * CountryAppStart extra.
 */
package com.pellenex.football.live.liivematch.model;

import java.io.Serializable;

/** A league of the app-start feed. */
public class LeagueAppStart implements Serializable {

    private String leagueName;
    private String key;

    public String getLeagueName() {
        return leagueName;
    }

    public String getKey() {
        return key;
    }
}
