/*
 * Maps a JSON object of eight reaction counts, keyed "+1", "-1", "laugh", "hooray", "confused",
 * "heart", "rocket" and "eyes", to and from a Reactions value through the nested Moshi adapter.
 * Every count adapter is wrapped with nonNull. Reading fills a Reactions builder key by key, and
 * writing always emits all eight keys in a fixed order. The abstract outer class just passes its
 * eight counts to its superclass.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

abstract class $AutoValue_Reactions extends $$AutoValue_Reactions {
  $AutoValue_Reactions(
      Integer plusOne,
      Integer minusOne,
      Integer laugh,
      Integer hooray,
      Integer confused,
      Integer heart,
      Integer rocket,
      Integer eyes) {
    super(plusOne, minusOne, laugh, hooray, confused, heart, rocket, eyes);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Reactions> {

    /**
     * Array positions pair with the switch cases in fromJson: "+1" at index 0 feeds plusOne and
     * "-1" at index 1 feeds minusOne. Changing the order here without changing the cases would
     * swap counts.
     */
    private static final String[] NAMES = {"+1", "-1", "laugh", "hooray", "confused", "heart", "rocket", "eyes"};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> plusOneAdapter;

    private final JsonAdapter<Integer> minusOneAdapter;

    private final JsonAdapter<Integer> laughAdapter;

    private final JsonAdapter<Integer> hoorayAdapter;

    private final JsonAdapter<Integer> confusedAdapter;

    private final JsonAdapter<Integer> heartAdapter;

    private final JsonAdapter<Integer> rocketAdapter;

    private final JsonAdapter<Integer> eyesAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // nonNull makes a JSON null for any count fail with a JsonDataException on read, and makes a
      // null count fail on write, instead of passing null through.
      this.plusOneAdapter = moshi.adapter(Integer.class).nonNull();
      this.minusOneAdapter = moshi.adapter(Integer.class).nonNull();
      this.laughAdapter = moshi.adapter(Integer.class).nonNull();
      this.hoorayAdapter = moshi.adapter(Integer.class).nonNull();
      this.confusedAdapter = moshi.adapter(Integer.class).nonNull();
      this.heartAdapter = moshi.adapter(Integer.class).nonNull();
      this.rocketAdapter = moshi.adapter(Integer.class).nonNull();
      this.eyesAdapter = moshi.adapter(Integer.class).nonNull();
    }

    @Override
    public Reactions fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Reactions.Builder builder = Reactions.builder();
      while (reader.hasNext()) {
        // An unknown key gives -1 and is skipped by default. A key seen twice overwrites the
        // earlier builder value. A key that never appears leaves that builder property unset.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            builder.plusOne(plusOneAdapter.fromJson(reader));
            continue;
          case 1:
            builder.minusOne(minusOneAdapter.fromJson(reader));
            continue;
          case 2:
            builder.laugh(laughAdapter.fromJson(reader));
            continue;
          case 3:
            builder.hooray(hoorayAdapter.fromJson(reader));
            continue;
          case 4:
            builder.confused(confusedAdapter.fromJson(reader));
            continue;
          case 5:
            builder.heart(heartAdapter.fromJson(reader));
            continue;
          case 6:
            builder.rocket(rocketAdapter.fromJson(reader));
            continue;
          case 7:
            builder.eyes(eyesAdapter.fromJson(reader));
            continue;
          default:
            // skipName consumes the unmatched key and skipValue its value, keeping the reader
            // aligned on the next name.
            reader.skipName();
            reader.skipValue();
            continue;
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    public void toJson(JsonWriter writer, Reactions value) throws IOException {
      writer.beginObject();
      // There is no null check on the write path. Each count is written unconditionally, so with
      // the nonNull adapters a Reactions holding a null count throws partway through, after the
      // earlier keys have already gone to the writer.
      writer.name("+1");
      plusOneAdapter.toJson(writer, value.plusOne());
      writer.name("-1");
      minusOneAdapter.toJson(writer, value.minusOne());
      writer.name("laugh");
      laughAdapter.toJson(writer, value.laugh());
      writer.name("hooray");
      hoorayAdapter.toJson(writer, value.hooray());
      writer.name("confused");
      confusedAdapter.toJson(writer, value.confused());
      writer.name("heart");
      heartAdapter.toJson(writer, value.heart());
      writer.name("rocket");
      rocketAdapter.toJson(writer, value.rocket());
      writer.name("eyes");
      eyesAdapter.toJson(writer, value.eyes());
      writer.endObject();
    }

    @Override
    public String toString() {
      return "JsonAdapter(Reactions)";
    }
  }
}
