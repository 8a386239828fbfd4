/*
 * Converts between JSON objects and Content values using Moshi. While reading, MoshiJsonAdapter
 * gathers the nine known keys into local variables and passes them to the AutoValue_Content
 * constructor after the object ends. toJson reads each accessor and writes only the non-null
 * properties. Every child adapter is nullSafe, so a missing key and an explicit null both produce
 * a null property, and unknown keys are skipped.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Content extends $$AutoValue_Content {

  /**
   * Hands all nine components straight to the superclass constructor, so the argument order here,
   * in the fromJson construction call and in the superclass must agree.
   */
  $AutoValue_Content(
      ContentType type,
      String encoding,
      Integer size,
      String name,
      String path,
      String content,
      String sha,
      String url,
      String submoduleGitUrl) {
    super(type, encoding, size, name, path, content, sha, url, submoduleGitUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Content> {
    private final JsonAdapter<ContentType> typeAdapter;
    private final JsonAdapter<String> encodingAdapter;
    private final JsonAdapter<Integer> sizeAdapter;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> contentAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<String> urlAdapter;
    private final JsonAdapter<String> submoduleGitUrlAdapter;

    public MoshiJsonAdapter(com.squareup.moshi.Moshi moshi) {
      // The type property is decoded by whatever adapter this Moshi instance has for ContentType,
      // and nullSafe returns a JSON null as null before that adapter is reached.
      this.typeAdapter = moshi.adapter(ContentType.class).nullSafe();
      this.encodingAdapter = moshi.adapter(String.class).nullSafe();
      // size uses Moshi's Integer adapter, which throws JsonDataException for a fractional or
      // out-of-int-range number instead of rounding it.
      this.sizeAdapter = moshi.adapter(Integer.class).nullSafe();
      this.nameAdapter = moshi.adapter(String.class).nullSafe();
      this.pathAdapter = moshi.adapter(String.class).nullSafe();
      this.contentAdapter = moshi.adapter(String.class).nullSafe();
      this.shaAdapter = moshi.adapter(String.class).nullSafe();
      this.urlAdapter = moshi.adapter(String.class).nullSafe();
      this.submoduleGitUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    /**
     * Index order matters: selectName returns the position within this array and the switch uses
     * it as the case, so "submodule_git_url" at index 8 lands in submoduleGitUrl.
     */
    private static final String[] NAMES = new String[] { "type", "encoding", "size", "name", "path", "content", "sha", "url", "submodule_git_url" };
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public Content fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      ContentType type = null;
      String encoding = null;
      Integer size = null;
      String name = null;
      String path = null;
      String content = null;
      String sha = null;
      String url = null;
      String submoduleGitUrl = null;
      while (reader.hasNext()) {
        // For example, {"name":"a.txt","size":12,"_links":{}} yields 3, 2 and -1, so name and size
        // are set, _links is skipped, and the other seven properties stay null.
        switch(reader.selectName(OPTIONS)) {
          case 0: {
            type = typeAdapter.fromJson(reader);
            break;
          }
          case 1: {
            encoding = encodingAdapter.fromJson(reader);
            break;
          }
          case 2: {
            size = sizeAdapter.fromJson(reader);
            break;
          }
          case 3: {
            name = nameAdapter.fromJson(reader);
            break;
          }
          case 4: {
            path = pathAdapter.fromJson(reader);
            break;
          }
          case 5: {
            content = contentAdapter.fromJson(reader);
            break;
          }
          case 6: {
            sha = shaAdapter.fromJson(reader);
            break;
          }
          case 7: {
            url = urlAdapter.fromJson(reader);
            break;
          }
          case 8: {
            submoduleGitUrl = submoduleGitUrlAdapter.fromJson(reader);
            break;
          }
          default: {
            // selectName leaves an unrecognised name unread, so the name must be skipped before
            // its value; skipValue consumes nested objects and arrays whole.
            reader.skipName();
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_Content(type, encoding, size, name, path, content, sha, url, submoduleGitUrl);
    }

    @Override
    public void toJson(JsonWriter writer, Content object) throws IOException {
      // This method fixes the output key order regardless of the input, and null properties are
      // omitted rather than written as null, so a round trip turns an explicit null into an absent
      // key.
      writer.beginObject();
      ContentType type = object.type();
      if (type != null) {
        writer.name("type");
        typeAdapter.toJson(writer, type);
      }
      String encoding = object.encoding();
      if (encoding != null) {
        writer.name("encoding");
        encodingAdapter.toJson(writer, encoding);
      }
      Integer size = object.size();
      if (size != null) {
        writer.name("size");
        sizeAdapter.toJson(writer, size);
      }
      String name = object.name();
      if (name != null) {
        writer.name("name");
        nameAdapter.toJson(writer, name);
      }
      String path = object.path();
      if (path != null) {
        writer.name("path");
        pathAdapter.toJson(writer, path);
      }
      String content = object.content();
      if (content != null) {
        writer.name("content");
        contentAdapter.toJson(writer, content);
      }
      String sha = object.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      String url = object.url();
      if (url != null) {
        writer.name("url");
        urlAdapter.toJson(writer, url);
      }
      String submoduleGitUrl = object.submoduleGitUrl();
      if (submoduleGitUrl != null) {
        writer.name("submodule_git_url");
        submoduleGitUrlAdapter.toJson(writer, submoduleGitUrl);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Content)";
    }
  }
}
