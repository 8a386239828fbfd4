/*
 * Represents a delete payload as three immutable values (event type, ref and reference type), with
 * equals, hashCode and toString computed from all three. A Builder collects the values, starting
 * either empty or copied from an existing instance through toBuilder. build creates an
 * AutoValue_DeletePayload from whatever the builder holds at that moment.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.ReferenceType;
import com.squareup.moshi.Json;

abstract class $$AutoValue_DeletePayload extends DeletePayload {

    private final GitHubEventType type;

    private final String ref;

    private final ReferenceType refType;

    /**
     * Stores the references without copying or checking them; this is the only place the fields
     * are set, so an instance never changes after construction.
     */
    $$AutoValue_DeletePayload(GitHubEventType type, String ref, ReferenceType refType) {
        this.type = type;
        this.ref = ref;
        this.refType = refType;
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
    @Json(name = "ref_type")
    public ReferenceType refType() {
        return refType;
    }

    @Override
    public String toString() {
        return "DeletePayload{"
                + "type=" + type + ", "
                + "ref=" + ref + ", "
                + "refType=" + refType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because of the instanceof test, null and objects of other types return false; any
        // DeletePayload with matching type, ref and refType is equal to this one.
        if (o instanceof DeletePayload) {
            DeletePayload that = (DeletePayload) o;
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.ref == null ? that.ref() == null : this.ref.equals(that.ref()))
                    && (this.refType == null ? that.refType() == null : this.refType.equals(that.refType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 before XORing in the next field's
        // hash, so a value's position among the fields affects the result; int overflow simply
        // wraps.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (ref == null) ? 0 : this.ref.hashCode();
        h *= 1000003;
        h ^= (refType == null) ? 0 : this.refType.hashCode();
        return h;
    }

    @Override
    public DeletePayload.Builder toBuilder() {
        return new $$AutoValue_DeletePayload.Builder(this);
    }

    static class Builder extends DeletePayload.Builder {
        private GitHubEventType type;
        private String ref;
        private ReferenceType refType;

        Builder() {
        }

        /**
         * Lets toBuilder start from this instance's values; later setter calls on the builder
         * leave the source untouched.
         */
        private Builder(DeletePayload source) {
            this.type = source.type();
            this.ref = source.ref();
            this.refType = source.refType();
        }

        @Override
        public DeletePayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public DeletePayload.Builder ref(String ref) {
            this.ref = ref;
            return this;
        }

        @Override
        public DeletePayload.Builder refType(ReferenceType refType) {
            this.refType = refType;
            return this;
        }

        @Override
        public DeletePayload build() {
            // Creates a new instance on each call, so one builder can produce several payloads
            // that differ only in the fields changed between calls.
            return new AutoValue_DeletePayload(
                    this.type,
                    this.ref,
                    this.refType);
        }
    }

}
