/*
 * Checks that the Moshi from Samples.moshi() reads a GitHubComment's timestamps and body_html and
 * writes them back. Timestamps with a Z suffix and with a +01:00 offset parse to Date values, and
 * the written JSON uses the Z form.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;

import com.solrilix.githubsdk.model.GitHubComment;
import com.squareup.moshi.JsonAdapter;

import org.junit.Test;

import java.util.Date;

public class CoreAdaptersTest {
    private final JsonAdapter<GitHubComment> comments = Samples.moshi().adapter(GitHubComment.class);

    @Test
    public void datesAndBodyHtmlReadAndWriteInGitHubsForm() throws Exception {
        GitHubComment comment = comments.fromJson("{\"body_html\":\"<p>Hi</p>\","
                + "\"created_at\":\"2011-01-26T19:01:12Z\",\"updated_at\":\"2011-01-26T20:01:12+01:00\"}");
        assertEquals(new Date(1296068472000L), comment.createdAt());
        // updated_at is one hour later on the clock but carries a +01:00 offset, so it names the
        // same instant as created_at and the two Dates are equal.
        assertEquals(comment.createdAt(), comment.updatedAt());
        assertEquals("<p>Hi</p>", comment.bodyHtml());
        // The expected output writes updated_at in Z form, showing that the offset is not
        // preserved. Only the three keys that were set are written.
        assertEquals("{\"body_html\":\"<p>Hi</p>\",\"created_at\":\"2011-01-26T19:01:12Z\","
                + "\"updated_at\":\"2011-01-26T19:01:12Z\"}", comments.toJson(comment));
    }
}
