/*
 * Checks that events read from JSON get the payload class their type names, and that they survive
 * being written back and parcelled, using the Moshi from Samples and a Page<GitHubEvent> adapter.
 * The first test relies on the order of example/events.json, read from the working directory: a
 * watch event, then a push event, then an issue event. The type key picks the payload class
 * wherever it sits relative to the payload, and a payload with no type at all is refused.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.solrilix.githubsdk.model.GitHubEvent;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.Page;
import com.solrilix.githubsdk.model.payload.DeletePayload;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.solrilix.githubsdk.model.payload.IssuesPayload;
import com.solrilix.githubsdk.model.payload.PushPayload;
import com.solrilix.githubsdk.model.payload.WatchPayload;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private final Moshi moshi = Samples.moshi();
    private final JsonAdapter<Page<GitHubEvent>> feed =
            moshi.adapter(Types.newParameterizedType(Page.class, GitHubEvent.class));

    /**
     * Parses the file anew on each call and keeps only the page's items.
     */
    private List<GitHubEvent> events() throws Exception {
        return feed.fromJson(new String(Files.readAllBytes(Paths.get("example/events.json")), "UTF-8")).items();
    }

    @Test
    public void eachPayloadIsTheClassOfItsEventsType() throws Exception {
        List<GitHubEvent> events = events();
        WatchPayload watch = (WatchPayload) events.get(0).payload();
        assertEquals("started", watch.action());
        assertEquals(GitHubEventType.WatchEvent, watch.type());
        PushPayload push = (PushPayload) events.get(1).payload();
        assertEquals("refs/heads/master", push.ref());
        IssuesPayload issues = (IssuesPayload) events.get(2).payload();
        assertEquals(IssuesPayload.Action.Opened, issues.action());
        assertEquals(Integer.valueOf(1347), issues.issue().number());
        // Wrapping the events in a new page, then writing and reading it again, must give an equal
        // list, so each payload keeps its subclass and its values.
        Page<GitHubEvent> page = feed.fromJson(feed.toJson(Page.<GitHubEvent>builder().items(events).build()));
        assertEquals(events, page.items());
    }

    @Test
    public void theEventsTypeMayComeAfterItsPayload() throws Exception {
        GitHubEvent event = moshi.adapter(GitHubEvent.class)
                .fromJson("{\"payload\":{\"ref\":\"main\",\"ref_type\":\"branch\"},\"type\":\"DeleteEvent\"}");
        // The payload is met before the type key, yet it still becomes a DeletePayload whose own
        // type comes from the event.
        assertEquals(GitHubEventType.DeleteEvent, event.payload().type());
        assertEquals("main", ((DeletePayload) event.payload()).ref());
    }

    @Test
    public void aPayloadWithoutAnyTypeIsRefused() {
        assertThrows(JsonDataException.class,
                () -> moshi.adapter(GitHubPayload.class).fromJson("{\"action\":\"started\"}"));
    }

    @Test
    public void anEventParcelsWithItsPayload() throws Exception {
        GitHubEvent event = events().get(2);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(event, 0);
        // Rewinds to the written data; readParcelable needs a class loader to find the written
        // class and its CREATOR.
        parcel.setDataPosition(0);
        GitHubEvent back = parcel.readParcelable(GitHubEvent.class.getClassLoader());
        parcel.recycle();
        assertEquals(event, back);
        assertTrue(back.payload() instanceof IssuesPayload);
    }
}
