/*
 * Converts CommitCommentPayload to and from JSON with Moshi and passes the type and comment values
 * up to the parent constructor. The nested MoshiJsonAdapter reads an object key by key into a
 * CommitCommentPayload builder and skips keys it does not know. When writing, it emits only the
 * non-null values, under the keys type and comment.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.git.GitComment;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_CommitCommentPayload extends $$AutoValue_CommitCommentPayload {

  $AutoValue_CommitCommentPayload(
      GitHubEventType type,
      GitComment comment) {
    super(type, comment);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CommitCommentPayload> {

    private static final String[] NAMES = new String[] {
        "type",
        "comment",
    };
    /**
     * selectName returns the index of the matched entry in NAMES, so case 0 must stay type and
     * case 1 must stay comment.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<GitHubEventType> typeAdapter;
    private final JsonAdapter<GitComment> commentAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe makes a JSON null value decode to a null field instead of reaching the inner
      // adapter.
      this.typeAdapter = moshi.adapter(GitHubEventType.class).nullSafe();
      this.commentAdapter = moshi.adapter(GitComment.class).nullSafe();
    }

    @Override
    public CommitCommentPayload fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CommitCommentPayload.Builder builder = CommitCommentPayload.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.type(typeAdapter.fromJson(reader));
            break;
          case 1:
            builder.comment(commentAdapter.fromJson(reader));
            break;
          // Any other key leaves the name unread, so skipName and skipValue drop the whole pair
          // and unknown fields are ignored.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CommitCommentPayload value) throws IOException {
      writer.beginObject();
      GitHubEventType type = value.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      GitComment comment = value.comment();
      if (comment != null) {
        writer.name("comment");
        commentAdapter.toJson(writer, comment);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CommitCommentPayload)";
    }
  }
}
