package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

/**
 * Binds each lowercase type string to a constant, with dir standing for Dir.
 */
public enum ContentType {
    @Json(name = "file") File,
    @Json(name = "dir") Dir,
    @Json(name = "symlink") Symlink,
    @Json(name = "submodule") Submodule
}
