/*
 * Native side of TestAds: each function returns the address of one data feed.
 * FEED_BASE is the feeds' base address, a build setting (feed.base in pom.xml).
 */
#include <jni.h>

#ifndef FEED_BASE
#define FEED_BASE "http://localhost:8077/"
#endif

#define FEED(name, path) \
    JNIEXPORT jstring JNICALL Java_com_pellenex_football_live_liivematch_TestAds_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, FEED_BASE path); \
    }

FEED(imagesflags, "flags/")
FEED(matches, "matches/")
FEED(teamsgs, "teams/")
FEED(players, "players/")
FEED(playerimages, "playerimages/")
FEED(Teamgsfoot, "teamsfoot/")
FEED(commentaries, "commentaries/")
FEED(tables, "tables/")
FEED(fixtures, "fixtures/")
FEED(feedappstart, "feed/appstart.json")
FEED(feedlivenow, "feed/livenow.json")
