/*
 * Maps requested Java types to JSON adapters for the SDK's model, payload and request classes, so
 * that one Moshi instance can read and write all of them. Moshi calls create with a type, its
 * qualifier annotations and itself. The method either returns an adapter from the matching class's
 * static jsonAdapter method or returns null, so that Moshi goes on to its other factories. Generic
 * requests are split off first and handled only for the two paged wrappers, which get their type
 * arguments; every other match is made on the raw class alone. Each returned adapter is wrapped
 * with nullSafe, so JSON null and Java null pass through without reaching the class's own adapter.
 */
package com.solrilix.githubsdk.core;

import com.solrilix.githubsdk.model.Branch;
import com.solrilix.githubsdk.model.CheckRun;
import com.solrilix.githubsdk.model.CheckRunsResponse;
import com.solrilix.githubsdk.model.ClientErrorResponse;
import com.solrilix.githubsdk.model.Commit;
import com.solrilix.githubsdk.model.CommitCompare;
import com.solrilix.githubsdk.model.Content;
import com.solrilix.githubsdk.model.ContentCommit;
import com.solrilix.githubsdk.model.DeployKey;
import com.solrilix.githubsdk.model.Deployment;
import com.solrilix.githubsdk.model.DeploymentStatus;
import com.solrilix.githubsdk.model.Download;
import com.solrilix.githubsdk.model.Gist;
import com.solrilix.githubsdk.model.GistFile;
import com.solrilix.githubsdk.model.GistRevision;
import com.solrilix.githubsdk.model.GitHubApp;
import com.solrilix.githubsdk.model.GitHubComment;
import com.solrilix.githubsdk.model.GitHubEvent;
import com.solrilix.githubsdk.model.GitHubFile;
import com.solrilix.githubsdk.model.GitHubStats;
import com.solrilix.githubsdk.model.GitHubToken;
import com.solrilix.githubsdk.model.GitHubWikiPage;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.IssueEvent;
import com.solrilix.githubsdk.model.Label;
import com.solrilix.githubsdk.model.Membership;
import com.solrilix.githubsdk.model.MergeResponse;
import com.solrilix.githubsdk.model.Milestone;
import com.solrilix.githubsdk.model.NotificationSubject;
import com.solrilix.githubsdk.model.NotificationThread;
import com.solrilix.githubsdk.model.Page;
import com.solrilix.githubsdk.model.PageBuild;
import com.solrilix.githubsdk.model.PagesBuild;
import com.solrilix.githubsdk.model.PagesInfo;
import com.solrilix.githubsdk.model.Permissions;
import com.solrilix.githubsdk.model.PullRequest;
import com.solrilix.githubsdk.model.PullRequestMarker;
import com.solrilix.githubsdk.model.Reaction;
import com.solrilix.githubsdk.model.Reactions;
import com.solrilix.githubsdk.model.Release;
import com.solrilix.githubsdk.model.ReleaseAsset;
import com.solrilix.githubsdk.model.Rename;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.Review;
import com.solrilix.githubsdk.model.ReviewComment;
import com.solrilix.githubsdk.model.SearchCode;
import com.solrilix.githubsdk.model.SearchPage;
import com.solrilix.githubsdk.model.Status;
import com.solrilix.githubsdk.model.Subscription;
import com.solrilix.githubsdk.model.Team;
import com.solrilix.githubsdk.model.TextMatch;
import com.solrilix.githubsdk.model.User;
import com.solrilix.githubsdk.model.VerificationResult;
import com.solrilix.githubsdk.model.git.GitBlob;
import com.solrilix.githubsdk.model.git.GitComment;
import com.solrilix.githubsdk.model.git.GitCommit;
import com.solrilix.githubsdk.model.git.GitReference;
import com.solrilix.githubsdk.model.git.GitReferenceEntry;
import com.solrilix.githubsdk.model.git.GitTag;
import com.solrilix.githubsdk.model.git.GitTree;
import com.solrilix.githubsdk.model.git.GitTreeEntry;
import com.solrilix.githubsdk.model.git.GitUser;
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
import com.solrilix.githubsdk.model.request.CommentRequest;
import com.solrilix.githubsdk.model.request.NotificationReadRequest;
import com.solrilix.githubsdk.model.request.ReactionRequest;
import com.solrilix.githubsdk.model.request.RequestMarkdown;
import com.solrilix.githubsdk.model.request.RequestToken;
import com.solrilix.githubsdk.model.request.activity.SubscriptionRequest;
import com.solrilix.githubsdk.model.request.gist.CreateGist;
import com.solrilix.githubsdk.model.request.git.CreateGitBlob;
import com.solrilix.githubsdk.model.request.git.CreateGitCommit;
import com.solrilix.githubsdk.model.request.git.CreateGitReference;
import com.solrilix.githubsdk.model.request.git.CreateGitTag;
import com.solrilix.githubsdk.model.request.git.CreateGitTree;
import com.solrilix.githubsdk.model.request.git.UpdateGitReference;
import com.solrilix.githubsdk.model.request.issue.CreateMilestone;
import com.solrilix.githubsdk.model.request.issue.EditMilestone;
import com.solrilix.githubsdk.model.request.issue.IssueRequest;
import com.solrilix.githubsdk.model.request.organization.CreateTeam;
import com.solrilix.githubsdk.model.request.organization.CreateTeamMembership;
import com.solrilix.githubsdk.model.request.organization.EditOrganization;
import com.solrilix.githubsdk.model.request.organization.EditOrganizationMembership;
import com.solrilix.githubsdk.model.request.organization.EditOrganizationMembershipState;
import com.solrilix.githubsdk.model.request.pull_request.CreatePullRequest;
import com.solrilix.githubsdk.model.request.pull_request.CreateReview;
import com.solrilix.githubsdk.model.request.pull_request.CreateReviewComment;
import com.solrilix.githubsdk.model.request.pull_request.DismissReview;
import com.solrilix.githubsdk.model.request.pull_request.EditPullRequest;
import com.solrilix.githubsdk.model.request.pull_request.MergeRequest;
import com.solrilix.githubsdk.model.request.pull_request.SubmitReview;
import com.solrilix.githubsdk.model.request.repository.CreateCommitComment;
import com.solrilix.githubsdk.model.request.repository.CreateContent;
import com.solrilix.githubsdk.model.request.repository.CreateDeployKey;
import com.solrilix.githubsdk.model.request.repository.CreateDeployment;
import com.solrilix.githubsdk.model.request.repository.CreateDeploymentStatus;
import com.solrilix.githubsdk.model.request.repository.CreateRelease;
import com.solrilix.githubsdk.model.request.repository.CreateRepository;
import com.solrilix.githubsdk.model.request.repository.CreateStatus;
import com.solrilix.githubsdk.model.request.repository.DeleteContent;
import com.solrilix.githubsdk.model.request.repository.EditContent;
import com.solrilix.githubsdk.model.request.repository.EditReleaseAsset;
import com.solrilix.githubsdk.model.request.repository.EditRepository;
import com.solrilix.githubsdk.model.request.user.EditUser;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Holds no fields and no state, so one instance can serve any number of Moshi builders. Being
 * final, the lookup chain below cannot be changed by subclassing, and a type that has no branch
 * below gets no adapter from this factory.
 */
public final class AutoValueMoshi_MyAdapterFactory extends MyAdapterFactory {
  /**
   * Resolves one requested type per call and returns null for anything it does not recognise,
   * which Moshi reads as "not handled here" before it asks the next factory. Matching uses
   * Class.isAssignableFrom, so a subclass of a listed class gets the listed class's adapter. The
   * checks run top to bottom and the first match wins, which only matters when one listed class
   * extends another. Moshi caches the adapter it gets for a type, so each branch normally runs
   * once per type for each Moshi instance.
   */
  @Override
  public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
    // Any qualifier annotation on the requested type makes this factory step aside, because none
    // of the adapters below reads annotations. An annotated String or User is then left to
    // whatever factory or adapter knows that qualifier, and an empty set is the only case that
    // goes further.
    if (!annotations.isEmpty()) return null;
    // Types.getRawType strips generic arguments, so both User and a parameterized Page<User> yield
    // a plain Class here. The later checks compare only this Class, which is why the parameterized
    // case has to be separated first or its type arguments would be lost.
    Class<?> rawType = Types.getRawType(type);
    // Parameterized types take their own path so the type arguments survive. For example,
    // Page<Repository> arrives as a ParameterizedType with raw type Page, matches the next check,
    // and the array [Repository] goes to Page.jsonAdapter. List<User> also arrives here, has raw
    // type List, matches neither check and gets null, so Moshi's own collection support handles
    // the list and asks for the User adapter as a plain Class.
    if (type instanceof ParameterizedType) {
      // Page.jsonAdapter receives the actual type arguments rather than only the raw class, so the
      // element type of a page comes from the caller's requested type. The cast to
      // ParameterizedType is sound because of the instanceof check just above.
      if (Page.class.isAssignableFrom(rawType)) {
        return Page.jsonAdapter(moshi, ((ParameterizedType) type).getActualTypeArguments()).nullSafe();
      }
      // SearchPage is handled like Page: a request such as SearchPage<Issue> passes [Issue] to
      // SearchPage.jsonAdapter. A raw SearchPage with no type arguments is not a
      // ParameterizedType, skips this block and, since neither paged class appears in the
      // raw-class chain below, ends with null.
      if (SearchPage.class.isAssignableFrom(rawType)) {
        return SearchPage.jsonAdapter(moshi, ((ParameterizedType) type).getActualTypeArguments()).nullSafe();
      }
      // Every other generic type is refused here, even one whose raw class is a listed model
      // class, because the branches below take no type arguments and would ignore them.
      return null;
    }
    // From here on the type is a plain Class. Each branch asks the matched class for its adapter
    // through its static jsonAdapter(moshi) and wraps it with nullSafe, so reading a JSON null
    // gives a Java null and writing null emits JSON null without calling the inner adapter.
    if (Branch.class.isAssignableFrom(rawType)) {
      return Branch.jsonAdapter(moshi).nullSafe();
    }
    if (CheckRun.class.isAssignableFrom(rawType)) {
      return CheckRun.jsonAdapter(moshi).nullSafe();
    }
    // Nested classes such as CheckRun.Output are matched by their own Class and need their own
    // branch; the CheckRun check above matches them only if CheckRun.Output extends CheckRun.
    if (CheckRun.Output.class.isAssignableFrom(rawType)) {
      return CheckRun.Output.jsonAdapter(moshi).nullSafe();
    }
    if (CheckRunsResponse.class.isAssignableFrom(rawType)) {
      return CheckRunsResponse.jsonAdapter(moshi).nullSafe();
    }
    // ClientErrorResponse and its nested BlockReason and FieldError are three separate lookups; a
    // request for one never returns the adapter of another unless a subclass relation links them.
    if (ClientErrorResponse.class.isAssignableFrom(rawType)) {
      return ClientErrorResponse.jsonAdapter(moshi).nullSafe();
    }
    if (ClientErrorResponse.BlockReason.class.isAssignableFrom(rawType)) {
      return ClientErrorResponse.BlockReason.jsonAdapter(moshi).nullSafe();
    }
    if (ClientErrorResponse.FieldError.class.isAssignableFrom(rawType)) {
      return ClientErrorResponse.FieldError.jsonAdapter(moshi).nullSafe();
    }
    // Request classes go through the same lookup as response models, and the factory makes no
    // distinction between reading and writing, so the returned adapter serves both directions.
    if (CommentRequest.class.isAssignableFrom(rawType)) {
      return CommentRequest.jsonAdapter(moshi).nullSafe();
    }
    if (Commit.class.isAssignableFrom(rawType)) {
      return Commit.jsonAdapter(moshi).nullSafe();
    }
    // Payload classes are matched like any other class; nothing here ties a GitHubEvent to a
    // particular payload class, so which payload type is read is decided by whoever requests the
    // adapter.
    if (CommitCommentPayload.class.isAssignableFrom(rawType)) {
      return CommitCommentPayload.jsonAdapter(moshi).nullSafe();
    }
    if (CommitCompare.class.isAssignableFrom(rawType)) {
      return CommitCompare.jsonAdapter(moshi).nullSafe();
    }
    if (Content.class.isAssignableFrom(rawType)) {
      return Content.jsonAdapter(moshi).nullSafe();
    }
    if (ContentCommit.class.isAssignableFrom(rawType)) {
      return ContentCommit.jsonAdapter(moshi).nullSafe();
    }
    if (CreateCommitComment.class.isAssignableFrom(rawType)) {
      return CreateCommitComment.jsonAdapter(moshi).nullSafe();
    }
    if (CreateContent.class.isAssignableFrom(rawType)) {
      return CreateContent.jsonAdapter(moshi).nullSafe();
    }
    if (CreateDeployKey.class.isAssignableFrom(rawType)) {
      return CreateDeployKey.jsonAdapter(moshi).nullSafe();
    }
    if (CreateDeployment.class.isAssignableFrom(rawType)) {
      return CreateDeployment.jsonAdapter(moshi).nullSafe();
    }
    if (CreateDeploymentStatus.class.isAssignableFrom(rawType)) {
      return CreateDeploymentStatus.jsonAdapter(moshi).nullSafe();
    }
    // The order is roughly alphabetical by class name and mixes request, payload and model classes
    // from different packages; moving a branch changes nothing unless the moved class and another
    // listed class share a subclass relation.
    if (CreateGist.class.isAssignableFrom(rawType)) {
      return CreateGist.jsonAdapter(moshi).nullSafe();
    }
    if (CreateGitBlob.class.isAssignableFrom(rawType)) {
      return CreateGitBlob.jsonAdapter(moshi).nullSafe();
    }
    if (CreateGitCommit.class.isAssignableFrom(rawType)) {
      return CreateGitCommit.jsonAdapter(moshi).nullSafe();
    }
    if (CreateGitReference.class.isAssignableFrom(rawType)) {
      return CreateGitReference.jsonAdapter(moshi).nullSafe();
    }
    if (CreateGitTag.class.isAssignableFrom(rawType)) {
      return CreateGitTag.jsonAdapter(moshi).nullSafe();
    }
    if (CreateGitTree.class.isAssignableFrom(rawType)) {
      return CreateGitTree.jsonAdapter(moshi).nullSafe();
    }
    if (CreateMilestone.class.isAssignableFrom(rawType)) {
      return CreateMilestone.jsonAdapter(moshi).nullSafe();
    }
    if (CreatePayload.class.isAssignableFrom(rawType)) {
      return CreatePayload.jsonAdapter(moshi).nullSafe();
    }
    if (CreatePullRequest.class.isAssignableFrom(rawType)) {
      return CreatePullRequest.jsonAdapter(moshi).nullSafe();
    }
    if (CreateRelease.class.isAssignableFrom(rawType)) {
      return CreateRelease.jsonAdapter(moshi).nullSafe();
    }
    if (CreateRepository.class.isAssignableFrom(rawType)) {
      return CreateRepository.jsonAdapter(moshi).nullSafe();
    }
    if (CreateReview.class.isAssignableFrom(rawType)) {
      return CreateReview.jsonAdapter(moshi).nullSafe();
    }
    if (CreateReviewComment.class.isAssignableFrom(rawType)) {
      return CreateReviewComment.jsonAdapter(moshi).nullSafe();
    }
    // CreateReview.DraftComment sits after CreateReviewComment; the two are distinct classes, so
    // this position matters only if one extends the other.
    if (CreateReview.DraftComment.class.isAssignableFrom(rawType)) {
      return CreateReview.DraftComment.jsonAdapter(moshi).nullSafe();
    }
    if (CreateStatus.class.isAssignableFrom(rawType)) {
      return CreateStatus.jsonAdapter(moshi).nullSafe();
    }
    if (CreateTeam.class.isAssignableFrom(rawType)) {
      return CreateTeam.jsonAdapter(moshi).nullSafe();
    }
    if (CreateTeamMembership.class.isAssignableFrom(rawType)) {
      return CreateTeamMembership.jsonAdapter(moshi).nullSafe();
    }
    if (DeleteContent.class.isAssignableFrom(rawType)) {
      return DeleteContent.jsonAdapter(moshi).nullSafe();
    }
    if (DeletePayload.class.isAssignableFrom(rawType)) {
      return DeletePayload.jsonAdapter(moshi).nullSafe();
    }
    if (DeployKey.class.isAssignableFrom(rawType)) {
      return DeployKey.jsonAdapter(moshi).nullSafe();
    }
    if (Deployment.class.isAssignableFrom(rawType)) {
      return Deployment.jsonAdapter(moshi).nullSafe();
    }
    if (DeploymentPayload.class.isAssignableFrom(rawType)) {
      return DeploymentPayload.jsonAdapter(moshi).nullSafe();
    }
    if (DeploymentStatus.class.isAssignableFrom(rawType)) {
      return DeploymentStatus.jsonAdapter(moshi).nullSafe();
    }
    if (DeploymentStatusPayload.class.isAssignableFrom(rawType)) {
      return DeploymentStatusPayload.jsonAdapter(moshi).nullSafe();
    }
    if (DismissReview.class.isAssignableFrom(rawType)) {
      return DismissReview.jsonAdapter(moshi).nullSafe();
    }
    if (Download.class.isAssignableFrom(rawType)) {
      return Download.jsonAdapter(moshi).nullSafe();
    }
    if (DownloadPayload.class.isAssignableFrom(rawType)) {
      return DownloadPayload.jsonAdapter(moshi).nullSafe();
    }
    if (EditContent.class.isAssignableFrom(rawType)) {
      return EditContent.jsonAdapter(moshi).nullSafe();
    }
    if (EditMilestone.class.isAssignableFrom(rawType)) {
      return EditMilestone.jsonAdapter(moshi).nullSafe();
    }
    if (EditOrganization.class.isAssignableFrom(rawType)) {
      return EditOrganization.jsonAdapter(moshi).nullSafe();
    }
    if (EditOrganizationMembership.class.isAssignableFrom(rawType)) {
      return EditOrganizationMembership.jsonAdapter(moshi).nullSafe();
    }
    if (EditOrganizationMembershipState.class.isAssignableFrom(rawType)) {
      return EditOrganizationMembershipState.jsonAdapter(moshi).nullSafe();
    }
    if (EditPullRequest.class.isAssignableFrom(rawType)) {
      return EditPullRequest.jsonAdapter(moshi).nullSafe();
    }
    if (EditReleaseAsset.class.isAssignableFrom(rawType)) {
      return EditReleaseAsset.jsonAdapter(moshi).nullSafe();
    }
    if (EditRepository.class.isAssignableFrom(rawType)) {
      return EditRepository.jsonAdapter(moshi).nullSafe();
    }
    if (EditUser.class.isAssignableFrom(rawType)) {
      return EditUser.jsonAdapter(moshi).nullSafe();
    }
    // The model class is written with its full name because the simple name Error would refer to
    // java.lang.Error, which is in scope without an import; dropping the qualifier would make this
    // check test the JDK class.
    if (com.solrilix.githubsdk.model.Error.class.isAssignableFrom(rawType)) {
      return com.solrilix.githubsdk.model.Error.jsonAdapter(moshi).nullSafe();
    }
    if (FollowPayload.class.isAssignableFrom(rawType)) {
      return FollowPayload.jsonAdapter(moshi).nullSafe();
    }
    if (ForkApplyPayload.class.isAssignableFrom(rawType)) {
      return ForkApplyPayload.jsonAdapter(moshi).nullSafe();
    }
    if (ForkPayload.class.isAssignableFrom(rawType)) {
      return ForkPayload.jsonAdapter(moshi).nullSafe();
    }
    if (Gist.class.isAssignableFrom(rawType)) {
      return Gist.jsonAdapter(moshi).nullSafe();
    }
    if (GistFile.class.isAssignableFrom(rawType)) {
      return GistFile.jsonAdapter(moshi).nullSafe();
    }
    if (GistPayload.class.isAssignableFrom(rawType)) {
      return GistPayload.jsonAdapter(moshi).nullSafe();
    }
    if (GistRevision.class.isAssignableFrom(rawType)) {
      return GistRevision.jsonAdapter(moshi).nullSafe();
    }
    if (GitBlob.class.isAssignableFrom(rawType)) {
      return GitBlob.jsonAdapter(moshi).nullSafe();
    }
    if (GitComment.class.isAssignableFrom(rawType)) {
      return GitComment.jsonAdapter(moshi).nullSafe();
    }
    if (GitCommit.class.isAssignableFrom(rawType)) {
      return GitCommit.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubApp.class.isAssignableFrom(rawType)) {
      return GitHubApp.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubComment.class.isAssignableFrom(rawType)) {
      return GitHubComment.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubEvent.class.isAssignableFrom(rawType)) {
      return GitHubEvent.jsonAdapter(moshi).nullSafe();
    }
    // GitHubEvent.RepoIdentifier has its own branch; the GitHubEvent check above does not match it
    // unless it is a subclass of GitHubEvent.
    if (GitHubEvent.RepoIdentifier.class.isAssignableFrom(rawType)) {
      return GitHubEvent.RepoIdentifier.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubFile.class.isAssignableFrom(rawType)) {
      return GitHubFile.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubStats.class.isAssignableFrom(rawType)) {
      return GitHubStats.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubToken.class.isAssignableFrom(rawType)) {
      return GitHubToken.jsonAdapter(moshi).nullSafe();
    }
    if (GitHubWikiPage.class.isAssignableFrom(rawType)) {
      return GitHubWikiPage.jsonAdapter(moshi).nullSafe();
    }
    if (GitReference.class.isAssignableFrom(rawType)) {
      return GitReference.jsonAdapter(moshi).nullSafe();
    }
    if (GitReferenceEntry.class.isAssignableFrom(rawType)) {
      return GitReferenceEntry.jsonAdapter(moshi).nullSafe();
    }
    if (GitTag.class.isAssignableFrom(rawType)) {
      return GitTag.jsonAdapter(moshi).nullSafe();
    }
    if (GitTree.class.isAssignableFrom(rawType)) {
      return GitTree.jsonAdapter(moshi).nullSafe();
    }
    if (GitTreeEntry.class.isAssignableFrom(rawType)) {
      return GitTreeEntry.jsonAdapter(moshi).nullSafe();
    }
    if (GitUser.class.isAssignableFrom(rawType)) {
      return GitUser.jsonAdapter(moshi).nullSafe();
    }
    if (GollumPayload.class.isAssignableFrom(rawType)) {
      return GollumPayload.jsonAdapter(moshi).nullSafe();
    }
    // Issue is checked before IssueCommentPayload, IssueEvent and IssueRequest. Classes with
    // similar names are not caught here, since isAssignableFrom compares the class hierarchy, not
    // names.
    if (Issue.class.isAssignableFrom(rawType)) {
      return Issue.jsonAdapter(moshi).nullSafe();
    }
    if (IssueCommentPayload.class.isAssignableFrom(rawType)) {
      return IssueCommentPayload.jsonAdapter(moshi).nullSafe();
    }
    if (IssueEvent.class.isAssignableFrom(rawType)) {
      return IssueEvent.jsonAdapter(moshi).nullSafe();
    }
    // The three nested IssueEvent classes each get their own adapter, requested separately from
    // IssueEvent itself.
    if (IssueEvent.CrossReferenceSource.class.isAssignableFrom(rawType)) {
      return IssueEvent.CrossReferenceSource.jsonAdapter(moshi).nullSafe();
    }
    if (IssueEvent.DismissedReview.class.isAssignableFrom(rawType)) {
      return IssueEvent.DismissedReview.jsonAdapter(moshi).nullSafe();
    }
    if (IssueEvent.GitTreeReference.class.isAssignableFrom(rawType)) {
      return IssueEvent.GitTreeReference.jsonAdapter(moshi).nullSafe();
    }
    if (IssueRequest.class.isAssignableFrom(rawType)) {
      return IssueRequest.jsonAdapter(moshi).nullSafe();
    }
    if (IssuesPayload.class.isAssignableFrom(rawType)) {
      return IssuesPayload.jsonAdapter(moshi).nullSafe();
    }
    if (Label.class.isAssignableFrom(rawType)) {
      return Label.jsonAdapter(moshi).nullSafe();
    }
    if (MemberPayload.class.isAssignableFrom(rawType)) {
      return MemberPayload.jsonAdapter(moshi).nullSafe();
    }
    if (Membership.class.isAssignableFrom(rawType)) {
      return Membership.jsonAdapter(moshi).nullSafe();
    }
    if (MembershipPayload.class.isAssignableFrom(rawType)) {
      return MembershipPayload.jsonAdapter(moshi).nullSafe();
    }
    if (MergeRequest.class.isAssignableFrom(rawType)) {
      return MergeRequest.jsonAdapter(moshi).nullSafe();
    }
    if (MergeResponse.class.isAssignableFrom(rawType)) {
      return MergeResponse.jsonAdapter(moshi).nullSafe();
    }
    if (Milestone.class.isAssignableFrom(rawType)) {
      return Milestone.jsonAdapter(moshi).nullSafe();
    }
    if (NotificationReadRequest.class.isAssignableFrom(rawType)) {
      return NotificationReadRequest.jsonAdapter(moshi).nullSafe();
    }
    if (NotificationSubject.class.isAssignableFrom(rawType)) {
      return NotificationSubject.jsonAdapter(moshi).nullSafe();
    }
    if (NotificationThread.class.isAssignableFrom(rawType)) {
      return NotificationThread.jsonAdapter(moshi).nullSafe();
    }
    // PageBuild and PagesBuild are distinct classes with distinct branches, and neither is the
    // generic Page, which is served only through the parameterized path above.
    if (PageBuild.class.isAssignableFrom(rawType)) {
      return PageBuild.jsonAdapter(moshi).nullSafe();
    }
    if (PageBuildPayload.class.isAssignableFrom(rawType)) {
      return PageBuildPayload.jsonAdapter(moshi).nullSafe();
    }
    if (PagesBuild.class.isAssignableFrom(rawType)) {
      return PagesBuild.jsonAdapter(moshi).nullSafe();
    }
    if (PagesInfo.class.isAssignableFrom(rawType)) {
      return PagesInfo.jsonAdapter(moshi).nullSafe();
    }
    if (Permissions.class.isAssignableFrom(rawType)) {
      return Permissions.jsonAdapter(moshi).nullSafe();
    }
    if (PublicPayload.class.isAssignableFrom(rawType)) {
      return PublicPayload.jsonAdapter(moshi).nullSafe();
    }
    // PullRequest comes before PullRequestMarker and the pull request payload classes; each of
    // those still reaches its own branch unless it extends PullRequest.
    if (PullRequest.class.isAssignableFrom(rawType)) {
      return PullRequest.jsonAdapter(moshi).nullSafe();
    }
    if (PullRequestMarker.class.isAssignableFrom(rawType)) {
      return PullRequestMarker.jsonAdapter(moshi).nullSafe();
    }
    if (PullRequestPayload.class.isAssignableFrom(rawType)) {
      return PullRequestPayload.jsonAdapter(moshi).nullSafe();
    }
    if (PullRequestReviewCommentPayload.class.isAssignableFrom(rawType)) {
      return PullRequestReviewCommentPayload.jsonAdapter(moshi).nullSafe();
    }
    if (PullRequestReviewPayload.class.isAssignableFrom(rawType)) {
      return PullRequestReviewPayload.jsonAdapter(moshi).nullSafe();
    }
    if (PushPayload.class.isAssignableFrom(rawType)) {
      return PushPayload.jsonAdapter(moshi).nullSafe();
    }
    // Reaction and Reactions are separate classes, so a request for one never returns the other's
    // adapter.
    if (Reaction.class.isAssignableFrom(rawType)) {
      return Reaction.jsonAdapter(moshi).nullSafe();
    }
    if (ReactionRequest.class.isAssignableFrom(rawType)) {
      return ReactionRequest.jsonAdapter(moshi).nullSafe();
    }
    if (Reactions.class.isAssignableFrom(rawType)) {
      return Reactions.jsonAdapter(moshi).nullSafe();
    }
    if (Release.class.isAssignableFrom(rawType)) {
      return Release.jsonAdapter(moshi).nullSafe();
    }
    if (ReleaseAsset.class.isAssignableFrom(rawType)) {
      return ReleaseAsset.jsonAdapter(moshi).nullSafe();
    }
    if (ReleasePayload.class.isAssignableFrom(rawType)) {
      return ReleasePayload.jsonAdapter(moshi).nullSafe();
    }
    if (Rename.class.isAssignableFrom(rawType)) {
      return Rename.jsonAdapter(moshi).nullSafe();
    }
    if (Repository.class.isAssignableFrom(rawType)) {
      return Repository.jsonAdapter(moshi).nullSafe();
    }
    if (RepositoryPayload.class.isAssignableFrom(rawType)) {
      return RepositoryPayload.jsonAdapter(moshi).nullSafe();
    }
    if (RequestMarkdown.class.isAssignableFrom(rawType)) {
      return RequestMarkdown.jsonAdapter(moshi).nullSafe();
    }
    if (RequestToken.class.isAssignableFrom(rawType)) {
      return RequestToken.jsonAdapter(moshi).nullSafe();
    }
    if (Review.class.isAssignableFrom(rawType)) {
      return Review.jsonAdapter(moshi).nullSafe();
    }
    if (ReviewComment.class.isAssignableFrom(rawType)) {
      return ReviewComment.jsonAdapter(moshi).nullSafe();
    }
    if (SearchCode.class.isAssignableFrom(rawType)) {
      return SearchCode.jsonAdapter(moshi).nullSafe();
    }
    // Status is checked before StatusPayload; the payload class reaches its own branch unless it
    // is a subclass of Status.
    if (Status.class.isAssignableFrom(rawType)) {
      return Status.jsonAdapter(moshi).nullSafe();
    }
    if (StatusPayload.class.isAssignableFrom(rawType)) {
      return StatusPayload.jsonAdapter(moshi).nullSafe();
    }
    if (SubmitReview.class.isAssignableFrom(rawType)) {
      return SubmitReview.jsonAdapter(moshi).nullSafe();
    }
    if (Subscription.class.isAssignableFrom(rawType)) {
      return Subscription.jsonAdapter(moshi).nullSafe();
    }
    if (SubscriptionRequest.class.isAssignableFrom(rawType)) {
      return SubscriptionRequest.jsonAdapter(moshi).nullSafe();
    }
    if (Team.class.isAssignableFrom(rawType)) {
      return Team.jsonAdapter(moshi).nullSafe();
    }
    if (TeamAddPayload.class.isAssignableFrom(rawType)) {
      return TeamAddPayload.jsonAdapter(moshi).nullSafe();
    }
    if (TextMatch.class.isAssignableFrom(rawType)) {
      return TextMatch.jsonAdapter(moshi).nullSafe();
    }
    if (TextMatch.MatchItem.class.isAssignableFrom(rawType)) {
      return TextMatch.MatchItem.jsonAdapter(moshi).nullSafe();
    }
    if (UpdateGitReference.class.isAssignableFrom(rawType)) {
      return UpdateGitReference.jsonAdapter(moshi).nullSafe();
    }
    // User is near the end, so a subclass of User that also extends a class listed earlier would
    // get that earlier adapter instead.
    if (User.class.isAssignableFrom(rawType)) {
      return User.jsonAdapter(moshi).nullSafe();
    }
    if (VerificationResult.class.isAssignableFrom(rawType)) {
      return VerificationResult.jsonAdapter(moshi).nullSafe();
    }
    // Last listed branch; a new class added at the end of the chain is only reached after every
    // check above has failed.
    if (WatchPayload.class.isAssignableFrom(rawType)) {
      return WatchPayload.jsonAdapter(moshi).nullSafe();
    }
    // Plain classes with no branch, such as String, primitives and boxed numbers, and a raw Page
    // or SearchPage without type arguments, end here with null and fall through to Moshi's other
    // factories and built-in adapters.
    return null;
  }
}
