/*
 * Converts a wiki page JSON object with the keys title, action, sha, page_name and html_url to and
 * from GitHubWikiPage. The abstract class hands its five constructor values to its superclass,
 * while the nested Moshi adapter does the work. fromJson collects each recognised key into a local
 * and constructs AutoValue_GitHubWikiPage when the object ends. toJson writes back only the
 * non-null fields under the same snake_case names.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_GitHubWikiPage extends $$AutoValue_GitHubWikiPage {
  $AutoValue_GitHubWikiPage(
      String title,
      String action,
      String sha,
      String pageName,
      String htmlUrl) {
    super(title, action, sha, pageName, htmlUrl);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<GitHubWikiPage> {
    private static final String[] NAMES = new String[] {"title", "action", "sha", "page_name", "html_url"};

    /**
     * OPTIONS is built once from NAMES so that selectName can match a key straight to its index;
     * index 3 is page_name and index 4 is html_url, which line up with cases 3 and 4 below.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<String> titleAdapter;
    private final JsonAdapter<String> actionAdapter;
    private final JsonAdapter<String> shaAdapter;
    private final JsonAdapter<String> pageNameAdapter;
    private final JsonAdapter<String> htmlUrlAdapter;

    /**
     * Each adapter is wrapped with nullSafe, so a JSON null value is read as a Java null instead
     * of being handed to the plain String adapter.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      titleAdapter = moshi.adapter(String.class).nullSafe();
      actionAdapter = moshi.adapter(String.class).nullSafe();
      shaAdapter = moshi.adapter(String.class).nullSafe();
      pageNameAdapter = moshi.adapter(String.class).nullSafe();
      htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override public GitHubWikiPage fromJson(JsonReader reader) throws IOException {
      // beginObject fails unless the next token opens an object, so this method does not accept a
      // bare JSON null in place of a page.
      reader.beginObject();
      String title = null;
      String action = null;
      String sha = null;
      String pageName = null;
      String htmlUrl = null;
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            title = titleAdapter.fromJson(reader);
            continue;
          case 1:
            action = actionAdapter.fromJson(reader);
            continue;
          case 2:
            sha = shaAdapter.fromJson(reader);
            continue;
          case 3:
            pageName = pageNameAdapter.fromJson(reader);
            continue;
          case 4:
            htmlUrl = htmlUrlAdapter.fromJson(reader);
            continue;
          default:
            break;
        }
        // Reached only for keys outside NAMES; the unread name and its value are both discarded,
        // so unknown fields are ignored instead of stopping the parse.
        reader.skipName();
        reader.skipValue();
      }
      reader.endObject();
      return new AutoValue_GitHubWikiPage(
          title,
          action,
          sha,
          pageName,
          htmlUrl);
    }

    /**
     * Fields go out in NAMES order and only when set, so a page with title "Home" and sha "abc"
     * but nothing else becomes {"title":"Home","sha":"abc"}.
     */
    @Override public void toJson(JsonWriter writer, GitHubWikiPage value) throws IOException {
      writer.beginObject();
      String title = value.title();
      if (title != null) {
        writer.name("title");
        titleAdapter.toJson(writer, title);
      }
      String action = value.action();
      if (action != null) {
        writer.name("action");
        actionAdapter.toJson(writer, action);
      }
      String sha = value.sha();
      if (sha != null) {
        writer.name("sha");
        shaAdapter.toJson(writer, sha);
      }
      String pageName = value.pageName();
      if (pageName != null) {
        writer.name("page_name");
        pageNameAdapter.toJson(writer, pageName);
      }
      String htmlUrl = value.htmlUrl();
      if (htmlUrl != null) {
        writer.name("html_url");
        htmlUrlAdapter.toJson(writer, htmlUrl);
      }
      writer.endObject();
    }

    @Override public String toString() {
      return "JsonAdapter(" + "GitHubWikiPage" + ")";
    }
  }
}
