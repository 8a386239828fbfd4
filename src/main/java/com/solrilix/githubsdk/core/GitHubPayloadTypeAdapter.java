/*
 * Lets Moshi read an event's payload as the payload class that matches the event's type, and lets
 * a Parcel carry a payload. When Moshi asks for a GitHubEvent adapter, create wraps the adapter
 * that the factories added after this one would give. The wrapper reads the event into a tree of
 * maps, lists and scalars, copies the event's "type" into its payload object and hands the tree
 * on. When a GitHubPayload is then read, the payload adapter takes that "type", turns it into a
 * GitHubEventType and picks the class in payloadClass. It then reads the same tree with that
 * class's adapter. Writing picks the adapter from the payload's runtime class, so it needs no type
 * lookup.
 */
package com.solrilix.githubsdk.core;

import android.os.Parcel;

import com.solrilix.githubsdk.model.GitHubEvent;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.payload.CommitCommentPayload;
import com.solrilix.githubsdk.model.payload.CreatePayload;
import com.solrilix.githubsdk.model.payload.DeletePayload;
import com.solrilix.githubsdk.model.payload.DeploymentPayload;
import com.solrilix.githubsdk.model.payload.DeploymentStatusPayload;
import com.solrilix.githubsdk.model.payload.DownloadPayload;
import com.solrilix.githubsdk.model.payload.FollowPayload;
import com.solrilix.githubsdk.model.payload.ForkApplyPayload;
import com.solrilix.githubsdk.model.payload.ForkPayload;
import com.solrilix.githubsdk.model.payload.GistPayload;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.solrilix.githubsdk.model.payload.GollumPayload;
import com.solrilix.githubsdk.model.payload.IssueCommentPayload;
import com.solrilix.githubsdk.model.payload.IssuesPayload;
import com.solrilix.githubsdk.model.payload.MemberPayload;
import com.solrilix.githubsdk.model.payload.MembershipPayload;
import com.solrilix.githubsdk.model.payload.PageBuildPayload;
import com.solrilix.githubsdk.model.payload.PublicPayload;
import com.solrilix.githubsdk.model.payload.PullRequestPayload;
import com.solrilix.githubsdk.model.payload.PullRequestReviewCommentPayload;
import com.solrilix.githubsdk.model.payload.PullRequestReviewPayload;
import com.solrilix.githubsdk.model.payload.PushPayload;
import com.solrilix.githubsdk.model.payload.ReleasePayload;
import com.solrilix.githubsdk.model.payload.RepositoryPayload;
import com.solrilix.githubsdk.model.payload.StatusPayload;
import com.solrilix.githubsdk.model.payload.TeamAddPayload;
import com.solrilix.githubsdk.model.payload.WatchPayload;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes an event's payload as the payload class of the event's type, in JSON and in a
 * Parcel. The API's payload objects carry no type, so an event read from JSON hands its own type
 * to its payload first. Add it to a Moshi.Builder before {@link MyAdapterFactory#create()}.
 */
public final class GitHubPayloadTypeAdapter implements JsonAdapter.Factory {

    /**
     * Writes the payload as a Parcelable with no flags, so fromParcel must read it back at the
     * same point in the Parcel.
     */
    public void toParcel(GitHubPayload payload, Parcel dest) {
        dest.writeParcelable(payload, 0);
    }

    /**
     * The class loader of GitHubPayload is given to readParcelable so it can load the concrete
     * payload class that the Parcel names.
     */
    public GitHubPayload fromParcel(Parcel in) {
        return in.readParcelable(GitHubPayload.class.getClassLoader());
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Any qualified request, such as one for an annotated String, gets null here and is left
        // to other adapters.
        if (!annotations.isEmpty()) return null;
        // Matches GitHubEvent itself only, not a subclass. nextAdapter skips this factory, so the
        // wrapper gets the adapter of the later factories and not itself, which would recurse
        // without end.
        if (type == GitHubEvent.class) return eventAdapter(moshi.nextAdapter(this, type, annotations));
        // nullSafe makes a JSON null read as a null payload and a null payload write as JSON null,
        // so neither reaches the type lookup below.
        if (type == GitHubPayload.class) return payloadAdapter(moshi).nullSafe();
        return null;
    }

    private static JsonAdapter<GitHubEvent> eventAdapter(JsonAdapter<GitHubEvent> events) {
        return new JsonAdapter<GitHubEvent>() {
            @Override
            @SuppressWarnings("unchecked")
            public GitHubEvent fromJson(JsonReader reader) throws IOException {
                // The whole event is read up front because its payload is an inner object that
                // needs the event's type before it can be read.
                Object event = reader.readJsonValue();
                if (event instanceof Map) {
                    Map<String, Object> fields = (Map<String, Object>) event;
                    // Only an object payload takes the type, and a payload that already has a
                    // "type" key keeps its own. For example,
                    // {"type":"PushEvent","payload":{"size":1}} is handed on with a payload of
                    // {"size":1,"type":"PushEvent"}.
                    if (fields.get("payload") instanceof Map) {
                        ((Map<String, Object>) fields.get("payload")).putIfAbsent("type", fields.get("type"));
                    }
                }
                // Reads the edited tree with the wrapped adapter, so the payload adapter below
                // finds the copied type.
                return events.fromJsonValue(event);
            }

            @Override
            public void toJson(JsonWriter writer, GitHubEvent value) throws IOException {
                // Writing needs no change: the wrapped adapter writes the event as it is.
                events.toJson(writer, value);
            }
        };
    }

    private static JsonAdapter<GitHubPayload> payloadAdapter(Moshi moshi) {
        // Looked up once for each payload adapter, then reused to turn each raw "type" value into
        // a GitHubEventType.
        JsonAdapter<GitHubEventType> types = moshi.adapter(GitHubEventType.class);
        return new JsonAdapter<GitHubPayload>() {
            @Override
            public GitHubPayload fromJson(JsonReader reader) throws IOException {
                Object payload = reader.readJsonValue();
                Object type = payload instanceof Map ? ((Map<?, ?>) payload).get("type") : null;
                // A payload that is not an object, or that has no "type" or a null one, fails here
                // with the reader's JSON path in the message.
                if (type == null) {
                    throw new JsonDataException("Payload without a type at " + reader.getPath());
                }
                // The raw value goes through the enum adapter, so that adapter decides which
                // constant a name stands for. The class picked from it then reads the same tree
                // again.
                return moshi.adapter(payloadClass(types.fromJsonValue(type))).fromJsonValue(payload);
            }

            // The declared type GitHubPayload names no concrete class, so the adapter comes from
            // the value's runtime class and is cast to accept a GitHubPayload.
            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, GitHubPayload value) throws IOException {
                ((JsonAdapter<GitHubPayload>) moshi.adapter(value.getClass())).toJson(writer, value);
            }
        };
    }

    /**
     * The switch expression has no default, so the compiler makes it cover every GitHubEventType
     * constant. A null type throws NullPointerException here.
     */
    private static Class<? extends GitHubPayload> payloadClass(GitHubEventType type) {
        return switch (type) {
            case CommitCommentEvent -> CommitCommentPayload.class;
            case CreateEvent -> CreatePayload.class;
            case DeleteEvent -> DeletePayload.class;
            case DeploymentEvent -> DeploymentPayload.class;
            case DeploymentStatusEvent -> DeploymentStatusPayload.class;
            case DownloadEvent -> DownloadPayload.class;
            case FollowEvent -> FollowPayload.class;
            case ForkApplyEvent -> ForkApplyPayload.class;
            case ForkEvent -> ForkPayload.class;
            case GistEvent -> GistPayload.class;
            case GollumEvent -> GollumPayload.class;
            case IssueCommentEvent -> IssueCommentPayload.class;
            case IssuesEvent -> IssuesPayload.class;
            case MemberEvent -> MemberPayload.class;
            case MembershipEvent -> MembershipPayload.class;
            case PageBuildEvent -> PageBuildPayload.class;
            case PublicEvent -> PublicPayload.class;
            case PullRequestEvent -> PullRequestPayload.class;
            case PullRequestReviewCommentEvent -> PullRequestReviewCommentPayload.class;
            case PullRequestReviewEvent -> PullRequestReviewPayload.class;
            case PushEvent -> PushPayload.class;
            case ReleaseEvent -> ReleasePayload.class;
            case RepositoryEvent -> RepositoryPayload.class;
            case StatusEvent -> StatusPayload.class;
            case TeamAddEvent -> TeamAddPayload.class;
            case WatchEvent -> WatchPayload.class;
        };
    }
}
