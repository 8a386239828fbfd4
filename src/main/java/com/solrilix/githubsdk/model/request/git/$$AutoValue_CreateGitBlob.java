/*
 * Models a request to create a blob as an immutable value holding the required content and an
 * optional encoding, with equality, hashing and a readable text form based on those values. The
 * nested builder collects both properties and its build step hands them to the
 * AutoValue_CreateGitBlob constructor. Content is required at every step: the constructor and the
 * builder setter both reject null, and build fails if content was never set.
 */
package com.solrilix.githubsdk.model.request.git;

abstract class $$AutoValue_CreateGitBlob extends CreateGitBlob {
    private final String content;
    private final String encoding;

    $$AutoValue_CreateGitBlob(String content, String encoding) {
        // Content is checked here as well as in the builder, so a null content is refused even
        // when this constructor is reached some other way.
        if (content == null) {
            throw new NullPointerException("Null content");
        }
        this.content = content;
        this.encoding = encoding;
    }

    @Override
    public String content() {
        return content;
    }

    @Override
    public String encoding() {
        return encoding;
    }

    @Override
    public String toString() {
        return "CreateGitBlob{"
                + "content=" + content + ", "
                + "encoding=" + encoding
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CreateGitBlob is accepted, not only this class, and it is read through its
        // accessors, so two different implementations holding equal values compare equal; a null
        // encoding matches only another null encoding.
        if (o instanceof CreateGitBlob) {
            CreateGitBlob that = (CreateGitBlob) o;
            return this.content.equals(that.content())
                    && (this.encoding == null ? that.encoding() == null : this.encoding.equals(that.encoding()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each property is folded in by multiplying by 1000003 and XOR-ing its hash, with int
        // overflow wrapping; a null encoding adds 0, so the result is (1000003 ^
        // content.hashCode()) * 1000003.
        h *= 1000003;
        h ^= content.hashCode();
        h *= 1000003;
        h ^= (encoding == null) ? 0 : encoding.hashCode();
        return h;
    }

    static class Builder extends CreateGitBlob.Builder {
        private String content;
        private String encoding;

        @Override
        public CreateGitBlob.Builder content(String content) {
            if (content == null) {
                throw new NullPointerException("Null content");
            }
            this.content = content;
            return this;
        }

        @Override
        public CreateGitBlob.Builder encoding(String encoding) {
            this.encoding = encoding;
            return this;
        }

        @Override
        public CreateGitBlob build() {
            // The setter never stores null, so this fails only when content(...) was never called,
            // with the message "Missing required properties: content".
            String missing = "";
            if (this.content == null) {
                missing += " content";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CreateGitBlob(this.content, this.encoding);
        }
    }
}
