/*
 * One code search hit: the file's name, path, sha and URL, the repository it lives in, its score
 * as a Double, and the matched fragments as TextMatch objects under text_matches, read through
 * jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class SearchCode implements Parcelable {

    public static JsonAdapter<SearchCode> jsonAdapter(Moshi moshi) {
        return new $AutoValue_SearchCode.MoshiJsonAdapter(moshi);
    }

    public abstract String name();

    public abstract String path();

    public abstract String sha();

    public abstract String url();

    public abstract Repository repository();

    public abstract Double score();

    @Json(name = "text_matches")
    public abstract List<TextMatch> textMatches();
}
