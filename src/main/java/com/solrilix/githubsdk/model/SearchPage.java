/*
 * Wraps one page of search results of any item type V, with the total count, an incomplete-results
 * flag and the page numbers next, last, first and prev.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.List;

public abstract class SearchPage<V> {

    /**
     * types carries the actual type argument for V, which the adapter needs to read items because
     * generics are erased at runtime.
     */
    public static <V> JsonAdapter<SearchPage<V>> jsonAdapter(Moshi moshi, Type[] types) {
        return new AutoValue_SearchPage.MoshiJsonAdapter<>(moshi, types);
    }

    public abstract Integer next();

    public abstract Integer last();

    public abstract Integer first();

    public abstract Integer prev();

    @Json(name = "total_count")
    public abstract Long totalCount();

    @Json(name = "incomplete_results")
    public abstract Boolean incompleteResults();

    public abstract List<V> items();
}
