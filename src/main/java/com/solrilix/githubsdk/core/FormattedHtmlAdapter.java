package com.solrilix.githubsdk.core;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * Reads and writes {@link FormattedHtml} strings as they are. Add it to a Moshi.Builder.
 */
public final class FormattedHtmlAdapter {
    @FromJson
    @FormattedHtml
    String fromJson(String html) {
        return html;
    }

    @ToJson
    String toJson(@FormattedHtml String html) {
        return html;
    }
}
