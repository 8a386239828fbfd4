/*
 * Holds one page of a paged result and converts it to and from JSON with Moshi. The page has next,
 * last, first and previous page numbers plus a list of items. MoshiJsonAdapter keeps one Integer
 * adapter per page number and a list adapter for the item type. It reads object members by name
 * into a Page builder and writes them back in a fixed order. Null page numbers are left out of the
 * output, but items is always written.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

final class AutoValue_Page<V extends Object> extends $AutoValue_Page<V> {

    AutoValue_Page(
        @javax.annotation.Nullable final Integer next,
        @javax.annotation.Nullable final Integer last,
        @javax.annotation.Nullable final Integer first,
        @javax.annotation.Nullable final Integer prev,
        final List<V> items) {
        super(next, last, first, prev, items);
    }

    /**
     * The item type comes from types[0], so the adapter needs at least one type argument. For
     * example, a Page<String> passes String.class and gets a List<String> adapter.
     */
    public static final class MoshiJsonAdapter<V extends Object> extends JsonAdapter<Page<V>> {
        private final JsonAdapter<Integer> nextAdapter;
        private final JsonAdapter<Integer> lastAdapter;
        private final JsonAdapter<Integer> firstAdapter;
        private final JsonAdapter<Integer> prevAdapter;
        private final JsonAdapter<List<V>> itemsAdapter;

        /**
         * OPTIONS matches incoming names by their position in NAMES, so this order must stay in
         * step with the case numbers in fromJson.
         */
        private static final String[] NAMES = { "next", "last", "first", "prev", "items", };
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        public MoshiJsonAdapter(Moshi moshi, Type[] types) {
            this.nextAdapter = moshi.adapter(Integer.class).nullSafe();
            this.lastAdapter = moshi.adapter(Integer.class).nullSafe();
            this.firstAdapter = moshi.adapter(Integer.class).nullSafe();
            this.prevAdapter = moshi.adapter(Integer.class).nullSafe();
            // nonNull makes a JSON null for items fail instead of yielding a null list.
            this.itemsAdapter = moshi.<List<V>>adapter(Types.newParameterizedType(List.class, types[0])).nonNull();
        }

        @Override public String toString() {
            return "JsonAdapter(Page)";
        }

        @Override public Page<V> fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Page.Builder builder = Page.builder();
            while (reader.hasNext()) {
                // selectName returns the index of a known name, for example 2 for "first", or -1
                // for a name not in OPTIONS.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        builder.next(nextAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.last(lastAdapter.fromJson(reader));
                        break;
                    case 2:
                        builder.first(firstAdapter.fromJson(reader));
                        break;
                    case 3:
                        builder.prev(prevAdapter.fromJson(reader));
                        break;
                    case 4:
                        builder.items(itemsAdapter.fromJson(reader));
                        break;
                    // Unknown members are skipped by both name and value, so extra members do not
                    // break parsing.
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
            // A member missing from the JSON is never set on the builder.
            return builder.build();
        }

        @Override public void toJson(JsonWriter writer, Page<V> o) throws IOException {
            writer.beginObject();
            Integer next = o.next();
            if (next != null) {
                writer.name("next");
                nextAdapter.toJson(writer, next);
            }
            Integer last = o.last();
            if (last != null) {
                writer.name("last");
                lastAdapter.toJson(writer, last);
            }
            Integer first = o.first();
            if (first != null) {
                writer.name("first");
                firstAdapter.toJson(writer, first);
            }
            Integer prev = o.prev();
            if (prev != null) {
                writer.name("prev");
                prevAdapter.toJson(writer, prev);
            }
            // items is written even when empty, and a null list makes the nonNull adapter throw.
            writer.name("items");
            itemsAdapter.toJson(writer, o.items());
            writer.endObject();
        }
    }
}
