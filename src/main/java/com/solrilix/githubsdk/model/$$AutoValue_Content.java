/*
 * Stores nine properties of a content item, including its type, encoding, size, name, path,
 * content text, sha, url and submodule Git URL. The constructor sets them once without null
 * checks, and each accessor returns its field unchanged. equals, hashCode and toString are
 * computed from all nine fields in declaration order, treating null as an ordinary value. Only
 * submoduleGitUrl carries a @Json name, which maps it to the submodule_git_url key.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

abstract class $$AutoValue_Content extends Content {
    private final ContentType type;
    private final String encoding;
    private final Integer size;
    private final String name;
    private final String path;
    /**
     * Kept exactly as received. Nothing here decodes it according to encoding, so callers must
     * interpret it themselves.
     */
    private final String content;
    private final String sha;
    private final String url;
    private final String submoduleGitUrl;

    $$AutoValue_Content(
            ContentType type,
            String encoding,
            Integer size,
            String name,
            String path,
            String content,
            String sha,
            String url,
            String submoduleGitUrl) {
        this.type = type;
        this.encoding = encoding;
        this.size = size;
        this.name = name;
        this.path = path;
        this.content = content;
        this.sha = sha;
        this.url = url;
        this.submoduleGitUrl = submoduleGitUrl;
    }

    @Override
    public ContentType type() {
        return type;
    }

    @Override
    public String encoding() {
        return encoding;
    }

    @Override
    public Integer size() {
        return size;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public String content() {
        return content;
    }

    @Override
    public String sha() {
        return sha;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    @Json(name = "submodule_git_url")
    public String submoduleGitUrl() {
        return submoduleGitUrl;
    }

    /**
     * The full content string is included too, so toString on a large item returns an equally
     * large string.
     */
    @Override
    public String toString() {
        return "Content{"
            + "type=" + type + ", "
            + "encoding=" + encoding + ", "
            + "size=" + size + ", "
            + "name=" + name + ", "
            + "path=" + path + ", "
            + "content=" + content + ", "
            + "sha=" + sha + ", "
            + "url=" + url + ", "
            + "submoduleGitUrl=" + submoduleGitUrl
            + "}";
    }

    /**
     * Every field takes part, so two Content objects with the same path but different sha are
     * unequal. A null on one side and a value on the other also makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Content) {
            Content that = (Content) o;
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                && (this.encoding == null ? that.encoding() == null : this.encoding.equals(that.encoding()))
                && (this.size == null ? that.size() == null : this.size.equals(that.size()))
                && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                && (this.path == null ? that.path() == null : this.path.equals(that.path()))
                && (this.content == null ? that.content() == null : this.content.equals(that.content()))
                && (this.sha == null ? that.sha() == null : this.sha.equals(that.sha()))
                && (this.url == null ? that.url() == null : this.url.equals(that.url()))
                && (this.submoduleGitUrl == null ? that.submoduleGitUrl() == null : this.submoduleGitUrl.equals(that.submoduleGitUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR folding as equals' field order, with 0 for
        // each null. A Content with every field null hashes to 1 multiplied by 1000003 nine times,
        // wrapped to int.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (encoding == null) ? 0 : this.encoding.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : this.size.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : this.path.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : this.content.hashCode();
        h *= 1000003;
        h ^= (sha == null) ? 0 : this.sha.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (submoduleGitUrl == null) ? 0 : this.submoduleGitUrl.hashCode();
        return h;
    }

}
