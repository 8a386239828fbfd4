package com.solrilix.githubsdk.model.request.pull_request;

import android.os.Parcelable;

import com.solrilix.githubsdk.model.ReviewCommentSubjectType;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Request body for a pull request review comment. Boxed position and inReplyTo let unset values
 * stay null. Both the JSON and the parcel form keep a null distinct from zero.
 */
public abstract class CreateReviewComment implements Parcelable {
    public static JsonAdapter<CreateReviewComment> jsonAdapter(Moshi moshi) {
        return new $AutoValue_CreateReviewComment.MoshiJsonAdapter(moshi);
    }

    public static Builder builder() {
        return new $$AutoValue_CreateReviewComment.Builder();
    }

    /**
     * The text of the comment.
     */
    public abstract String body();

    /**
     * The SHA of the commit being commented on.
     */
    @Json(name = "commit_id")
    public abstract String commitId();

    /**
     * The relative path to the file being commented on.
     */
    public abstract String path();

    /**
     * The position in the diff where the comment is added. Note this value is not the same
     * as the line number in the file.
     */
    public abstract Integer position();

    /**
     * The comment ID to reply to.
     */
    @Json(name = "in_reply_to")
    public abstract Long inReplyTo();

    /**
     * The subject the comment refers to.
     */
    @Json(name = "subject_type")
    public abstract ReviewCommentSubjectType subjectType();

    /**
     * Any setter may be skipped, and skipped fields are written to the parcel as null with a flag.
     */
    public abstract static class Builder {
        public abstract Builder body(String body);

        public abstract Builder commitId(String commitId);

        public abstract Builder path(String path);

        public abstract Builder position(Integer position);

        public abstract Builder inReplyTo(Long inReplyTo);

        public abstract Builder subjectType(ReviewCommentSubjectType subjectType);

        public abstract CreateReviewComment build();
    }
}
