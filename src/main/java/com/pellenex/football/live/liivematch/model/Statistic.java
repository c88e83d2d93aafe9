/*
 * One season-and-league line of a player's statistics, filled by Gson and held in Player's two
 * statistic lists. Every count, such as goals, cards, minutes and lineups, is kept as the string
 * the feed sent. Sums or sorting therefore need parsing first, and a missing value stays null.
 */
package com.pellenex.football.live.liivematch.model;

/** A player's statistics for one season in one league. */
public class Statistic {

    private String season;
    private String name;
    private String league;
    /**
     * The team's id as sent, held as a plain string.
     */
    private String teamId;
    private String goals;
    private String yellowCards;
    private String redCards;
    private String minutes;
    private String substituteIn;
    private String substituteOut;
    private String lineups;
    private String substitutesOnBench;

    public String getSeason() {
        return season;
    }

    public String getName() {
        return name;
    }

    public String getLeague() {
        return league;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getGoals() {
        return goals;
    }

    public String getYellowCards() {
        return yellowCards;
    }

    public String getRedCards() {
        return redCards;
    }

    public String getMinutes() {
        return minutes;
    }

    public String getSubstituteIn() {
        return substituteIn;
    }

    public String getSubstituteOut() {
        return substituteOut;
    }

    public String getLineups() {
        return lineups;
    }

    public String getSubstitutesOnBench() {
        return substitutesOnBench;
    }
}
