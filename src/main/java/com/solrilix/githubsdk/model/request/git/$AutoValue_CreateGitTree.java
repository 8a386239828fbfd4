/*
 * Maps a tree-creation request to and from a JSON object whose tree key holds a list of entries
 * and whose optional base_tree key names a base tree. Reads go through CreateGitTree's builder and
 * writes through its accessors, with the JSON name base_tree paired with the baseTree property
 * here.
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitTreeEntry;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_CreateGitTree extends $$AutoValue_CreateGitTree {

  $AutoValue_CreateGitTree(
      List<GitTreeEntry> tree,
      String baseTree) {
    super(tree, baseTree);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<CreateGitTree> {
    private static final String[] NAMES = new String[] {"tree", "base_tree"};
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<List<GitTreeEntry>> treeAdapter;
    private final JsonAdapter<String> baseTreeAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // The list adapter is requested for the parameterized type List<GitTreeEntry> so Moshi can
      // choose the element adapter; nonNull makes a JSON null tree throw instead of reaching the
      // builder.
      this.treeAdapter = moshi.<List<GitTreeEntry>>adapter(Types.newParameterizedType(List.class, GitTreeEntry.class)).nonNull();
      this.baseTreeAdapter = moshi.adapter(String.class).nullSafe();
    }

    @Override
    public CreateGitTree fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CreateGitTree.Builder builder = CreateGitTree.builder();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.tree(treeAdapter.fromJson(reader));
            break;
          case 1:
            builder.baseTree(baseTreeAdapter.fromJson(reader));
            break;
          default:
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, CreateGitTree value) throws IOException {
      writer.beginObject();
      // tree is written on every call, and a null tree fails inside the nonNull adapter; base_tree
      // is written only when set.
      writer.name("tree");
      treeAdapter.toJson(writer, value.tree());
      String baseTree = value.baseTree();
      if (baseTree != null) {
        writer.name("base_tree");
        baseTreeAdapter.toJson(writer, baseTree);
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(CreateGitTree)";
    }
  }
}
