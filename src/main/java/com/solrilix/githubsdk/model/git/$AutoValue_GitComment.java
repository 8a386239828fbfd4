/*
 * Reads and writes comment records as JSON with fourteen snake_case keys, from id to commit_id,
 * mapped onto camelCase builder setters and accessors. $AutoValue_GitComment just forwards its
 * fourteen values to $$AutoValue_GitComment. The nested MoshiJsonAdapter asks Moshi for one
 * null-safe adapter per field when it is constructed. The HTML body and the two timestamps are
 * looked up through annotations on the adapter fields themselves. fromJson matches keys against a
 * fixed table and fills GitComment's builder, and toJson writes the non-null fields back in table
 * order.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.core.FormattedHtml;
import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.model.AuthorAssociation;
import com.solrilix.githubsdk.model.Reactions;
import com.solrilix.githubsdk.model.User;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_GitComment extends $$AutoValue_GitComment {

  $AutoValue_GitComment(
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
      String commitId) {
    // Forwards all fourteen arguments in declaration order. Several share a type (String, Integer,
    // Date), so a reordering would still compile but would swap values.
    super(id, body, bodyHtml, user, url, htmlUrl, createdAt, updatedAt, authorAssociation, reactions, position, line, path, commitId);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitComment> {

    /**
     * Each name's array position is its case number in fromJson: body_html is 2, created_at is 6
     * and commit_id is 13. A new key must be appended here with a matching case, or the existing
     * indices no longer line up.
     */
    private static final String[] NAMES = new String[] {"id", "body", "body_html", "user", "url", "html_url", "created_at", "updated_at", "author_association", "reactions", "position", "line", "path", "commit_id"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Long> idAdapter;
    private final JsonAdapter<String> bodyAdapter;
    @FormattedHtml
    private final JsonAdapter<String> bodyHtmlAdapter;
    private final JsonAdapter<User> userAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;
    @FormattedTime
    private final JsonAdapter<Date> createdAtAdapter;
    @FormattedTime
    private final JsonAdapter<Date> updatedAtAdapter;
    private final JsonAdapter<AuthorAssociation> authorAssociationAdapter;
    private final JsonAdapter<Reactions> reactionsAdapter;
    private final JsonAdapter<Integer> positionAdapter;
    private final JsonAdapter<Integer> lineAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> commitIdAdapter;

    /**
     * Each adapter is fetched once here and reused for every fromJson and toJson call on this
     * instance.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      this.idAdapter = moshi.adapter(Long.class).nullSafe();
      this.bodyAdapter = moshi.adapter(String.class).nullSafe();
      // The string must match the declared field name exactly. If the field is renamed without
      // updating it, getFieldJsonQualifierAnnotations cannot find the field and construction
      // fails.
      this.bodyHtmlAdapter = moshi.<String>adapter(
          String.class,
          Types.getFieldJsonQualifierAnnotations(this.getClass(), "bodyHtmlAdapter")).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
      this.createdAtAdapter = moshi.<Date>adapter(
          Date.class,
          Types.getFieldJsonQualifierAnnotations(this.getClass(), "createdAtAdapter")).nullSafe();
      this.updatedAtAdapter = moshi.<Date>adapter(
          Date.class,
          Types.getFieldJsonQualifierAnnotations(this.getClass(), "updatedAtAdapter")).nullSafe();
      this.authorAssociationAdapter = moshi.adapter(AuthorAssociation.class).nullSafe();
      this.reactionsAdapter = moshi.adapter(Reactions.class).nullSafe();
      this.positionAdapter = moshi.adapter(Integer.class).nullSafe();
      this.lineAdapter = moshi.adapter(Integer.class).nullSafe();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.commitIdAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public GitComment fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      GitComment.Builder resultBuilder = GitComment.builder();
      // Keys may arrive in any order and any may be absent, and absent ones are never passed to
      // the builder. Example: {"id":7,"extra":true,"line":null} gives selectName 0 for id, so id
      // is set to 7. It gives -1 for extra, which is skipped with its value, and 11 for line,
      // which is set to null.
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
          {
            resultBuilder.id(this.idAdapter.fromJson(reader));
            break;
          }
          case 1:
          {
            resultBuilder.body(this.bodyAdapter.fromJson(reader));
            break;
          }
          case 2:
          {
            resultBuilder.bodyHtml(this.bodyHtmlAdapter.fromJson(reader));
            break;
          }
          case 3:
          {
            resultBuilder.user(this.userAdapter.fromJson(reader));
            break;
          }
          case 4:
          {
            resultBuilder.url(this.urlAdapter.fromJson(reader));
            break;
          }
          case 5:
          {
            resultBuilder.htmlUrl(this.htmlUrlAdapter.fromJson(reader));
            break;
          }
          case 6:
          {
            resultBuilder.createdAt(this.createdAtAdapter.fromJson(reader));
            break;
          }
          case 7:
          {
            resultBuilder.updatedAt(this.updatedAtAdapter.fromJson(reader));
            break;
          }
          case 8:
          {
            resultBuilder.authorAssociation(this.authorAssociationAdapter.fromJson(reader));
            break;
          }
          case 9:
          {
            resultBuilder.reactions(this.reactionsAdapter.fromJson(reader));
            break;
          }
          case 10:
          {
            resultBuilder.position(this.positionAdapter.fromJson(reader));
            break;
          }
          case 11:
          {
            resultBuilder.line(this.lineAdapter.fromJson(reader));
            break;
          }
          case 12:
          {
            resultBuilder.path(this.pathAdapter.fromJson(reader));
            break;
          }
          case 13:
          {
            resultBuilder.commitId(this.commitIdAdapter.fromJson(reader));
            break;
          }
          // Both the name and the value must be skipped to keep the reader at the next key.
          // Skipping only the name would leave the reader on a value when the loop expects a name.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          default:
            break;
        }
      }
      // endObject needs every key-value pair to have been consumed, which the loop ensures by
      // running until hasNext is false.
      reader.endObject();
      return resultBuilder.build();
    }

    @Override
    public void toJson(JsonWriter writer, GitComment value) throws IOException {
      Long idValue;
      String bodyValue;
      String bodyHtmlValue;
      User userValue;
      String urlValue;
      String htmlUrlValue;
      Date createdAtValue;
      Date updatedAtValue;
      AuthorAssociation authorAssociationValue;
      Reactions reactionsValue;
      Integer positionValue;
      Integer lineValue;
      String pathValue;
      String commitIdValue;
      // Fields are written in the same order as NAMES, so the output key order is fixed whatever
      // the input order was.
      writer.beginObject();
      idValue = value.id();
      // A null id, like every other null field here, is omitted rather than written as null. A
      // comment with every field null serializes to {}.
      if (idValue != null) {
        writer.name("id");
        this.idAdapter.toJson(writer, idValue);
      }
      bodyValue = value.body();
      if (bodyValue != null) {
        writer.name("body");
        this.bodyAdapter.toJson(writer, bodyValue);
      }
      bodyHtmlValue = value.bodyHtml();
      if (bodyHtmlValue != null) {
        writer.name("body_html");
        this.bodyHtmlAdapter.toJson(writer, bodyHtmlValue);
      }
      userValue = value.user();
      if (userValue != null) {
        writer.name("user");
        this.userAdapter.toJson(writer, userValue);
      }
      urlValue = value.url();
      if (urlValue != null) {
        writer.name("url");
        this.urlAdapter.toJson(writer, urlValue);
      }
      htmlUrlValue = value.htmlUrl();
      if (htmlUrlValue != null) {
        writer.name("html_url");
        this.htmlUrlAdapter.toJson(writer, htmlUrlValue);
      }
      createdAtValue = value.createdAt();
      if (createdAtValue != null) {
        // Timestamps are written through the same qualified adapter fetched for reading, so one
        // adapter handles each timestamp in both directions.
        writer.name("created_at");
        this.createdAtAdapter.toJson(writer, createdAtValue);
      }
      updatedAtValue = value.updatedAt();
      if (updatedAtValue != null) {
        writer.name("updated_at");
        this.updatedAtAdapter.toJson(writer, updatedAtValue);
      }
      authorAssociationValue = value.authorAssociation();
      if (authorAssociationValue != null) {
        writer.name("author_association");
        this.authorAssociationAdapter.toJson(writer, authorAssociationValue);
      }
      reactionsValue = value.reactions();
      if (reactionsValue != null) {
        writer.name("reactions");
        this.reactionsAdapter.toJson(writer, reactionsValue);
      }
      positionValue = value.position();
      if (positionValue != null) {
        writer.name("position");
        this.positionAdapter.toJson(writer, positionValue);
      }
      lineValue = value.line();
      if (lineValue != null) {
        writer.name("line");
        this.lineAdapter.toJson(writer, lineValue);
      }
      pathValue = value.path();
      if (pathValue != null) {
        writer.name("path");
        this.pathAdapter.toJson(writer, pathValue);
      }
      commitIdValue = value.commitId();
      if (commitIdValue != null) {
        writer.name("commit_id");
        this.commitIdAdapter.toJson(writer, commitIdValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      // Gives a readable label when the adapter itself is printed.
      return "JsonAdapter(GitComment)";
    }
  }
}
