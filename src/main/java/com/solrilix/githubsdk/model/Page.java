/*
 * Generic container for a listing: the items of type V plus Integer next, last, first and prev
 * values. It does not implement Parcelable.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.List;

public abstract class Page<V> {

    /**
     * Following Moshi's convention, the types array holds the type arguments, so the adapter
     * receives the element type V.
     */
    public static <V> JsonAdapter<Page<V>> jsonAdapter(Moshi moshi, Type[] types) {
        return new AutoValue_Page.MoshiJsonAdapter<>(moshi, types);
    }

    public static <V> Builder<V> builder() {
        return new $AutoValue_Page.Builder<>();
    }

    public abstract Integer next();

    public abstract Integer last();

    public abstract Integer first();

    public abstract Integer prev();

    public abstract List<V> items();

    public abstract static class Builder<V> {
        public abstract Builder<V> next(Integer next);

        public abstract Builder<V> last(Integer last);

        public abstract Builder<V> first(Integer first);

        public abstract Builder<V> prev(Integer prev);

        public abstract Builder<V> items(List<V> items);

        public abstract Page<V> build();
    }
}
