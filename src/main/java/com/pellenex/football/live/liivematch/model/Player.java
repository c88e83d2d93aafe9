/*
 * A player's profile and two statistics lists, filled by Gson when
 * NetworkService.fetchPlayerCareer parses the career feed into this class. All basic fields,
 * including age, weight and height, are kept as the strings sent, so no unit or number format is
 * applied here.
 */
package com.pellenex.football.live.liivematch.model;

import java.util.List;

/** A player's career: basic info and statistics of cup internationals and internationals. */
public class Player {

    private String id;
    private String name;
    private String age;
    private String nationality;
    private String birthPlace;
    private String position;
    private String team;
    private String weight;
    private String height;
    /**
     * Either list stays null when the feed omits it, since Gson leaves missing fields unset.
     */
    private List<Statistic> statisticsCupsIntl;
    private List<Statistic> statisticsIntl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getPosition() {
        return position;
    }

    public String getTeam() {
        return team;
    }

    public String getWeight() {
        return weight;
    }

    public String getHeight() {
        return height;
    }

    public List<Statistic> getStatisticsCupsIntl() {
        return statisticsCupsIntl;
    }

    public List<Statistic> getStatisticsIntl() {
        return statisticsIntl;
    }
}
