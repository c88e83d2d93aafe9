/*
 * One row of a standings table, parsed by Gson from the feed. Every value is a string, so
 * LeagueDetailsActivity passes each one straight to setText.
 */
package com.pellenex.football.live.liivematch.model;

/** A team's row of a league's standings table. */
public class Standing {

    private String position;
    private String team;
    private String played;
    private String points;

    public String getPosition() {
        return position;
    }

    public String getTeam() {
        return team;
    }

    public String getPlayed() {
        return played;
    }

    public String getPoints() {
        return points;
    }
}
