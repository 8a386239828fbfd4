/*
 * Checks the exact JSON that request builders produce, and that builders reject missing or null
 * required values. Each expected body is compared as a whole string, so key names, key order and
 * value spelling all count, and in these cases only the properties that were set appear.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.solrilix.githubsdk.model.GistFile;
import com.solrilix.githubsdk.model.request.gist.CreateGist;
import com.solrilix.githubsdk.model.request.issue.IssueRequest;
import com.solrilix.githubsdk.model.request.pull_request.CreateReview;
import com.solrilix.githubsdk.model.request.pull_request.MergeRequest;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class RequestTest {
    private final Moshi moshi = Samples.moshi();

    @Test
    public void requestsWriteTheBodiesGitHubExpects() {
        IssueRequest issue = IssueRequest.builder().title("Found a bug").body("It breaks")
                .labels(Arrays.asList("bug", "ui")).assignees(Collections.singletonList("octocat")).build();
        assertEquals("{\"title\":\"Found a bug\",\"body\":\"It breaks\",\"labels\":[\"bug\",\"ui\"],"
                + "\"assignees\":[\"octocat\"]}", moshi.adapter(IssueRequest.class).toJson(issue));
        // The method property is written under merge_method, with the enum in lower case.
        MergeRequest merge = MergeRequest.builder().commitTitle("Merge it").method(MergeRequest.Method.Squash).build();
        assertEquals("{\"commit_title\":\"Merge it\",\"merge_method\":\"squash\"}",
                moshi.adapter(MergeRequest.class).toJson(merge));
        CreateReview review = CreateReview.builder().body("Looks good").event(CreateReview.Event.RequestChanges)
                .comments(Collections.singletonList(CreateReview.DraftComment.builder()
                        .path("file.md").position(6).body("Please add more information here").build()))
                .build();
        // Keys come out as body, path, position even though the builder set path first, so key
        // order follows the type, not the calls.
        assertEquals("{\"body\":\"Looks good\",\"event\":\"REQUEST_CHANGES\",\"comments\":[{\"body\":"
                + "\"Please add more information here\",\"path\":\"file.md\",\"position\":6}]}",
                moshi.adapter(CreateReview.class).toJson(review));
        GistFile file = GistFile.builder().content("String file contents").build();
        CreateGist gist = CreateGist.builder().description("Example").isPublic(false)
                .files(Collections.singletonMap("README.md", file)).build();
        // isPublic is written as public, after files, though it was set before them.
        assertEquals("{\"description\":\"Example\",\"files\":{\"README.md\":{\"content\":\"String file contents\"}},"
                + "\"public\":false}", moshi.adapter(CreateGist.class).toJson(gist));
    }

    @Test
    public void buildersRefuseAMissingRequiredField() {
        // build() reports the missing files property by name.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> CreateGist.builder().description("Example").build());
        assertEquals("Missing required properties: files", missing.getMessage());
        // A null path is refused by the setter itself, before build() is reached.
        assertThrows(NullPointerException.class, () -> CreateReview.DraftComment.builder().path(null));
    }
}
