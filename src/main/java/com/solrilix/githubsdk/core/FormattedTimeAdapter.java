package com.solrilix.githubsdk.core;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Reads {@link FormattedTime} dates in GitHub's form, with Z or an offset, and writes them back in
 * UTC as 2011-01-26T19:01:12Z. Add it to a Moshi.Builder.
 */
public final class FormattedTimeAdapter {
    private final Rfc3339DateJsonAdapter parser = new Rfc3339DateJsonAdapter();

    @FromJson
    @FormattedTime
    Date fromJson(JsonReader reader) throws IOException {
        return parser.fromJson(reader);
    }

    @ToJson
    String toJson(@FormattedTime Date date) {
        return DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }
}
