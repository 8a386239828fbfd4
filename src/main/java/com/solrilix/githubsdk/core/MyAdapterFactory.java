package com.solrilix.githubsdk.core;

import com.squareup.moshi.JsonAdapter;

/**
 * The factory that hands out the adapter of every model and request type. Add
 * {@link #create()} to a Moshi.Builder after the core adapters.
 */
public abstract class MyAdapterFactory implements JsonAdapter.Factory {
    public static MyAdapterFactory create() {
        return new AutoValueMoshi_MyAdapterFactory();
    }
}
