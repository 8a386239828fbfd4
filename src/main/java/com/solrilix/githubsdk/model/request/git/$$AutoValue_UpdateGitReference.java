/*
 * Models a request to update a reference as an immutable value holding a required sha and an
 * optional force flag. The flag is a Boolean rather than a boolean, so null, meaning not given,
 * stays distinct from false in equals, hashCode and toString. The nested builder rejects a null
 * sha and reports an unset one at build time before calling the AutoValue_UpdateGitReference
 * constructor.
 */
package com.solrilix.githubsdk.model.request.git;

abstract class $$AutoValue_UpdateGitReference extends UpdateGitReference {
    private final String sha;
    private final Boolean force;

    $$AutoValue_UpdateGitReference(String sha, Boolean force) {
        if (sha == null) {
            throw new NullPointerException("Null sha");
        }
        this.sha = sha;
        // The flag can be null, true or false, and all three are kept exactly as given.
        this.force = force;
    }

    @Override
    public String sha() {
        return sha;
    }

    @Override
    public Boolean force() {
        return force;
    }

    @Override
    public String toString() {
        return "UpdateGitReference{"
                + "sha=" + sha + ", "
                + "force=" + force
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UpdateGitReference) {
            UpdateGitReference that = (UpdateGitReference) o;
            // A null force equals only another null force, so an instance with force false is not
            // equal to one with force unset.
            return this.sha.equals(that.sha())
                    && (this.force == null ? that.force() == null : this.force.equals(that.force()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= sha.hashCode();
        h *= 1000003;
        // A null force adds 0, while Boolean.FALSE adds its own non-zero hash, so the unset and
        // false cases usually hash differently.
        h ^= (force == null) ? 0 : force.hashCode();
        return h;
    }

    static class Builder extends UpdateGitReference.Builder {
        private String sha;
        private Boolean force;

        @Override
        public UpdateGitReference.Builder sha(String sha) {
            if (sha == null) {
                throw new NullPointerException("Null sha");
            }
            this.sha = sha;
            return this;
        }

        @Override
        public UpdateGitReference.Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        @Override
        public UpdateGitReference build() {
            // A builder given only force(true) fails with "Missing required properties: sha".
            String missing = "";
            if (this.sha == null) {
                missing += " sha";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_UpdateGitReference(this.sha, this.force);
        }
    }
}
