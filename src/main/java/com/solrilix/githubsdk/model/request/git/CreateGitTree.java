/*
 * Tree-creation request with a list of tree entries and an optional base tree, built through a
 * builder, mapped to JSON and writable to an Android Parcel.
 */
package com.solrilix.githubsdk.model.request.git;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.git.GitTreeEntry;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.List;

public abstract class CreateGitTree implements Parcelable {

    public static JsonAdapter<CreateGitTree> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateGitTree.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateGitTree.Builder();
    }

    public abstract List<GitTreeEntry> tree();

    /**
     * The annotation pairs this property with the JSON key base_tree, the same key the adapter
     * reads and writes.
     */
    @Json(name = "base_tree")
    public abstract String baseTree();

    public abstract static class Builder {
        public abstract Builder tree(List<GitTreeEntry> tree);

        public abstract Builder baseTree(String baseTree);

        public abstract CreateGitTree build();
    }
}
