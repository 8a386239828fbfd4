/*
 * Holds the five values of a CreatePayload (event type, ref, description, reference type and
 * master branch) as immutable fields, with equals, hashCode and toString based on their values.
 * Instances come from a Builder. Its no-argument form starts with every field null, toBuilder
 * fills it from an existing instance, and build hands the current values to the
 * AutoValue_CreatePayload constructor. Two accessors carry Moshi @Json names, so their JSON keys
 * are snake case while the Java names stay camel case.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.Json;

abstract class $$AutoValue_CreatePayload extends CreatePayload {

    private final GitHubEventType type;

    private final String ref;

    private final String description;

    private final ReferenceType refType;

    private final String masterBranch;

    /**
     * The order is type, ref, description, refType, masterBranch, and build passes values in this
     * same order; ref, description and masterBranch are all Strings, so a swapped order would
     * still compile and silently mix them up.
     */
    $$AutoValue_CreatePayload(GitHubEventType type, String ref, String description, ReferenceType refType, String masterBranch) {
        this.type = type;
        this.ref = ref;
        this.description = description;
        this.refType = refType;
        this.masterBranch = masterBranch;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public String ref() {
        return ref;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    @Json(name = "ref_type")
    public ReferenceType refType() {
        return refType;
    }

    /**
     * Maps this property to the JSON key master_branch.
     */
    @Override
    @Json(name = "master_branch")
    public String masterBranch() {
        return masterBranch;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and Java string concatenation turns a null field
        // into the text null; an empty builder's result prints as CreatePayload{type=null,
        // ref=null, description=null, refType=null, masterBranch=null}.
        return "CreatePayload{"
                + "type=" + type + ", "
                + "ref=" + ref + ", "
                + "description=" + description + ", "
                + "refType=" + refType + ", "
                + "masterBranch=" + masterBranch
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreatePayload) {
            CreatePayload that = (CreatePayload) o;
            // Compares each of the five fields null-safely and stops at the first mismatch; the
            // other object is read only through its accessors, so any CreatePayload with the same
            // values counts as equal.
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.ref == null ? that.ref() == null : this.ref.equals(that.ref()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.refType == null ? that.refType() == null : this.refType.equals(that.refType()))
                    && (this.masterBranch == null ? that.masterBranch() == null : this.masterBranch.equals(that.masterBranch()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds all five fields in the same order that equals checks them, so equal payloads
        // always get equal hashes; a field whose hash is 0 adds the same as a null one.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (ref == null) ? 0 : this.ref.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (refType == null) ? 0 : this.refType.hashCode();
        h *= 1000003;
        h ^= (masterBranch == null) ? 0 : this.masterBranch.hashCode();
        return h;
    }

    @Override
    public CreatePayload.Builder toBuilder() {
        return new $$AutoValue_CreatePayload.Builder(this);
    }

    /**
     * A mutable holder with no synchronization; it keeps its own field references, so setting a
     * value here never changes an instance already built.
     */
    static class Builder extends CreatePayload.Builder {
        private GitHubEventType type;
        private String ref;
        private String description;
        private ReferenceType refType;
        private String masterBranch;

        Builder() {
        }

        /**
         * Copies the references from source, so the new builder starts with the same values; it is
         * reached only through toBuilder.
         */
        private Builder(CreatePayload source) {
            this.type = source.type();
            this.ref = source.ref();
            this.description = source.description();
            this.refType = source.refType();
            this.masterBranch = source.masterBranch();
        }

        @Override
        public CreatePayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public CreatePayload.Builder ref(String ref) {
            this.ref = ref;
            return this;
        }

        @Override
        public CreatePayload.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public CreatePayload.Builder refType(ReferenceType refType) {
            this.refType = refType;
            return this;
        }

        @Override
        public CreatePayload.Builder masterBranch(String masterBranch) {
            this.masterBranch = masterBranch;
            return this;
        }

        @Override
        public CreatePayload build() {
            // Has no required-field checks, so any field left unset reaches the new instance as
            // null.
            return new AutoValue_CreatePayload(
                    this.type,
                    this.ref,
                    this.description,
                    this.refType,
                    this.masterBranch);
        }
    }

}
