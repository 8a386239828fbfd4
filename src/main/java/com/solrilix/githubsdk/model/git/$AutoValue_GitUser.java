/*
 * Converts GitUser values, a name, email and date, to and from JSON. fromJson walks the object's
 * keys, matches each against a fixed option list, hands its value to a per-field adapter and fills
 * a GitUser.Builder; toJson writes back only the fields that are not null. The adapters are looked
 * up once in the constructor and kept in final fields.
 */
package com.solrilix.githubsdk.model.git;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

abstract class $AutoValue_GitUser extends $$AutoValue_GitUser {

  $AutoValue_GitUser(
      String name,
      String email,
      Date date) {
    super(name, email, date);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitUser> {
    /**
     * selectName returns the index of a key in NAMES, 0 for name, 1 for email and 2 for date, so
     * the case numbers in fromJson depend on this order.
     */
    private static final String[] NAMES = new String[] {"name", "email", "date"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> emailAdapter;
    @FormattedTime
    private final JsonAdapter<Date> dateAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets a JSON null pass through as a null String.
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.emailAdapter = moshi.adapter(String.class).nullSafe();
      // getFieldJsonQualifierAnnotations reads the FormattedTime annotation on the dateAdapter
      // field by name, so renaming that field or dropping its annotation changes which Date
      // adapter Moshi returns.
      this.dateAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "dateAdapter")).nullSafe();
    }

    @Override
    public GitUser fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      GitUser.Builder builder = GitUser.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.name(nameAdapter.fromJson(reader));
            break;
          case 1:
            builder.email(emailAdapter.fromJson(reader));
            break;
          case 2:
            builder.date(dateAdapter.fromJson(reader));
            break;
          // An unknown key gives -1 from selectName; skipName and skipValue discard it so extra
          // keys do not fail the read.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, GitUser value) throws IOException {
      writer.beginObject();
      String name = value.name();
      // Null fields are left out rather than written as JSON null, so a GitUser with only a name
      // becomes a one-key object.
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      String email = value.email();
      if (email != null) {
        writer.name("email");
        emailAdapter.toJson(writer, email);
      }
      Date date = value.date();
      if (date != null) {
        writer.name("date");
        dateAdapter.toJson(writer, date);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(GitUser)";
    }
  }
}
