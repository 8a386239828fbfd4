/*
 * Converts a notification thread between its JSON object form and a value object; the abstract
 * class only forwards its eight properties to its superclass. The nested Moshi adapter fetches one
 * delegate adapter per property when it is constructed. fromJson collects each key's value into a
 * local and builds the concrete value once the object ends. toJson reads each accessor back and
 * writes only the properties that are not null.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

/**
 * The call passes the arguments by position, so their order must match the superclass parameter
 * list; id and url are both String, so swapping them would still compile.
 */
abstract class $AutoValue_NotificationThread extends $$AutoValue_NotificationThread {
  $AutoValue_NotificationThread(
        String id,
        Repository repository,
        NotificationSubject subject,
        NotificationReason reason,
        String url,
        Boolean unread,
        Date updatedAt,
        Date lastReadAt) {
    super(id, repository, subject, reason, url, unread, updatedAt, lastReadAt);
  }

  /**
   * The delegates are fixed at construction, so one instance per Moshi can be reused for every
   * read and write.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<NotificationThread> {
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<Repository> repositoryAdapter;
    private final JsonAdapter<NotificationSubject> subjectAdapter;
    private final JsonAdapter<NotificationReason> reasonAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<Boolean> unreadAdapter;
    /**
     * The constructor reads this annotation back by field name to choose which Date adapter to
     * use.
     */
    @FormattedTime private final JsonAdapter<Date> updatedAtAdapter;
    @FormattedTime private final JsonAdapter<Date> lastReadAtAdapter;

    /**
     * Each key's index here is its case number in fromJson, so the array and the switch must stay
     * in the same order; updated_at and last_read_at map to camelCase properties.
     */
    private static final String[] NAMES = new String[] {"id", "repository", "subject", "reason", "url", "unread", "updated_at", "last_read_at"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe makes the delegate read JSON null as null, so a null in the payload leaves the
      // property unset instead of failing.
      this.idAdapter = moshi.adapter(String.class).nullSafe();
      this.repositoryAdapter = moshi.adapter(Repository.class).nullSafe();
      this.subjectAdapter = moshi.adapter(NotificationSubject.class).nullSafe();
      this.reasonAdapter = moshi.adapter(NotificationReason.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.unreadAdapter = moshi.adapter(Boolean.class).nullSafe();
      // Looks up the qualifier annotations on the field named in the string, so Moshi returns the
      // Date adapter registered for them; the string must follow any rename of the field.
      this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
      this.lastReadAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "lastReadAtAdapter")).nullSafe();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "NotificationThread" + ")";
    }

    /**
     * beginObject fails on anything but a JSON object. Keys may come in any order; a key seen
     * twice keeps its last value, and a key never seen leaves its property null.
     */
    @Override public NotificationThread fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      Repository repository = null;
      NotificationSubject subject = null;
      NotificationReason reason = null;
      String url = null;
      Boolean unread = null;
      Date updatedAt = null;
      Date lastReadAt = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            repository = repositoryAdapter.fromJson(reader);
            break;
          case 2:
            subject = subjectAdapter.fromJson(reader);
            break;
          case 3:
            reason = reasonAdapter.fromJson(reader);
            break;
          case 4:
            url = urlAdapter.fromJson(reader);
            break;
          case 5:
            unread = unreadAdapter.fromJson(reader);
            break;
          case 6:
            updatedAt = updatedAtAdapter.fromJson(reader);
            break;
          case 7:
            lastReadAt = lastReadAtAdapter.fromJson(reader);
            break;
          // For an unknown key selectName returns -1 without consuming the name, so both the name
          // and its whole value, nested ones included, are skipped to keep the reader aligned.
          default:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_NotificationThread(
          id,
          repository,
          subject,
          reason,
          url,
          unread,
          updatedAt,
          lastReadAt);
    }

    /**
     * value is dereferenced directly, so it must not be null. Keys are always written in the NAMES
     * order, whatever order they were read in.
     */
    @Override public void toJson(JsonWriter writer, NotificationThread value) throws IOException {
      writer.beginObject();
      String id = value.id();
      // A null property is left out rather than written as JSON null; fromJson turns the missing
      // key back into null, so a round trip keeps the value.
      if (id != null) {
        writer.name("id");
        idAdapter.toJson(writer, id);
      }
      Repository repository = value.repository();
      if (repository != null) {
        writer.name("repository");
        repositoryAdapter.toJson(writer, repository);
      }
      NotificationSubject subject = value.subject();
      if (subject != null) {
        writer.name("subject");
        subjectAdapter.toJson(writer, subject);
      }
      NotificationReason reason = value.reason();
      if (reason != null) {
        writer.name("reason");
        reasonAdapter.toJson(writer, reason);
      }
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      Boolean unread = value.unread();
      if (unread != null) {
        writer.name("unread");
        unreadAdapter.toJson(writer, unread);
      }
      Date updatedAt = value.updatedAt();
      if (updatedAt != null) {
        writer.name("updated_at");
        updatedAtAdapter.toJson(writer, updatedAt);
      }
      Date lastReadAt = value.lastReadAt();
      if (lastReadAt != null) {
        writer.name("last_read_at");
        lastReadAtAdapter.toJson(writer, lastReadAt);
      }
      writer.endObject();
    }
  }
}
