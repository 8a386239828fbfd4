/*
 * Converts Repository values to and from JSON objects with Moshi. The nested adapter matches each
 * key against a fixed name table with selectName. It hands the decoded value to a
 * Repository.Builder and builds once the object closes, skipping unknown keys. Writing visits the
 * accessors in the same fixed order and emits only non-null values, so an absent key and a null
 * key read back the same way. Nested users, repositories, permissions, topics and the three
 * timestamps go through child adapters resolved once from the given Moshi instance.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * Passes its 35 values unchanged to $$AutoValue_Repository and nests the Moshi adapter for
 * Repository.
 */
abstract class $AutoValue_Repository extends $$AutoValue_Repository {

    /**
     * Nine String, ten Boolean and six Integer parameters share types, so a reordered argument in
     * the super call below compiles without error. Both lists must keep the superclass
     * constructor's order.
     */
    $AutoValue_Repository(
        String name,
        String description,
        String url,
        String homepage,
        String language,
        Integer size,
        Long id,
        Boolean isFork,
        Boolean isArchived,
        Boolean isTemplate,
        User owner,
        User organization,
        Repository parent,
        Repository source,
        Permissions permissions,
        List<String> topics,
        String fullName,
        Boolean isPrivate,
        String htmlUrl,
        String mirrorUrl,
        Integer forksCount,
        Integer stargazersCount,
        Integer watchersCount,
        String defaultBranch,
        Integer openIssuesCount,
        Boolean hasIssues,
        Boolean hasWiki,
        Boolean hasPages,
        Boolean hasDownloads,
        Boolean hasDiscussions,
        Boolean hasProjects,
        Date pushedAt,
        Date createdAt,
        Date updatedAt,
        Integer subscribersCount) {
        super(
            name,
            description,
            url,
            homepage,
            language,
            size,
            id,
            isFork,
            isArchived,
            isTemplate,
            owner,
            organization,
            parent,
            source,
            permissions,
            topics,
            fullName,
            isPrivate,
            htmlUrl,
            mirrorUrl,
            forksCount,
            stargazersCount,
            watchersCount,
            defaultBranch,
            openIssuesCount,
            hasIssues,
            hasWiki,
            hasPages,
            hasDownloads,
            hasDiscussions,
            hasProjects,
            pushedAt,
            createdAt,
            updatedAt,
            subscribersCount);
    }

    /**
     * After construction it holds only the child adapters, so one instance can decode and encode
     * any number of payloads. parent and source use whatever Repository adapter the given Moshi
     * resolves.
     */
    public static final class MoshiJsonAdapter extends JsonAdapter<Repository> {

        /**
         * A name's position in this array is its case number in fromJson. For example,
         * "stargazers_count" sits at index 21, so selectName returns 21 and case 21 calls
         * builder.stargazersCount. Several keys differ from the property names, such as "fork" for
         * isFork and "private" for isPrivate. Inserting a name anywhere but the end shifts every
         * later case.
         */
        private static final String[] NAMES = new String[] {"name", "description", "url", "homepage", "language", "size", "id", "fork", "archived", "is_template", "owner", "organization", "parent", "source", "permissions", "topics", "full_name", "private", "html_url", "mirror_url", "forks_count", "stargazers_count", "watchers_count", "default_branch", "open_issues_count", "has_issues", "has_wiki", "has_pages", "has_downloads", "has_discussions", "has_projects", "pushed_at", "created_at", "updated_at", "subscribers_count"};

        /**
         * Built once from NAMES and shared by all instances; selectName matches incoming keys
         * against it.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        /**
         * There is one child adapter per property. Each is wrapped with nullSafe, so a JSON null
         * decodes to null and a null value is written as null without reaching the wrapped
         * adapter.
         */
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<String> urlAdapter;
        private final JsonAdapter<String> homepageAdapter;
        private final JsonAdapter<String> languageAdapter;
        private final JsonAdapter<Integer> sizeAdapter;
        private final JsonAdapter<Long> idAdapter;
        private final JsonAdapter<Boolean> isForkAdapter;
        private final JsonAdapter<Boolean> isArchivedAdapter;
        private final JsonAdapter<Boolean> isTemplateAdapter;
        /**
         * owner and organization share the User type but keep separate fields, each resolved by
         * its own lookup.
         */
        private final JsonAdapter<User> ownerAdapter;
        private final JsonAdapter<User> organizationAdapter;
        private final JsonAdapter<Repository> parentAdapter;
        private final JsonAdapter<Repository> sourceAdapter;
        private final JsonAdapter<Permissions> permissionsAdapter;
        private final JsonAdapter<List<String>> topicsAdapter;
        private final JsonAdapter<String> fullNameAdapter;
        private final JsonAdapter<Boolean> isPrivateAdapter;
        private final JsonAdapter<String> htmlUrlAdapter;
        private final JsonAdapter<String> mirrorUrlAdapter;
        private final JsonAdapter<Integer> forksCountAdapter;
        private final JsonAdapter<Integer> stargazersCountAdapter;
        private final JsonAdapter<Integer> watchersCountAdapter;
        private final JsonAdapter<String> defaultBranchAdapter;
        private final JsonAdapter<Integer> openIssuesCountAdapter;
        private final JsonAdapter<Boolean> hasIssuesAdapter;
        private final JsonAdapter<Boolean> hasWikiAdapter;
        private final JsonAdapter<Boolean> hasPagesAdapter;
        private final JsonAdapter<Boolean> hasDownloadsAdapter;
        private final JsonAdapter<Boolean> hasDiscussionsAdapter;
        private final JsonAdapter<Boolean> hasProjectsAdapter;
        /**
         * These three fields carry the annotation that the constructor reads back by reflection
         * when choosing their Date adapters; the annotation and the field names must stay as the
         * constructor's strings expect.
         */
        @FormattedTime
        private final JsonAdapter<Date> pushedAtAdapter;
        @FormattedTime
        private final JsonAdapter<Date> createdAtAdapter;
        @FormattedTime
        private final JsonAdapter<Date> updatedAtAdapter;
        private final JsonAdapter<Integer> subscribersCountAdapter;

        /**
         * Resolves every child adapter once, when the adapter is created, so a type with no
         * registered adapter makes moshi.adapter throw here rather than during fromJson.
         */
        public MoshiJsonAdapter(Moshi moshi) {
            nameAdapter = moshi.adapter(String.class).nullSafe();
            descriptionAdapter = moshi.adapter(String.class).nullSafe();
            urlAdapter = moshi.adapter(String.class).nullSafe();
            homepageAdapter = moshi.adapter(String.class).nullSafe();
            languageAdapter = moshi.adapter(String.class).nullSafe();
            // Moshi's Integer adapter reads with nextInt, which rejects numbers outside the int
            // range or with a fractional part; a size of 3000000000 would fail the whole parse.
            sizeAdapter = moshi.adapter(Integer.class).nullSafe();
            // id is read as Long, so values above 2147483647 decode.
            idAdapter = moshi.adapter(Long.class).nullSafe();
            isForkAdapter = moshi.adapter(Boolean.class).nullSafe();
            isArchivedAdapter = moshi.adapter(Boolean.class).nullSafe();
            isTemplateAdapter = moshi.adapter(Boolean.class).nullSafe();
            ownerAdapter = moshi.adapter(User.class).nullSafe();
            organizationAdapter = moshi.adapter(User.class).nullSafe();
            parentAdapter = moshi.adapter(Repository.class).nullSafe();
            sourceAdapter = moshi.adapter(Repository.class).nullSafe();
            permissionsAdapter = moshi.adapter(Permissions.class).nullSafe();
            // A class literal cannot carry List's String argument because of erasure, so the
            // parameterized type is built explicitly for the lookup.
            topicsAdapter = moshi.<List<String>>adapter(Types.newParameterizedType(List.class, String.class)).nullSafe();
            fullNameAdapter = moshi.adapter(String.class).nullSafe();
            isPrivateAdapter = moshi.adapter(Boolean.class).nullSafe();
            htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
            mirrorUrlAdapter = moshi.adapter(String.class).nullSafe();
            forksCountAdapter = moshi.adapter(Integer.class).nullSafe();
            stargazersCountAdapter = moshi.adapter(Integer.class).nullSafe();
            watchersCountAdapter = moshi.adapter(Integer.class).nullSafe();
            defaultBranchAdapter = moshi.adapter(String.class).nullSafe();
            openIssuesCountAdapter = moshi.adapter(Integer.class).nullSafe();
            hasIssuesAdapter = moshi.adapter(Boolean.class).nullSafe();
            hasWikiAdapter = moshi.adapter(Boolean.class).nullSafe();
            hasPagesAdapter = moshi.adapter(Boolean.class).nullSafe();
            hasDownloadsAdapter = moshi.adapter(Boolean.class).nullSafe();
            hasDiscussionsAdapter = moshi.adapter(Boolean.class).nullSafe();
            hasProjectsAdapter = moshi.adapter(Boolean.class).nullSafe();
            // getFieldJsonQualifierAnnotations finds the field with the given name on this class
            // and returns its JSON qualifier annotations. Moshi then looks up a Date adapter for
            // that qualifier set instead of the unqualified one. The string must match the field
            // name exactly, or the lookup fails when the adapter is created.
            pushedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "pushedAtAdapter")).nullSafe();
            createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
            updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
            subscribersCountAdapter = moshi.adapter(Integer.class).nullSafe();
        }

        /**
         * Keys may arrive in any order. Each recognised key feeds one builder setter, and the
         * value is built only after endObject, so the result reflects every key read. A key absent
         * from the input leaves that builder property unset, and build decides what that means.
         */
        @Override public Repository fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            Repository.Builder builder = Repository.builder();
            while (reader.hasNext()) {
                // For example, "archived" gives 8 and lands in case 8, and a key such as
                // "visibility" gives -1.
                int index = reader.selectName(OPTIONS);
                switch (index) {
                    case 0:
                        // A key repeated in one object calls its setter again with the later
                        // value.
                        builder.name(nameAdapter.fromJson(reader));
                        break;
                    case 1:
                        builder.description(descriptionAdapter.fromJson(reader));
                        break;
                    case 2:
                        builder.url(urlAdapter.fromJson(reader));
                        break;
                    case 3:
                        builder.homepage(homepageAdapter.fromJson(reader));
                        break;
                    case 4:
                        builder.language(languageAdapter.fromJson(reader));
                        break;
                    case 5:
                        builder.size(sizeAdapter.fromJson(reader));
                        break;
                    case 6:
                        builder.id(idAdapter.fromJson(reader));
                        break;
                    case 7:
                        builder.isFork(isForkAdapter.fromJson(reader));
                        break;
                    case 8:
                        builder.isArchived(isArchivedAdapter.fromJson(reader));
                        break;
                    case 9:
                        builder.isTemplate(isTemplateAdapter.fromJson(reader));
                        break;
                    case 10:
                        // Nested objects are decoded by their own adapters, which consume the
                        // whole nested value before the loop asks for the next name.
                        builder.owner(ownerAdapter.fromJson(reader));
                        break;
                    case 11:
                        builder.organization(organizationAdapter.fromJson(reader));
                        break;
                    case 12:
                        // A parent repository is decoded through parentAdapter, so nesting depth
                        // follows the input; source below works the same way.
                        builder.parent(parentAdapter.fromJson(reader));
                        break;
                    case 13:
                        builder.source(sourceAdapter.fromJson(reader));
                        break;
                    case 14:
                        builder.permissions(permissionsAdapter.fromJson(reader));
                        break;
                    case 15:
                        // topics must be a JSON array of strings or null.
                        builder.topics(topicsAdapter.fromJson(reader));
                        break;
                    case 16:
                        builder.fullName(fullNameAdapter.fromJson(reader));
                        break;
                    case 17:
                        builder.isPrivate(isPrivateAdapter.fromJson(reader));
                        break;
                    case 18:
                        builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
                        break;
                    case 19:
                        builder.mirrorUrl(mirrorUrlAdapter.fromJson(reader));
                        break;
                    case 20:
                        builder.forksCount(forksCountAdapter.fromJson(reader));
                        break;
                    case 21:
                        builder.stargazersCount(stargazersCountAdapter.fromJson(reader));
                        break;
                    case 22:
                        builder.watchersCount(watchersCountAdapter.fromJson(reader));
                        break;
                    case 23:
                        builder.defaultBranch(defaultBranchAdapter.fromJson(reader));
                        break;
                    case 24:
                        builder.openIssuesCount(openIssuesCountAdapter.fromJson(reader));
                        break;
                    case 25:
                        builder.hasIssues(hasIssuesAdapter.fromJson(reader));
                        break;
                    case 26:
                        builder.hasWiki(hasWikiAdapter.fromJson(reader));
                        break;
                    case 27:
                        builder.hasPages(hasPagesAdapter.fromJson(reader));
                        break;
                    case 28:
                        builder.hasDownloads(hasDownloadsAdapter.fromJson(reader));
                        break;
                    case 29:
                        builder.hasDiscussions(hasDiscussionsAdapter.fromJson(reader));
                        break;
                    case 30:
                        builder.hasProjects(hasProjectsAdapter.fromJson(reader));
                        break;
                    case 31:
                        // The three timestamps use the qualified Date adapters chosen in the
                        // constructor, not a plain Date adapter.
                        builder.pushedAt(pushedAtAdapter.fromJson(reader));
                        break;
                    case 32:
                        builder.createdAt(createdAtAdapter.fromJson(reader));
                        break;
                    case 33:
                        builder.updatedAt(updatedAtAdapter.fromJson(reader));
                        break;
                    case 34:
                        builder.subscribersCount(subscribersCountAdapter.fromJson(reader));
                        break;
                    // An unrecognised key is consumed together with its value, so the reader stays
                    // on the next name and extra fields in a payload are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            // Reached only when hasNext reports no more names in this object.
            reader.endObject();
            // build runs even when no key matched, as for an empty object {}.
            return builder.build();
        }

        /**
         * Writes keys in NAMES order and with the same spellings fromJson matches. Output read
         * back through fromJson feeds each non-null value to the same builder setter it came from.
         */
        @Override public void toJson(JsonWriter writer, Repository object) throws IOException {
            writer.beginObject();
            String nameValue = object.name();
            // Null properties are left out entirely rather than written as JSON null, so a reader
            // of this output cannot tell an omitted key from a null one.
            if (nameValue != null) {
                writer.name("name");
                nameAdapter.toJson(writer, nameValue);
            }
            String descriptionValue = object.description();
            if (descriptionValue != null) {
                writer.name("description");
                descriptionAdapter.toJson(writer, descriptionValue);
            }
            String urlValue = object.url();
            if (urlValue != null) {
                writer.name("url");
                urlAdapter.toJson(writer, urlValue);
            }
            String homepageValue = object.homepage();
            if (homepageValue != null) {
                writer.name("homepage");
                homepageAdapter.toJson(writer, homepageValue);
            }
            String languageValue = object.language();
            if (languageValue != null) {
                writer.name("language");
                languageAdapter.toJson(writer, languageValue);
            }
            Integer sizeValue = object.size();
            if (sizeValue != null) {
                writer.name("size");
                sizeAdapter.toJson(writer, sizeValue);
            }
            Long idValue = object.id();
            if (idValue != null) {
                writer.name("id");
                idAdapter.toJson(writer, idValue);
            }
            Boolean isForkValue = object.isFork();
            if (isForkValue != null) {
                // The JSON key drops the is prefix for isFork ("fork"), isArchived and isPrivate,
                // but isTemplate is written as "is_template".
                writer.name("fork");
                isForkAdapter.toJson(writer, isForkValue);
            }
            Boolean isArchivedValue = object.isArchived();
            if (isArchivedValue != null) {
                writer.name("archived");
                isArchivedAdapter.toJson(writer, isArchivedValue);
            }
            Boolean isTemplateValue = object.isTemplate();
            if (isTemplateValue != null) {
                writer.name("is_template");
                isTemplateAdapter.toJson(writer, isTemplateValue);
            }
            User ownerValue = object.owner();
            if (ownerValue != null) {
                writer.name("owner");
                ownerAdapter.toJson(writer, ownerValue);
            }
            User organizationValue = object.organization();
            if (organizationValue != null) {
                writer.name("organization");
                organizationAdapter.toJson(writer, organizationValue);
            }
            Repository parentValue = object.parent();
            if (parentValue != null) {
                writer.name("parent");
                // A parent is written through the Repository adapter, so its own parent and source
                // nest in turn.
                parentAdapter.toJson(writer, parentValue);
            }
            Repository sourceValue = object.source();
            if (sourceValue != null) {
                writer.name("source");
                sourceAdapter.toJson(writer, sourceValue);
            }
            Permissions permissionsValue = object.permissions();
            if (permissionsValue != null) {
                writer.name("permissions");
                permissionsAdapter.toJson(writer, permissionsValue);
            }
            List<String> topicsValue = object.topics();
            if (topicsValue != null) {
                writer.name("topics");
                // Written as a JSON array through the parameterized List adapter.
                topicsAdapter.toJson(writer, topicsValue);
            }
            String fullNameValue = object.fullName();
            if (fullNameValue != null) {
                writer.name("full_name");
                fullNameAdapter.toJson(writer, fullNameValue);
            }
            Boolean isPrivateValue = object.isPrivate();
            if (isPrivateValue != null) {
                writer.name("private");
                isPrivateAdapter.toJson(writer, isPrivateValue);
            }
            String htmlUrlValue = object.htmlUrl();
            if (htmlUrlValue != null) {
                writer.name("html_url");
                htmlUrlAdapter.toJson(writer, htmlUrlValue);
            }
            String mirrorUrlValue = object.mirrorUrl();
            if (mirrorUrlValue != null) {
                writer.name("mirror_url");
                mirrorUrlAdapter.toJson(writer, mirrorUrlValue);
            }
            Integer forksCountValue = object.forksCount();
            if (forksCountValue != null) {
                writer.name("forks_count");
                forksCountAdapter.toJson(writer, forksCountValue);
            }
            Integer stargazersCountValue = object.stargazersCount();
            if (stargazersCountValue != null) {
                writer.name("stargazers_count");
                stargazersCountAdapter.toJson(writer, stargazersCountValue);
            }
            Integer watchersCountValue = object.watchersCount();
            if (watchersCountValue != null) {
                writer.name("watchers_count");
                watchersCountAdapter.toJson(writer, watchersCountValue);
            }
            String defaultBranchValue = object.defaultBranch();
            if (defaultBranchValue != null) {
                writer.name("default_branch");
                defaultBranchAdapter.toJson(writer, defaultBranchValue);
            }
            Integer openIssuesCountValue = object.openIssuesCount();
            if (openIssuesCountValue != null) {
                writer.name("open_issues_count");
                openIssuesCountAdapter.toJson(writer, openIssuesCountValue);
            }
            Boolean hasIssuesValue = object.hasIssues();
            if (hasIssuesValue != null) {
                writer.name("has_issues");
                hasIssuesAdapter.toJson(writer, hasIssuesValue);
            }
            Boolean hasWikiValue = object.hasWiki();
            if (hasWikiValue != null) {
                writer.name("has_wiki");
                hasWikiAdapter.toJson(writer, hasWikiValue);
            }
            Boolean hasPagesValue = object.hasPages();
            if (hasPagesValue != null) {
                writer.name("has_pages");
                hasPagesAdapter.toJson(writer, hasPagesValue);
            }
            Boolean hasDownloadsValue = object.hasDownloads();
            if (hasDownloadsValue != null) {
                writer.name("has_downloads");
                hasDownloadsAdapter.toJson(writer, hasDownloadsValue);
            }
            Boolean hasDiscussionsValue = object.hasDiscussions();
            if (hasDiscussionsValue != null) {
                writer.name("has_discussions");
                hasDiscussionsAdapter.toJson(writer, hasDiscussionsValue);
            }
            Boolean hasProjectsValue = object.hasProjects();
            if (hasProjectsValue != null) {
                writer.name("has_projects");
                hasProjectsAdapter.toJson(writer, hasProjectsValue);
            }
            Date pushedAtValue = object.pushedAt();
            if (pushedAtValue != null) {
                writer.name("pushed_at");
                // Uses the same qualified adapter that fromJson reads "pushed_at" with; created_at
                // and updated_at below follow the same pattern.
                pushedAtAdapter.toJson(writer, pushedAtValue);
            }
            Date createdAtValue = object.createdAt();
            if (createdAtValue != null) {
                writer.name("created_at");
                createdAtAdapter.toJson(writer, createdAtValue);
            }
            Date updatedAtValue = object.updatedAt();
            if (updatedAtValue != null) {
                writer.name("updated_at");
                updatedAtAdapter.toJson(writer, updatedAtValue);
            }
            Integer subscribersCountValue = object.subscribersCount();
            if (subscribersCountValue != null) {
                writer.name("subscribers_count");
                subscribersCountAdapter.toJson(writer, subscribersCountValue);
            }
            // Closes the object even when every property was null, which writes {}.
            writer.endObject();
        }

        @Override
        public String toString() {
            // A fixed label naming the converted type, independent of any instance state.
            return "JsonAdapter(Repository)";
        }

    }

}
