/*
 * Models a request to create a tag as an immutable value of tag, message, object, type and tagger.
 * Unlike the sibling request types, all five properties are optional: the constructor and builder
 * accept null for each of them, and build never checks anything. Because any field may be null,
 * equals and hashCode handle null for every property, and toString prints a missing value as
 * "null".
 */
package com.solrilix.githubsdk.model.request.git;

import com.solrilix.githubsdk.model.git.GitUser;

abstract class $$AutoValue_CreateGitTag extends CreateGitTag {
    private final String tag;
    private final String message;
    private final String object;
    private final String type;
    private final GitUser tagger;

    /**
     * No argument is checked, so an instance with every field null can exist; code reading these
     * properties has to handle null for each one.
     */
    $$AutoValue_CreateGitTag(String tag, String message, String object, String type, GitUser tagger) {
        this.tag = tag;
        this.message = message;
        this.object = object;
        this.type = type;
        this.tagger = tagger;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String object() {
        return object;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public GitUser tagger() {
        return tagger;
    }

    @Override
    public String toString() {
        return "CreateGitTag{"
                + "tag=" + tag + ", "
                + "message=" + message + ", "
                + "object=" + object + ", "
                + "type=" + type + ", "
                + "tagger=" + tagger
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreateGitTag) {
            CreateGitTag that = (CreateGitTag) o;
            // Each property is compared null-aware, so two values match only when every property
            // is either null on both sides or equal on both sides.
            return (this.tag == null ? that.tag() == null : this.tag.equals(that.tag()))
                    && (this.message == null ? that.message() == null : this.message.equals(that.message()))
                    && (this.object == null ? that.object() == null : this.object.equals(that.object()))
                    && (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.tagger == null ? that.tagger() == null : this.tagger.equals(that.tagger()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every null property adds 0, so an all-null instance hashes to 1000003 multiplied by
        // itself five times, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= (tag == null) ? 0 : tag.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (object == null) ? 0 : object.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (tagger == null) ? 0 : tagger.hashCode();
        return h;
    }

    static class Builder extends CreateGitTag.Builder {
        private String tag;
        private String message;
        private String object;
        private String type;
        private GitUser tagger;

        /**
         * None of these setters rejects null, so passing null clears a value that was set earlier.
         */
        @Override
        public CreateGitTag.Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        @Override
        public CreateGitTag.Builder message(String message) {
            this.message = message;
            return this;
        }

        @Override
        public CreateGitTag.Builder object(String object) {
            this.object = object;
            return this;
        }

        @Override
        public CreateGitTag.Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CreateGitTag.Builder tagger(GitUser tagger) {
            this.tagger = tagger;
            return this;
        }

        @Override
        public CreateGitTag build() {
            return new AutoValue_CreateGitTag(this.tag, this.message, this.object, this.type, this.tagger);
        }
    }
}
