/*
 * Converts ReviewComment values to and from JSON objects through Moshi, covering twenty-one
 * properties. The constructor resolves one delegate adapter per property, three of them chosen
 * through qualifier annotations on their fields. fromJson walks the object's keys and feeds each
 * recognised value into a fresh builder, then builds the value when the object closes. toJson
 * reads the accessors back and writes the non-null ones in a fixed key order. The delegates are
 * the only state the adapter keeps.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_ReviewComment extends $$AutoValue_ReviewComment {

  /**
   * Passes all twenty-one properties to the superclass constructor in the same order, with no
   * checks here.
   */
  $AutoValue_ReviewComment(
      Long id,
      String body,
      String bodyHtml,
      User user,
      String url,
      String htmlUrl,
      Date createdAt,
      Date updatedAt,
      AuthorAssociation authorAssociation,
      Reactions reactions,
      Integer position,
      Integer line,
      String path,
      String commitId,
      String diffChunk,
      ReviewCommentSubjectType subjectType,
      String originalCommitId,
      Integer originalPosition,
      Long pullRequestReviewId,
      Long inReplyToId,
      String pullRequestUrl) {
    super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation,
        reactions, position, line, path, commitId, diffChunk, subjectType, originalCommitId,
        originalPosition, pullRequestReviewId, inReplyToId, pullRequestUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<ReviewComment> {
    /**
     * The position in this array is the case number used in fromJson. For example, "diff_hunk"
     * sits at index 14, and case 14 stores it as diffChunk. Each key must also match the string
     * that toJson writes for the same property, or values will not survive a round trip. Adding a
     * key means adding a case with the same index.
     */
    private static final String[] NAMES = new String[] {
        "id",
        "body",
        "body_html",
        "user",
        "url",
        "html_url",
        "created_at",
        "updated_at",
        "author_association",
        "reactions",
        "position",
        "line",
        "path",
        "commit_id",
        "diff_hunk",
        "subject_type",
        "original_commit_id",
        "original_position",
        "pull_request_review_id",
        "in_reply_to_id",
        "pull_request_url",
    };

    /**
     * Prepared once for the class, so matching keys in fromJson does not rebuild the option set on
     * every call.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<String> bodyAdapter;
    /**
     * The FormattedHtml qualifier makes Moshi pick a different String adapter for body_html than
     * the plain one used for body. Both fields hold strings, so only this annotation tells them
     * apart.
     */
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    /**
     * Both timestamp fields carry FormattedTime, so created_at and updated_at go through the same
     * qualified Date adapter type and share its format.
     */
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;
    private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;
    private final JsonAdapter<Reactions> reactionsAdapter;
    /**
     * These fields use boxed Integer and Long because the nullSafe delegates return null for a
     * JSON null, and a primitive could not hold that.
     */
    private final JsonAdapter<Integer> positionAdapter;
    private final JsonAdapter<Integer> lineAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> commitIdAdapter;
    private final JsonAdapter<String> diffChunkAdapter;
    private final JsonAdapter<ReviewCommentSubjectType> subjectTypeAdapter;
    private final JsonAdapter<String> originalCommitIdAdapter;
    private final JsonAdapter<Integer> originalPositionAdapter;
    private final JsonAdapter<Long> pullRequestReviewIdAdapter;
    private final JsonAdapter<Long> inReplyToIdAdapter;
    private final JsonAdapter<String> pullRequestUrlAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // Each nullSafe wrapper turns a JSON null into a Java null on read instead of handing the
      // null token to the delegate.
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // The qualifier is found by reflection through the field name in this string. If
      // bodyHtmlAdapter is renamed without changing the string, the lookup fails while the adapter
      // is being constructed.
      this.bodyHtmlAdapter = moshi.<String>adapter(String.class, Types.getFieldJsonQualifierAnnotations(getClass(), "bodyHtmlAdapter")).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      // The createdAt and updatedAt lookups each name their own field. Copying this line for a new
      // date field therefore needs the string changed as well as the assignment target.
      this.createdAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class,
          Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
      // How an unrecognised author_association or subject_type string is handled depends on the
      // adapters Moshi holds for these enum types, not on this class.
      this.authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
      this.reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
      this.positionAdapter = moshi.adapter(Integer.class).nullSafe();
      this.lineAdapter = moshi.adapter(Integer.class).nullSafe();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.diffChunkAdapter = moshi.adapter(String.class).nullSafe();
      this.subjectTypeAdapter = moshi.adapter(ReviewCommentSubjectType.class).nullSafe();
      this.originalCommitIdAdapter = moshi.adapter(String.class).nullSafe();
      this.originalPositionAdapter = moshi.adapter(Integer.class).nullSafe();
      this.pullRequestReviewIdAdapter = moshi.adapter(Long.class).nullSafe();
      this.inReplyToIdAdapter = moshi.adapter(Long.class).nullSafe();
      this.pullRequestUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public ReviewComment fromJson(JsonReader reader) throws IOException {
      // Fails with a JsonDataException if the next token is not the start of an object.
      reader.beginObject();
      // A builder replaces twenty-one locals. Each recognised key calls one setter, so a repeated
      // key overwrites the earlier value, and a property whose key never appears never has its
      // setter called.
      ReviewComment.Builder builder = new $$AutoValue_ReviewComment.Builder();
      while (reader.hasNext()) {
        // selectName maps a key to its index in NAMES. For example, "in_reply_to_id" returns 19,
        // and case 19 passes the parsed Long to inReplyToId. continue moves straight to the next
        // key.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.id(this.idAdapter.fromJson(reader));
          continue;
          case 1:
            builder.body(this.bodyAdapter.fromJson(reader));
          continue;
          case 2:
            builder.bodyHtml(this.bodyHtmlAdapter.fromJson(reader));
          continue;
          case 3:
            builder.user(this.userAdapter.fromJson(reader));
          continue;
          case 4:
            builder.url(this.urlAdapter.fromJson(reader));
          continue;
          case 5:
            builder.htmlUrl(this.htmlUrlAdapter.fromJson(reader));
          continue;
          case 6:
            builder.createdAt(this.createdAtAdapter.fromJson(reader));
          continue;
          case 7:
            builder.updatedAt(this.updatedAtAdapter.fromJson(reader));
          continue;
          case 8:
            builder.authorAssociation(this.authorAssociationAdapter.fromJson(reader));
          continue;
          case 9:
            builder.reactions(this.reactionsAdapter.fromJson(reader));
          continue;
          case 10:
            builder.position(this.positionAdapter.fromJson(reader));
          continue;
          case 11:
            builder.line(this.lineAdapter.fromJson(reader));
          continue;
          case 12:
            builder.path(this.pathAdapter.fromJson(reader));
          continue;
          case 13:
            builder.commitId(this.commitIdAdapter.fromJson(reader));
          continue;
          case 14:
            builder.diffChunk(this.diffChunkAdapter.fromJson(reader));
          continue;
          case 15:
            builder.subjectType(this.subjectTypeAdapter.fromJson(reader));
          continue;
          case 16:
            builder.originalCommitId(this.originalCommitIdAdapter.fromJson(reader));
          continue;
          case 17:
            builder.originalPosition(this.originalPositionAdapter.fromJson(reader));
          continue;
          case 18:
            builder.pullRequestReviewId(this.pullRequestReviewIdAdapter.fromJson(reader));
          continue;
          case 19:
            builder.inReplyToId(this.inReplyToIdAdapter.fromJson(reader));
          continue;
          case 20:
            builder.pullRequestUrl(this.pullRequestUrlAdapter.fromJson(reader));
          continue;
          // A key not in NAMES makes selectName return -1. Its name and its whole value, nested
          // parts included, are skipped so the next key can be read.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      // Consumes the closing brace and checks that the object ended where expected.
      reader.endObject();
      // A new builder is made on each call and dropped afterwards, so nothing from one parse
      // reaches the next.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, ReviewComment value) throws IOException {
      writer.beginObject();
      // A null value throws NullPointerException at this first accessor call.
      Long idValue = value.id();
      // A null property is not written at all, so the output never contains an explicit JSON null.
      // A key that arrived as null comes back absent after a round trip.
      if (idValue != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, idValue);
      }
      String bodyValue = value.body();
      if (bodyValue != null) {
        writer.name("body");
        this.bodyAdapter.toJson(writer, bodyValue);
      }
      String bodyHtmlValue = value.bodyHtml();
      if (bodyHtmlValue != null) {
        writer.name("body_html");
        this.bodyHtmlAdapter.toJson(writer, bodyHtmlValue);
      }
      User userValue = value.user();
      if (userValue != null) {
        writer.name("user");
        this.userAdapter.toJson(writer, userValue);
      }
      String urlValue = value.url();
      if (urlValue != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, urlValue);
      }
      String htmlUrlValue = value.htmlUrl();
      if (htmlUrlValue != null) {
        writer.name("html_url");
        this.htmlUrlAdapter.toJson(writer, htmlUrlValue);
      }
      Date createdAtValue = value.createdAt();
      if (createdAtValue != null) {
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, createdAtValue);
      }
      Date updatedAtValue = value.updatedAt();
      if (updatedAtValue != null) {
        writer.name("updated_at");
        this.updatedAtAdapter.toJson(writer, updatedAtValue);
      }
      AuthorAssociation authorAssociationValue = value.authorAssociation();
      if (authorAssociationValue != null) {
        writer.name("author_association");
        this.authorAssociationAdapter.toJson(writer, authorAssociationValue);
      }
      Reactions reactionsValue = value.reactions();
      if (reactionsValue != null) {
        writer.name("reactions");
        this.reactionsAdapter.toJson(writer, reactionsValue);
      }
      Integer positionValue = value.position();
      if (positionValue != null) {
        writer.name("position");
        this.positionAdapter.toJson(writer, positionValue);
      }
      Integer lineValue = value.line();
      if (lineValue != null) {
        writer.name("line");
        this.lineAdapter.toJson(writer, lineValue);
      }
      String pathValue = value.path();
      if (pathValue != null) {
        writer.name("path");
        this.pathAdapter.toJson(writer, pathValue);
      }
      String commitIdValue = value.commitId();
      if (commitIdValue != null) {
        writer.name("commit_id");
        this.commitIdAdapter.toJson(writer, commitIdValue);
      }
      // The diffChunk property is written under "diff_hunk", the same key fromJson reads at index
      // 14. This pairing is what lets the value survive a round trip.
      String diffChunkValue = value.diffChunk();
      if (diffChunkValue != null) {
        writer.name("diff_hunk");
        this.diffChunkAdapter.toJson(writer, diffChunkValue);
      }
      ReviewCommentSubjectType subjectTypeValue = value.subjectType();
      if (subjectTypeValue != null) {
        writer.name("subject_type");
        this.subjectTypeAdapter.toJson(writer, subjectTypeValue);
      }
      String originalCommitIdValue = value.originalCommitId();
      if (originalCommitIdValue != null) {
        writer.name("original_commit_id");
        this.originalCommitIdAdapter.toJson(writer, originalCommitIdValue);
      }
      Integer originalPositionValue = value.originalPosition();
      if (originalPositionValue != null) {
        writer.name("original_position");
        this.originalPositionAdapter.toJson(writer, originalPositionValue);
      }
      Long pullRequestReviewIdValue = value.pullRequestReviewId();
      if (pullRequestReviewIdValue != null) {
        writer.name("pull_request_review_id");
        this.pullRequestReviewIdAdapter.toJson(writer, pullRequestReviewIdValue);
      }
      Long inReplyToIdValue = value.inReplyToId();
      if (inReplyToIdValue != null) {
        writer.name("in_reply_to_id");
        this.inReplyToIdAdapter.toJson(writer, inReplyToIdValue);
      }
      // Keys are written in this fixed order whatever order they had in the JSON that was read.
      String pullRequestUrlValue = value.pullRequestUrl();
      if (pullRequestUrlValue != null) {
        writer.name("pull_request_url");
        this.pullRequestUrlAdapter.toJson(writer, pullRequestUrlValue);
      }
      // Closes the object even when every property was null, which yields {}.
      writer.endObject();
    }

    @Override
    public String toString() {
      // This label is what appears when the adapter is printed, for example in Moshi's messages.
      return "JsonAdapter(ReviewComment)";
    }
  }
}
