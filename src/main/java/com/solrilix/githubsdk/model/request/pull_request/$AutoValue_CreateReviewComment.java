/*
 * Provides the Moshi adapter for CreateReviewComment, mapping six JSON keys to builder setters by
 * their position in NAMES. body is the only field read and written through a nonNull adapter. The
 * other fields accept JSON null on read and are left out on write when null. The numeric fields
 * are boxed Integer and Long, which lets them hold null.
 */
package com.solrilix.githubsdk.model.request.pull_request;

import com.solrilix.githubsdk.model.ReviewCommentSubjectType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CreateReviewComment extends $$AutoValue_CreateReviewComment {

  $AutoValue_CreateReviewComment(
      String body,
      String commitId,
      String path,
      Integer position,
      Long inReplyTo,
      ReviewCommentSubjectType subjectType) {
    super(body, commitId, path, position, inReplyTo, subjectType);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateReviewComment> {
    /**
     * The index in this array is the case number in fromJson: body 0, commit_id 1, path 2,
     * position 3, in_reply_to 4, subject_type 5.
     */
    private static final String[] NAMES =
        {"body", "commit_id", "path", "position", "in_reply_to", "subject_type"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> bodyAdapter;
    private final JsonAdapter<String> commitIdAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<Integer> positionAdapter;
    private final JsonAdapter<Long> inReplyToAdapter;
    private final JsonAdapter<ReviewCommentSubjectType> subjectTypeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.bodyAdapter = moshi.adapter(String.class).nonNull();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.positionAdapter = moshi.adapter(Integer.class).nullSafe();
      // A Long holds in_reply_to values above Integer.MAX_VALUE, 2147483647, and the nullSafe
      // wrapper reads JSON null as null instead of failing.
      this.inReplyToAdapter = moshi.adapter(Long.class).nullSafe();
      // The enum adapter comes from the Moshi instance, so how subject_type strings map to
      // ReviewCommentSubjectType constants depends on that instance's adapters.
      this.subjectTypeAdapter = moshi.adapter(ReviewCommentSubjectType.class).nullSafe();
    }

    @Override
    public CreateReviewComment fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateReviewComment.Builder builder = CreateReviewComment.builder();
      while (reader.hasNext()) {
        // Trace for {"path":"a.java","position":3,"foo":true}: case 2 sets path, case 3 sets
        // position to 3, and foo hits -1 and is skipped; fields that never appear stay unset in
        // the builder.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.body(bodyAdapter.fromJson(reader));
            break;
          case 1:
            builder.commitId(commitIdAdapter.fromJson(reader));
            break;
          case 2:
            builder.path(pathAdapter.fromJson(reader));
            break;
          case 3:
            builder.position(positionAdapter.fromJson(reader));
            break;
          case 4:
            builder.inReplyTo(inReplyToAdapter.fromJson(reader));
            break;
          case 5:
            builder.subjectType(subjectTypeAdapter.fromJson(reader));
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateReviewComment value) throws IOException {
      writer.beginObject();
      writer.name("body");
      bodyAdapter.toJson(writer, value.body());
      String tmpCommitId = value.commitId();
      if (tmpCommitId != null) {
        writer.name("commit_id");
        commitIdAdapter.toJson(writer, tmpCommitId);
      }
      String tmpPath = value.path();
      if (tmpPath != null) {
        writer.name("path");
        pathAdapter.toJson(writer, tmpPath);
      }
      // position is boxed, so a position of 0 is non-null and is written, unlike an absent one.
      Integer tmpPosition = value.position();
      if (tmpPosition != null) {
        writer.name("position");
        positionAdapter.toJson(writer, tmpPosition);
      }
      Long tmpInReplyTo = value.inReplyTo();
      if (tmpInReplyTo != null) {
        writer.name("in_reply_to");
        inReplyToAdapter.toJson(writer, tmpInReplyTo);
      }
      ReviewCommentSubjectType tmpSubjectType = value.subjectType();
      if (tmpSubjectType != null) {
        writer.name("subject_type");
        subjectTypeAdapter.toJson(writer, tmpSubjectType);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateReviewComment)";
    }
  }
}
