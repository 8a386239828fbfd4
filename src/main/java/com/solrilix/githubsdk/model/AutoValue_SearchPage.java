/*
 * Converts between JSON and a generic search-result page with Moshi. The nested adapter holds one
 * delegate adapter per field, and the page's element type is supplied when the adapter is built.
 * fromJson walks the object once, keeping the last value seen for each known key and skipping
 * unknown keys, and then builds the page from whatever was collected. toJson writes the known keys
 * in a fixed order, leaving out null paging and count fields but always writing items.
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

final class AutoValue_SearchPage<V> extends $AutoValue_SearchPage<V> {

    AutoValue_SearchPage(
        @javax.annotation.Nullable final Integer next,
        @javax.annotation.Nullable final Integer last,
        @javax.annotation.Nullable final Integer first,
        @javax.annotation.Nullable final Integer prev,
        @javax.annotation.Nullable final Long totalCount,
        @javax.annotation.Nullable final Boolean incompleteResults,
        final List<V> items) {
        super(next, last, first, prev, totalCount, incompleteResults, items);
    }

    /**
     * The adapter is built with the element type of the page and reads or writes both directions
     * through the delegate adapters created in its constructor.
     */
    public static final class MoshiJsonAdapter<V> extends JsonAdapter<SearchPage<V>> {
        /**
         * The index of each name is the case number used in fromJson, so adding or reordering
         * names requires the switch cases to change with them.
         */
        private static final String[] NAMES = {"next", "last", "first", "prev", "total_count", "incomplete_results", "items"};
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<Integer> nextAdapter;
        private final JsonAdapter<Integer> lastAdapter;
        private final JsonAdapter<Integer> firstAdapter;
        private final JsonAdapter<Integer> prevAdapter;
        private final JsonAdapter<Long> totalCountAdapter;
        private final JsonAdapter<Boolean> incompleteResultsAdapter;
        private final JsonAdapter<List<V>> itemsAdapter;

        /**
         * types[0] must be the element type of the page, such as the type of a search hit, because
         * only that entry is used to build the List adapter.
         */
        public MoshiJsonAdapter(Moshi moshi, Type[] types) {
            // The paging, count and flag adapters are wrapped with nullSafe, so a JSON null reads
            // as null instead of failing.
            this.nextAdapter = moshi.adapter(Integer.class).nullSafe();
            this.lastAdapter = moshi.adapter(Integer.class).nullSafe();
            this.firstAdapter = moshi.adapter(Integer.class).nullSafe();
            this.prevAdapter = moshi.adapter(Integer.class).nullSafe();
            this.totalCountAdapter = moshi.adapter(Long.class).nullSafe();
            this.incompleteResultsAdapter = moshi.adapter(Boolean.class).nullSafe();
            // nonNull makes a JSON null for items, or a null items list on write, throw
            // JsonDataException instead of passing through.
            this.itemsAdapter = moshi.<List<V>>adapter(Types.newParameterizedType(List.class, types[0])).nonNull();
        }

        @Override public String toString() {
            return "JsonAdapter(SearchPage)";
        }

        /**
         * A key that is absent leaves its field null, and a repeated key overwrites the earlier
         * value. For example, {"total_count":42,"items":[],"score":1} gives totalCount 42 and an
         * empty list, and score is skipped.
         */
        @Override public SearchPage<V> fromJson(JsonReader reader) throws IOException {
            Integer next = null;
            Integer last = null;
            Integer first = null;
            Integer prev = null;
            Long totalCount = null;
            Boolean incompleteResults = null;
            List<V> items = null;
            reader.beginObject();
            while (reader.hasNext()) {
                // selectName returns the index of the matching entry in NAMES, or -1 for a name
                // not listed there, which falls to the default case.
                switch (reader.selectName(OPTIONS)) {
                    case 0:
                        next = nextAdapter.fromJson(reader);
                        break;
                    case 1:
                        last = lastAdapter.fromJson(reader);
                        break;
                    case 2:
                        first = firstAdapter.fromJson(reader);
                        break;
                    case 3:
                        prev = prevAdapter.fromJson(reader);
                        break;
                    case 4:
                        totalCount = totalCountAdapter.fromJson(reader);
                        break;
                    case 5:
                        incompleteResults = incompleteResultsAdapter.fromJson(reader);
                        break;
                    case 6:
                        items = itemsAdapter.fromJson(reader);
                        break;
                    // When the name does not match, it is not consumed, so skipName and then
                    // skipValue drop both the key and its value before the loop continues.
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
            // items may still be null here if the key never appeared, because nothing above
            // requires it.
            return new AutoValue_SearchPage<V>(next, last, first, prev, totalCount, incompleteResults, items);
        }

        /**
         * Fields are written in a fixed order, from next through incomplete_results and then
         * items, whatever order the input had.
         */
        @Override public void toJson(JsonWriter writer, SearchPage<V> o) throws IOException {
            writer.beginObject();
            Integer next = o.next();
            // A null paging value is left out entirely rather than written as a JSON null; the
            // other optional fields below follow the same rule.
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
            Long totalCount = o.totalCount();
            if (totalCount != null) {
                writer.name("total_count");
                totalCountAdapter.toJson(writer, totalCount);
            }
            Boolean incompleteResults = o.incompleteResults();
            if (incompleteResults != null) {
                writer.name("incomplete_results");
                incompleteResultsAdapter.toJson(writer, incompleteResults);
            }
            // items is always written, and the non-null adapter throws if o.items() is null.
            writer.name("items");
            itemsAdapter.toJson(writer, o.items());
            writer.endObject();
        }
    }
}
