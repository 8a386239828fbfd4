/*
 * Pairs an event type with a Download as an immutable value whose equality, hash and text form
 * come from those two fields. A Builder, either empty or filled from an instance by toBuilder,
 * produces new instances through build. build calls the AutoValue_DownloadPayload constructor with
 * the builder's current values.
 */
package com.solrilix.githubsdk.model.payload;

import com.solrilix.githubsdk.model.Download;
import com.solrilix.githubsdk.model.GitHubEventType;

abstract class $$AutoValue_DownloadPayload extends DownloadPayload {

    private final GitHubEventType type;

    private final Download download;

    $$AutoValue_DownloadPayload(GitHubEventType type, Download download) {
        this.type = type;
        this.download = download;
    }

    @Override
    public GitHubEventType type() {
        return type;
    }

    @Override
    public Download download() {
        return download;
    }

    @Override
    public String toString() {
        return "DownloadPayload{"
                + "type=" + type + ", "
                + "download=" + download
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DownloadPayload with an equal type and download is equal, whatever its concrete
        // class; equality of download is whatever Download.equals defines.
        if (o instanceof DownloadPayload) {
            DownloadPayload that = (DownloadPayload) o;
            return (this.type == null ? that.type() == null : this.type.equals(that.type()))
                    && (this.download == null ? that.download() == null : this.download.equals(that.download()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two-field fold: 1 * 1000003, XOR the type hash, times 1000003 again, XOR the download
        // hash; with both null the result is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (download == null) ? 0 : this.download.hashCode();
        return h;
    }

    @Override
    public DownloadPayload.Builder toBuilder() {
        return new $$AutoValue_DownloadPayload.Builder(this);
    }

    static class Builder extends DownloadPayload.Builder {
        private GitHubEventType type;
        private Download download;

        Builder() {
        }

        /**
         * Copies both references from source; it is used only by toBuilder.
         */
        private Builder(DownloadPayload source) {
            this.type = source.type();
            this.download = source.download();
        }

        @Override
        public DownloadPayload.Builder type(GitHubEventType type) {
            this.type = type;
            return this;
        }

        @Override
        public DownloadPayload.Builder download(Download download) {
            this.download = download;
            return this;
        }

        @Override
        public DownloadPayload build() {
            // Does no validation, so download may be null in the built payload.
            return new AutoValue_DownloadPayload(
                    this.type,
                    this.download);
        }
    }

}
