/*
 * Converts Membership values to and from a JSON object with six keys, four strings and two nested
 * User objects. The nested values are read and written by User adapters that the supplied Moshi
 * instance resolves, so the shape of "organization" and "user" is decided by that adapter.
 * fromJson collects each value in a local and builds AutoValue_Membership once the object closes,
 * skipping keys it does not know. toJson emits only non-null properties and maps organizationUrl
 * to the wire name "organization_url".
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Membership extends $$AutoValue_Membership {

  /**
   * The six values go to the superclass in the same order they arrive, so the parameter order here
   * and the call in fromJson must stay aligned.
   */
  $AutoValue_Membership(
      String url,
      String state,
      String role,
      String organizationUrl,
      User organization,
      User user) {
    super(url, state, role, organizationUrl, organization, user);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Membership> {

    /**
     * Each entry's position is the case number in fromJson; "organization_url" sits at index 3 and
     * is the JSON spelling of organizationUrl.
     */
    private static final String[] NAMES = new String[] {"url", "state", "role", "organization_url", "organization", "user"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> stateAdapter;
    private final JsonAdapter<String> roleAdapter;
    private final JsonAdapter<String> organizationUrlAdapter;
    private final JsonAdapter<User> organizationAdapter;
    private final JsonAdapter<User> userAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.stateAdapter = moshi.adapter(String.class).nullSafe();
      this.roleAdapter = moshi.adapter(String.class).nullSafe();
      this.organizationUrlAdapter = moshi.adapter(String.class).nullSafe();
      // Both User adapters are looked up on the Moshi instance when this adapter is constructed,
      // so Moshi must be able to supply an adapter for User or moshi.adapter throws here.
      this.organizationAdapter = moshi.adapter(User.class).nullSafe();
      this.userAdapter = moshi.adapter(User.class).nullSafe();
    }

    @Override
    public Membership fromJson(JsonReader reader) throws IOException {
      // Every local starts as null, so a key that never appears in the input reaches the
      // constructor as null.
      String url = null;
      String state = null;
      String role = null;
      String organizationUrl = null;
      User organization = null;
      User user = null;

      reader.beginObject();
      while (reader.hasNext()) {
        // For {"role":"admin","user":{...}}, "role" yields 2 and "user" yields 5; a repeated key
        // simply overwrites the earlier value in its local.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            url = urlAdapter.fromJson(reader);
            break;
          case 1:
            state = stateAdapter.fromJson(reader);
            break;
          case 2:
            role = roleAdapter.fromJson(reader);
            break;
          case 3:
            organizationUrl = organizationUrlAdapter.fromJson(reader);
            break;
          case 4:
            // The nested object is read in full by the User adapter, which leaves the reader
            // positioned at the next key; a JSON null gives null.
            organization = organizationAdapter.fromJson(reader);
            break;
          case 5:
            user = userAdapter.fromJson(reader);
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();

      // The arguments follow the constructor's parameter order, not the order the keys appeared in
      // the input.
      return new AutoValue_Membership(
        url,
        state,
        role,
        organizationUrl,
        organization,
        user);
    }

    @Override
    public void toJson(JsonWriter writer, Membership value) throws IOException {
      writer.beginObject();
      String url = value.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String state = value.state();
      if (state != null) {
        writer.name("state");
        stateAdapter.toJson(writer, state);
      }
      String role = value.role();
      if (role != null) {
        writer.name("role");
        roleAdapter.toJson(writer, role);
      }
      String organizationUrl = value.organizationUrl();
      if (organizationUrl != null) {
        // The written key is "organization_url", not the accessor name, so output can be read back
        // by fromJson at index 3.
        writer.name("organization_url");
        organizationUrlAdapter.toJson(writer, organizationUrl);
      }
      User organization = value.organization();
      if (organization != null) {
        writer.name("organization");
        organizationAdapter.toJson(writer, organization);
      }
      User user = value.user();
      if (user != null) {
        writer.name("user");
        userAdapter.toJson(writer, user);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Membership)";
    }
  }
}
