/*
 * Adds a Moshi JSON adapter for RequestToken that maps clientId, clientSecret, redirectUri and
 * code to the keys client_id, client_secret, redirect_uri and code. The constructor just forwards
 * to the superclass. fromJson feeds each recognized key into a fresh builder and calls build()
 * once the object closes, so a missing required key raises IllegalStateException naming every
 * absent field. toJson writes the three required keys unconditionally and writes redirect_uri only
 * when it is non-null.
 */
package com.solrilix.githubsdk.model.request;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

@SuppressWarnings("All")
abstract class $AutoValue_RequestToken extends $$AutoValue_RequestToken {

  $AutoValue_RequestToken(
      String clientId,
      String clientSecret,
      String redirectUri,
      String code) {
    super(clientId, clientSecret, redirectUri, code);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<RequestToken> {

    private final JsonAdapter<String> clientIdAdapter;
    private final JsonAdapter<String> clientSecretAdapter;
    private final JsonAdapter<String> redirectUriAdapter;
    private final JsonAdapter<String> codeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The required fields get nonNull adapters, so a JSON null for client_id, client_secret or
      // code fails during reading. Only redirectUri accepts null.
      this.clientIdAdapter = moshi.adapter(String.class).nonNull();
      this.clientSecretAdapter = moshi.adapter(String.class).nonNull();
      this.redirectUriAdapter = moshi.adapter(String.class).nullSafe();
      this.codeAdapter = moshi.adapter(String.class).nonNull();
    }

    /**
     * These indices drive the switch below: 0 client_id, 1 client_secret, 2 redirect_uri, 3 code.
     * Reordering one without the other sends values to the wrong setter.
     */
    private static final String[] NAMES = {"client_id", "client_secret", "redirect_uri", "code",};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override public String toString() {
      return "JsonAdapter(RequestToken)";
    }

    @Override 
    public RequestToken fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      RequestToken.Builder builder = RequestToken.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0: {
            builder.clientId(clientIdAdapter.fromJson(reader));
            break;
          }
          case 1: {
            builder.clientSecret(clientSecretAdapter.fromJson(reader));
            break;
          }
          case 2: {
            builder.redirectUri(redirectUriAdapter.fromJson(reader));
            break;
          }
          case 3: {
            builder.code(codeAdapter.fromJson(reader));
            break;
          }
          default: {
            // Drops unknown keys by skipping both the name and its whole value, nested or not, so
            // extra input fields do not break parsing.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      // A repeated key overwrites the earlier value, because each setter replaces its field.
      return builder.build();
    }

    @Override 
    public void toJson(JsonWriter writer, RequestToken object) throws IOException {
      writer.beginObject();
      writer.name("client_id");
      clientIdAdapter.toJson(writer, object.clientId());
      writer.name("client_secret");
      clientSecretAdapter.toJson(writer, object.clientSecret());
      String redirectUri = object.redirectUri();
      if (redirectUri != null) {
        writer.name("redirect_uri");
        redirectUriAdapter.toJson(writer, redirectUri);
      }
      // Reads code through the package-private accessor, which this adapter can reach because it
      // shares the package.
      writer.name("code");
      codeAdapter.toJson(writer, object.code());
      writer.endObject();
    }

  }

}
