/*
 * Models a published release with its tag and target, author, asset list, reaction counts and
 * several URLs, plus draft and prerelease flags and two timestamps. It is built by the adapter
 * that jsonAdapter returns, with @Json mapping each snake_case key to its getter, and declares no
 * builder.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Date;
import java.util.List;

public abstract class Release implements Parcelable {

    public static JsonAdapter<Release> jsonAdapter(Moshi moshi) {
        return new $AutoValue_Release.MoshiJsonAdapter(moshi);
    }

    public abstract String url();

    public abstract String name();

    public abstract String body();

    /**
     * bodyHtml carries the FormattedHtml qualifier as well as the body_html key, so its String can
     * be handled by a different adapter than the one used for body.
     */
    @Json(name = "body_html")
    @FormattedHtml
    public abstract String bodyHtml();

    public abstract Long id();

    public abstract Boolean draft();

    public abstract Boolean prerelease();

    public abstract User author();

    public abstract List<ReleaseAsset> assets();

    @Json(name = "html_url")
    public abstract String htmlUrl();

    @Json(name = "assets_url")
    public abstract String assetsUrl();

    @Json(name = "upload_url")
    public abstract String uploadUrl();

    @Json(name = "tarball_url")
    public abstract String tarballUrl();

    @Json(name = "zipball_url")
    public abstract String zipballUrl();

    @Json(name = "tag_name")
    public abstract String tagName();

    @Json(name = "target_commitish")
    public abstract String targetCommitish();

    public abstract Reactions reactions();

    /**
     * createdAt and publishedAt both carry the FormattedTime qualifier along with their keys.
     */
    @Json(name = "created_at")
    @FormattedTime
    public abstract Date createdAt();

    @Json(name = "published_at")
    @FormattedTime
    public abstract Date publishedAt();
}
