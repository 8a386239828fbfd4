/*
 * Builds the concrete EditUser and the Moshi adapter that converts it to and from JSON. fromJson
 * walks the object's keys, matches each against a fixed name table, and feeds the matching value
 * into the Builder from $AutoValue_EditUser, whose build() creates this class. toJson writes the
 * fields in a fixed order and leaves out any that are null. The adapter's field adapters come from
 * the Moshi passed to its constructor, so it must be built with a Moshi that can handle String and
 * Boolean.
 */
package com.solrilix.githubsdk.model.request.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_EditUser extends $AutoValue_EditUser {

  AutoValue_EditUser(
      String name,
      String email,
      String blog,
      String twitterUsername,
      String company,
      String location,
      Boolean hireable,
      String bio) {
    super(name, email, blog, twitterUsername, company, location, hireable, bio);
  }

  /**
   * Reads and writes EditUser JSON objects. It holds one field adapter for each property.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<EditUser> {
    /**
     * The index of each key here must match its case in fromJson. For example, twitter_username is
     * at index 3 and is handled by case 3, which calls builder.twitterUsername.
     */
    private static final String[] NAMES = new String[] {"name", "email", "blog", "twitter_username", "company", "location", "hireable", "bio"};
    /**
     * The options are prepared once from NAMES and shared, so selectName can match keys without
     * building them on each read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> emailAdapter;
    private final JsonAdapter<String> blogAdapter;
    private final JsonAdapter<String> twitterUsernameAdapter;
    private final JsonAdapter<String> companyAdapter;
    private final JsonAdapter<String> locationAdapter;
    private final JsonAdapter<Boolean> hireableAdapter;
    private final JsonAdapter<String> bioAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe lets a JSON null be read as a Java null instead of failing.
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.emailAdapter = moshi.adapter(String.class).nullSafe();
      this.blogAdapter = moshi.adapter(String.class).nullSafe();
      this.twitterUsernameAdapter = moshi.adapter(String.class).nullSafe();
      this.companyAdapter = moshi.adapter(String.class).nullSafe();
      this.locationAdapter = moshi.adapter(String.class).nullSafe();
      this.hireableAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.bioAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public EditUser fromJson(JsonReader reader) throws IOException {
      // Keys missing from the JSON leave their builder field null. If a key appears twice, the
      // later value overwrites the earlier one through the setter.
      reader.beginObject();
      EditUser.Builder builder = EditUser.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.name(nameAdapter.fromJson(reader));
            break;
          case 1:
            builder.email(emailAdapter.fromJson(reader));
            break;
          case 2:
            builder.blog(blogAdapter.fromJson(reader));
            break;
          case 3:
            builder.twitterUsername(twitterUsernameAdapter.fromJson(reader));
            break;
          case 4:
            builder.company(companyAdapter.fromJson(reader));
            break;
          case 5:
            builder.location(locationAdapter.fromJson(reader));
            break;
          case 6:
            builder.hireable(hireableAdapter.fromJson(reader));
            break;
          case 7:
            builder.bio(bioAdapter.fromJson(reader));
            break;
          // selectName returns -1 when a key is not in NAMES and leaves it unconsumed, so both the
          // name and its value are skipped. Unknown keys are therefore ignored rather than
          // rejected.
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      // build runs no checks, so an empty object {} produces an EditUser with every field null.
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, EditUser value) throws IOException {
      // Keys are written in this fixed order whatever order they were read in.
      writer.beginObject();
      String name = value.name();
      // Null fields are left out rather than written as null. For example, an EditUser with only
      // bio set serializes to an object holding just the bio key.
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      String email = value.email();
      if (email != null) {
        writer.name("email");
        emailAdapter.toJson(writer, email);
      }
      String blog = value.blog();
      if (blog != null) {
        writer.name("blog");
        blogAdapter.toJson(writer, blog);
      }
      String twitterUsername = value.twitterUsername();
      if (twitterUsername != null) {
        writer.name("twitter_username");
        twitterUsernameAdapter.toJson(writer, twitterUsername);
      }
      String company = value.company();
      if (company != null) {
        writer.name("company");
        companyAdapter.toJson(writer, company);
      }
      String location = value.location();
      if (location != null) {
        writer.name("location");
        locationAdapter.toJson(writer, location);
      }
      Boolean hireable = value.hireable();
      if (hireable != null) {
        writer.name("hireable");
        hireableAdapter.toJson(writer, hireable);
      }
      String bio = value.bio();
      if (bio != null) {
        writer.name("bio");
        bioAdapter.toJson(writer, bio);
      }
      writer.endObject();
    }

    /**
     * Only names the adapter; it does not print any values.
     */
    @Override
    public String toString() {
      return "JsonAdapter(EditUser)";
    }
  }
}
