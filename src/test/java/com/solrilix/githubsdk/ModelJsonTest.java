/*
 * Reads hand-written JSON in the API's shapes into each model type and checks chosen values, key
 * mappings and enum spellings. Every read goes through read(), which also writes the value and
 * reads it again, so each case checks the way back too. Two fixtures come from files under
 * example/ relative to the working directory; the rest are inline. Some cases check refusals as
 * well: a null where a value is required, a missing required list and a missing required key.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solrilix.githubsdk.model.AuthorAssociation;
import com.solrilix.githubsdk.model.CheckRun;
import com.solrilix.githubsdk.model.CheckRunState;
import com.solrilix.githubsdk.model.ClientErrorResponse;
import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GitHubApp;
import com.solrilix.githubsdk.model.GitHubToken;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.IssueEvent;
import com.solrilix.githubsdk.model.IssueEventType;
import com.solrilix.githubsdk.model.IssueState;
import com.solrilix.githubsdk.model.Milestone;
import com.solrilix.githubsdk.model.NotificationReason;
import com.solrilix.githubsdk.model.NotificationThread;
import com.solrilix.githubsdk.model.Page;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Review;
import com.solrilix.githubsdk.model.ReviewState;
import com.solrilix.githubsdk.model.SearchCode;
import com.solrilix.githubsdk.model.SearchPage;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.User;
import com.solrilix.githubsdk.model.UserType;
import com.solrilix.githubsdk.model.git.GitCommit;
import com.solrilix.githubsdk.model.git.GitEntryType;
import com.solrilix.githubsdk.model.git.GitTree;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.Test;

import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

/** Each job reads JSON shaped as the API answers and writes it back with the values in their keys. */
public class ModelJsonTest {
    private final Moshi moshi = Samples.moshi();

    /** Reads json as type, checks that writing it and reading that again gives an equal value. */
    private <T> T read(Type type, String json) throws Exception {
        // The adapter is chosen by the given Type, so generic pages can be passed as parameterized
        // types; the result is cast to whatever T the caller expects.
        JsonAdapter<T> adapter = moshi.adapter(type);
        T value = adapter.fromJson(json);
        // Compares the first read with a read of its own output, so a key written under a name the
        // reader doesn't map shows up as a lost value.
        assertEquals(value, adapter.fromJson(adapter.toJson(value)));
        return value;
    }

    @Test
    public void repository() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("example/repository.json")), "UTF-8");
        Repository repo = read(Repository.class, json);
        assertEquals("octocat/Hello-World", repo.fullName());
        assertEquals("octocat", repo.owner().login());
        // The JSON key private is read into isPrivate().
        assertEquals(Boolean.FALSE, repo.isPrivate());
        assertEquals(Boolean.TRUE, repo.permissions().pull());
        assertEquals(4, repo.topics().size());
        // Dates are compared as epoch milliseconds; the fixture's created_at must parse to exactly
        // this instant.
        assertEquals(new Date(1296068472000L), repo.createdAt());
        String written = moshi.adapter(Repository.class).toJson(repo);
        // Passing written as the message prints the whole output on failure; the check needs
        // full_name and private written next to each other, in that order.
        assertTrue(written, written.contains("\"full_name\":\"octocat/Hello-World\",\"private\":false"));
        assertFalse(written.contains("visibility"));
    }

    @Test
    public void usersOrganizationsTeamsTokensAndApps() throws Exception {
        // The type value is spelled as the enum constant, and snake_case keys such as public_repos
        // map to camelCase accessors.
        User org = read(User.class, """
                {"login":"github","id":1,"type":"Organization","public_repos":2,"site_admin":false}""");
        assertEquals(UserType.Organization, org.type());
        assertEquals(Integer.valueOf(2), org.publicRepos());
        Team team = read(Team.class, """
                {"id":1,"name":"Justice League","slug":"justice-league","members_count":3,
                 "organization":{"login":"github"}}""");
        assertEquals(Integer.valueOf(3), team.membersCount());
        assertEquals("github", team.organization().login());
        // access_token and token_type are read into accessToken() and tokeType().
        GitHubToken token = read(GitHubToken.class, """
                {"access_token":"gho_16C7e42F292c","scope":"repo,gist","token_type":"bearer"}""");
        assertEquals("gho_16C7e42F292c", token.accessToken());
        assertEquals("bearer", token.tokeType());
        GitHubApp app = read(GitHubApp.class, """
                {"id":1,"slug":"octoapp","owner":{"login":"github"},"external_url":"https://example.com",
                 "created_at":"2017-07-08T16:18:44-04:00"}""");
        assertEquals("https://example.com", app.externalUrl());
        // The -04:00 offset in created_at is applied, so the instant is four hours after the same
        // wall-clock time taken as UTC.
        assertEquals(new Date(1499545124000L), app.createdAt());
    }

    @Test
    public void issuesEventsLabelsMilestonesCommentsAndReactions() throws Exception {
        Issue issue = read(Issue.class, """
                {"id":1,"number":1347,"state":"open","title":"Found a bug","body_html":"<p>bug</p>",
                 "user":{"login":"octocat"},"labels":[{"name":"bug","color":"f29513"}],
                 "assignees":[{"login":"hubot"}],"author_association":"COLLABORATOR",
                 "milestone":{"number":1,"title":"v1.0","state":"open","open_issues":4,"due_on":"2012-10-09T23:39:01Z"},
                 "reactions":{"+1":1,"-1":0,"laugh":0,"hooray":2,"confused":0,"heart":0,"rocket":0,"eyes":0}}""");
        // The state value open and the author association COLLABORATOR come in different cases,
        // yet both map to enum constants.
        assertEquals(IssueState.Open, issue.state());
        assertEquals("bug", issue.labels().get(0).name());
        assertEquals("hubot", issue.assignees().get(0).login());
        assertEquals(AuthorAssociation.Collaborator, issue.authorAssociation());
        assertEquals(Integer.valueOf(4), issue.milestone().openIssues());
        // The reactions key +1, which can't be a Java name, is read into plusOne().
        assertEquals(Integer.valueOf(1), issue.reactions().plusOne());
        assertEquals(Integer.valueOf(2), issue.reactions().hooray());
        IssueEvent event = read(IssueEvent.class, """
                {"id":6430295168,"event":"review_dismissed","actor":{"login":"octocat"},
                 "dismissed_review":{"state":"approved","review_id":42,"dismissal_message":"stale"},
                 "created_at":"2011-04-14T16:00:49Z"}""");
        // The snake_case event value review_dismissed maps to IssueEventType.ReviewDismissed.
        assertEquals(IssueEventType.ReviewDismissed, event.event());
        assertEquals("stale", event.dismissedReview().dismissalMessage());
        // The dismissed review's state is lower case here, against APPROVED in Review below, and
        // each reads into its own enum.
        assertEquals(IssueEvent.ReviewEventState.Approved, event.dismissedReview().state());
    }

    @Test
    public void pullRequestsReviewsAndCheckRuns() throws Exception {
        PullRequest pull = read(PullRequest.class, """
                {"number":1347,"state":"open","title":"Amazing new feature","draft":false,
                 "mergeable_state":"clean","maintainer_can_modify":true,
                 "head":{"ref":"new-topic","sha":"6dcb09b","repo":{"full_name":"octocat/Hello-World"}},
                 "base":{"ref":"master","label":"octocat:master"},
                 "requested_reviewers":[{"login":"other_user"}],"merged_at":null}""");
        assertEquals("new-topic", pull.head().ref());
        assertEquals("octocat:master", pull.base().label());
        assertEquals(PullRequest.MergeableState.Clean, pull.mergeableState());
        // maintainer_can_modify is read into isModifiableByMaintainer().
        assertEquals(Boolean.TRUE, pull.isModifiableByMaintainer());
        // An explicit null for merged_at reads as null and still compares equal after the round
        // trip in read().
        assertNull(pull.mergedAt());
        Review review = read(Review.class, """
                {"id":80,"state":"APPROVED","commit_id":"ecdd80bb","submitted_at":"2019-11-17T17:43:43Z"}""");
        // The upper-case APPROVED maps to ReviewState.Approved.
        assertEquals(ReviewState.Approved, review.state());
        CheckRun run = read(CheckRun.class, """
                {"id":4,"name":"mighty_readme","status":"completed","conclusion":"neutral",
                 "output":{"title":"Mighty Readme report","annotations_count":2},
                 "pull_requests":[{"number":1}],"app":{"slug":"octoapp"}}""");
        // The status key is read into state() as a CheckRunState, and completed maps to Completed.
        assertEquals(CheckRunState.Completed, run.state());
        assertEquals(Integer.valueOf(2), run.output().annotationsCount());
        // pull_requests holds pared-down pull requests, of which only the number is given here.
        assertEquals(Integer.valueOf(1), run.pullRequests().get(0).number());
    }

    @Test
    public void gists() throws Exception {
        Gist gist = read(Gist.class, """
                {"id":"aa5a315d","public":true,"description":"Hello World Examples",
                 "files":{"hello_world.rb":{"filename":"hello_world.rb","language":"Ruby","size":167,
                   "raw_url":"https://gist.githubusercontent.com/raw/hello_world.rb"}},
                 "history":[{"version":"57a7f021","committed_at":"2010-04-14T02:15:15Z"}]}""");
        assertEquals(Boolean.TRUE, gist.isPublic());
        // files is a map keyed by file name, each value a file object carrying its language.
        assertEquals("Ruby", gist.files().get("hello_world.rb").language());
        // history is a list of versions, each with its own commit time.
        assertEquals("57a7f021", gist.history().get(0).version());
    }

    @Test
    public void gitData() throws Exception {
        GitTree tree = read(GitTree.class, """
                {"sha":"9fb037999","truncated":false,"tree":[
                  {"path":"file.rb","mode":"100644","type":"blob","size":30,"sha":"44b4fc6d"},
                  {"path":"subdir","mode":"040000","type":"tree","sha":"f484d249"}]}""");
        // The entry types blob and tree map to GitEntryType constants; the second entry carries no
        // size.
        assertEquals(GitEntryType.Blob, tree.tree().get(0).type());
        assertEquals(GitEntryType.Tree, tree.tree().get(1).type());
        GitCommit commit = read(GitCommit.class, """
                {"sha":"7638417d","message":"added readme","author":{"name":"Monalisa Octocat",
                 "email":"mona@github.com","date":"2014-11-07T22:01:45Z"},"tree":{"sha":"691272480"},
                 "parents":[{"sha":"1acc419d"}],"comment_count":3}""");
        assertEquals("Monalisa Octocat", commit.author().name());
        // The commit author's date is a nested time value, parsed to these epoch milliseconds.
        assertEquals(new Date(1415397705000L), commit.author().date());
        assertEquals(Integer.valueOf(3), commit.commentCount());
    }

    @Test
    public void notifications() throws Exception {
        NotificationThread thread = read(NotificationThread.class, """
                {"id":"1","unread":true,"reason":"subscribed","updated_at":"2014-11-07T22:01:45Z",
                 "last_read_at":"2014-11-07T22:01:45Z","repository":{"full_name":"octocat/Hello-World"},
                 "subject":{"title":"Greetings","type":"Issue","latest_comment_url":"https://api.github.com/c/1"}}""");
        // The reason subscribed maps to NotificationReason.Subscribed, and the subject's
        // latest_comment_url to latestCommentUrl().
        assertEquals(NotificationReason.Subscribed, thread.reason());
        assertEquals("https://api.github.com/c/1", thread.subject().latestCommentUrl());
        assertEquals(Boolean.TRUE, thread.unread());
    }

    @Test
    public void searchResults() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("example/search.json")), "UTF-8");
        // Generic pages are read by passing a parameterized Type, here SearchPage of Repository.
        SearchPage<Repository> page = read(Types.newParameterizedType(SearchPage.class, Repository.class), json);
        // total_count is read as a Long, not an Integer.
        assertEquals(Long.valueOf(40), page.totalCount());
        assertEquals(Boolean.FALSE, page.incompleteResults());
        assertEquals("dtrupenn/Tetris", page.items().get(0).fullName());
        SearchPage<SearchCode> code = read(Types.newParameterizedType(SearchPage.class, SearchCode.class), """
                {"total_count":1,"items":[{"name":"classes.js","path":"src/classes.js","score":1.5,
                  "text_matches":[{"fragment":"x","object_type":"FileContent","matches":[{"text":"x","indices":[0,1]}]}]}]}""");
        assertEquals("FileContent", code.items().get(0).textMatches().get(0).objectType());
        // indices is a list of integers; index 1 of [0,1] is 1.
        assertEquals(Integer.valueOf(1), code.items().get(0).textMatches().get(0).matches().get(0).indices().get(1));
        // An explicit null for items is refused by the reader with a JsonDataException.
        assertThrows(JsonDataException.class, () -> moshi.adapter(
                Types.newParameterizedType(SearchPage.class, Repository.class)).fromJson("{\"items\":null}"));
    }

    @Test
    public void pagedLists() throws Exception {
        Page<Issue> page = read(Types.newParameterizedType(Page.class, Issue.class), """
                {"next":3,"prev":1,"first":1,"last":9,"items":[{"number":1},{"number":2}]}""");
        // The page links next, prev, first and last are plain numbers in this JSON.
        assertEquals(Integer.valueOf(3), page.next());
        assertEquals(Integer.valueOf(9), page.last());
        assertEquals(Integer.valueOf(2), page.items().get(1).number());
        // A page without items fails with an IllegalStateException rather than a
        // JsonDataException, and its message names the missing property.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> moshi.adapter(Types.newParameterizedType(Page.class, Issue.class)).fromJson("{\"next\":2}"));
        assertEquals("Missing required properties: items", missing.getMessage());
    }

    @Test
    public void errorBodies() throws Exception {
        ClientErrorResponse invalid = read(ClientErrorResponse.class, """
                {"message":"Validation Failed","documentation_url":"https://docs.github.com/rest",
                 "errors":[{"resource":"Issue","field":"title","code":"missing_field"}]}""");
        assertEquals("title", invalid.errors().get(0).field());
        // The JSON key code is read into reason(), with missing_field mapped to MissingField.
        assertEquals(ClientErrorResponse.FieldError.Reason.MissingField, invalid.errors().get(0).reason());
        ClientErrorResponse blocked = read(ClientErrorResponse.class, """
                {"message":"Repository access blocked","block":{"reason":"unavailable",
                 "created_at":"2019-11-17T17:43:43Z","html_url":"https://github.com/tos"}}""");
        // The block object is read into blockReason().
        assertEquals("unavailable", blocked.blockReason().reason());
        JsonAdapter<ClientErrorResponse.FieldError> errors = moshi.adapter(ClientErrorResponse.FieldError.class);
        // A field error refuses a missing field two ways: an explicit null throws
        // JsonDataException, while leaving the key out throws NullPointerException.
        assertThrows(JsonDataException.class,
                () -> errors.fromJson("{\"resource\":\"Issue\",\"field\":null,\"code\":\"missing\"}"));
        assertThrows(NullPointerException.class, () -> errors.fromJson("{\"resource\":\"Issue\",\"code\":\"missing\"}"));
    }

    @Test
    public void copyChangedThroughToBuilder() throws Exception {
        Milestone milestone = read(Milestone.class, "{\"number\":1,\"title\":\"v1.0\",\"state\":\"open\"}");
        // toBuilder copies the milestone; changing the copy's state leaves its title and the
        // original's state as they were.
        Milestone closed = milestone.toBuilder().state(IssueState.Closed).build();
        assertEquals(IssueState.Closed, closed.state());
        assertEquals("v1.0", closed.title());
        assertEquals(IssueState.Open, milestone.state());
    }
}
