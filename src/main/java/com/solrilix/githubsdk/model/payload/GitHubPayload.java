package com.solrilix.githubsdk.model.payload;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.GitHubEventType;

/**
 * The payload of a {@link com.solrilix.githubsdk.model.GitHubEvent}: one class per type of event.
 */
public abstract class GitHubPayload implements Parcelable {
    public abstract GitHubEventType type();
}
