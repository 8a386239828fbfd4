/*
 * Models a request to create a reference as an immutable value pairing a ref name with a sha, and
 * both are required. The constructor and both builder setters reject null, and the builder's build
 * step reports any names that were never set before calling the AutoValue_CreateGitReference
 * constructor. Equality and hashing rely on both values being present, so neither one uses a null
 * check.
 */
package com.solrilix.githubsdk.model.request.git;

abstract class $$AutoValue_CreateGitReference extends CreateGitReference {
    private final String ref;
    private final String sha;

    $$AutoValue_CreateGitReference(String ref, String sha) {
        // The ref is checked and stored before the sha is checked, so a call with both null fails
        // on "Null ref".
        if (ref == null) {
            throw new NullPointerException("Null ref");
        }
        this.ref = ref;
        if (sha == null) {
            throw new NullPointerException("Null sha");
        }
        this.sha = sha;
    }

    @Override
    public String ref() {
        return ref;
    }

    @Override
    public String sha() {
        return sha;
    }

    @Override
    public String toString() {
        return "CreateGitReference{"
                + "ref=" + ref + ", "
                + "sha=" + sha
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreateGitReference) {
            CreateGitReference that = (CreateGitReference) o;
            // Both fields are compared directly because the constructor guarantees they are
            // non-null; the other object only needs to be a CreateGitReference.
            return this.ref.equals(that.ref())
                    && this.sha.equals(that.sha());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Result is ((1000003 ^ ref.hashCode()) * 1000003) ^ sha.hashCode(), with int overflow
        // wrapping rather than failing.
        h *= 1000003;
        h ^= ref.hashCode();
        h *= 1000003;
        h ^= sha.hashCode();
        return h;
    }

    static class Builder extends CreateGitReference.Builder {
        private String ref;
        private String sha;

        @Override
        public CreateGitReference.Builder ref(String ref) {
            if (ref == null) {
                throw new NullPointerException("Null ref");
            }
            this.ref = ref;
            return this;
        }

        @Override
        public CreateGitReference.Builder sha(String sha) {
            if (sha == null) {
                throw new NullPointerException("Null sha");
            }
            this.sha = sha;
            return this;
        }

        @Override
        public CreateGitReference build() {
            // A builder on which neither setter was called fails with "Missing required
            // properties: ref sha"; one given only a ref fails with "Missing required properties:
            // sha".
            String missing = "";
            if (this.ref == null) {
                missing += " ref";
            }
            if (this.sha == null) {
                missing += " sha";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CreateGitReference(this.ref, this.sha);
        }
    }
}
