/*
 * Holds an immutable value made of an optional event type and a required list of wiki pages. A
 * non-null pages value is enforced in three places: the Builder setter, build() and the
 * constructor. Because of this, every instance has a list, and equals and hashCode can call it
 * without a null test. The list is stored as the same reference it was given, so changes made to
 * that list afterwards show through pages(). Builder and toBuilder() provide the create path and
 * the copy-with-changes path.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.GitHubWikiPage;

import java.util.List;

abstract class $$AutoValue_GollumPayload extends GollumPayload {

    private final GitHubEventType type;

    private final List<GitHubWikiPage> pages;

    $$AutoValue_GollumPayload(
            GitHubEventType type,
            List<GitHubWikiPage> pages) {
        this.type = type;
        // Keeps the rule that pages is never null for any code that calls this constructor
        // directly rather than through build(). equals and hashCode depend on that rule.
        if (pages == null) {
            throw new NullPointerException("Null pages");
        }
        this.pages = pages;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public List<GitHubWikiPage> pages() {
        return pages;
    }

    @Override
    public String toString() {
        return "GollumPayload{"
                + "type=" + type + ", "
                + "pages=" + pages
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GollumPayload) {
            GollumPayload that = (GollumPayload) o;
            // pages needs no null test here because the constructor guaranteed it, while type may
            // still be null on either side.
            return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && (this.pages.equals(that.pages()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        // Calls the list's hashCode directly, which relies on the same non-null rule.
        h ^= this.pages.hashCode();
        return h;
    }

    @Override
    public GollumPayload.Builder toBuilder() {
        return new $$AutoValue_GollumPayload.Builder(this);
    }

    static class Builder extends GollumPayload.Builder {
        private GitHubEventType type;
        private List<GitHubWikiPage> pages;
        Builder() {
        }
        /**
         * Shares the source's list reference instead of copying the list.
         */
        private Builder(GollumPayload source) {
            this.type = source.type();
            this.pages = source.pages();
        }
        @Override
         public GollumPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }
        @Override
        public GollumPayload.Builder pages(List<GitHubWikiPage> pages) {
            // Fails fast at the setter with a NullPointerException, so once pages has been set,
            // the builder cannot hold null there again.
            if (pages == null) {
                throw new NullPointerException("Null pages");
            }
            this.pages = pages;
            return this;
        }
        @Override
        public GollumPayload build() {
            // Gathers the names of required properties that are still unset. If pages was never
            // set, this throws an IllegalStateException reading "Missing required properties:
            // pages" before the constructor is reached.
            String missing = "";
            if (this.pages == null) {
                missing += " pages";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_GollumPayload(
                    this.type,
                    this.pages);
        }
    }

}
