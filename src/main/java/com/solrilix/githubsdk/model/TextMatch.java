/*
 * Describes one text match in a search result: the URL and type of the object it came from, the
 * property searched, the text fragment and the matches inside it. Each MatchItem pairs matched
 * text with its indices.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class TextMatch implements Parcelable {

    public static JsonAdapter<TextMatch> jsonAdapter(Moshi moshi) {
        return new $AutoValue_TextMatch.MoshiJsonAdapter(moshi);
    }

    @Json(name = "object_url")
    public abstract String objectUrl();

    @Json(name = "object_type")
    public abstract String objectType();

    public abstract String property();

    public abstract String fragment();

    public abstract List<TextMatch.MatchItem> matches();

    /**
     * MatchItem is a nested static type with its own jsonAdapter, referred to as
     * TextMatch.MatchItem.
     */
    public abstract static class MatchItem implements Parcelable {

        public static JsonAdapter<TextMatch.MatchItem> jsonAdapter(Moshi moshi) {
            return new $AutoValue_TextMatch_MatchItem.MoshiJsonAdapter(moshi);
        }

        public abstract List<Integer> indices();

        public abstract String text();
    }
}
