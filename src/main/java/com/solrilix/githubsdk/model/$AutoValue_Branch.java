/*
 * Passes Branch's value fields up to $$AutoValue_Branch and supplies a Moshi JsonAdapter that
 * converts a Branch to and from a JSON object with the keys name, commit, protected and
 * verification. Reading fills four locals from the matching keys and hands them to the
 * AutoValue_Branch constructor. Writing emits only non-null properties, so a missing key and a
 * null value both read back as null.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_Branch extends $$AutoValue_Branch {

  $AutoValue_Branch(
      String name,
      Commit commit,
      Boolean isProtected,
      VerificationResult verification) {
    super(name, commit, isProtected, verification);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Branch> {

    /**
     * The key order here sets the indexes that selectName returns, and the switch cases 0 to 3 in
     * fromJson depend on it; isProtected is carried under the key protected.
     */
    private static final String[] NAMES = new String[] {"name", "commit", "protected", "verification"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<Commit> commitAdapter;
    private final JsonAdapter<Boolean> isProtectedAdapter;
    private final JsonAdapter<VerificationResult> verificationAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nullSafe() makes each delegate read a JSON null as null and write a null as JSON null
      // instead of failing.
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.commitAdapter = moshi.adapter(Commit.class).nullSafe();
      this.isProtectedAdapter = moshi.adapter(Boolean.class).nullSafe();
      this.verificationAdapter = moshi.adapter(VerificationResult.class).nullSafe();
    }

    @Override
    public Branch fromJson(JsonReader reader) throws IOException {
      String name = null;
      Commit commit = null;
      Boolean isProtected = null;
      VerificationResult verification = null;
      reader.beginObject();
      while (reader.hasNext()) {
        // selectName returns -1 for a key not in OPTIONS, and the default branch skips that key
        // with its value. A repeated key overwrites the earlier value, and a missing key leaves
        // its local null.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            name = nameAdapter.fromJson(reader);
            break;
          case 1:
            commit = commitAdapter.fromJson(reader);
            break;
          case 2:
            isProtected = isProtectedAdapter.fromJson(reader);
            break;
          case 3:
            verification = verificationAdapter.fromJson(reader);
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return new AutoValue_Branch(
          name,
          commit,
          isProtected,
          verification);
    }

    @Override
    public void toJson(JsonWriter writer, Branch object) throws IOException {
      // Example: a Branch whose name is "main" and whose other properties are null is written as
      // {"name":"main"}.
      writer.beginObject();
      String nameValue = object.name();
      if (nameValue != null) {
        writer.name("name");
        nameAdapter.toJson(writer, nameValue);
      }
      Commit commitValue = object.commit();
      if (commitValue != null) {
        writer.name("commit");
        commitAdapter.toJson(writer, commitValue);
      }
      Boolean isProtectedValue = object.isProtected();
      if (isProtectedValue != null) {
        writer.name("protected");
        isProtectedAdapter.toJson(writer, isProtectedValue);
      }
      VerificationResult verificationValue = object.verification();
      if (verificationValue != null) {
        writer.name("verification");
        verificationAdapter.toJson(writer, verificationValue);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(" + "Branch" + ")";
    }
  }
}
