/*
 * Account kinds, stored in JSON as User, Organization or Bot, matching the constant names exactly.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum UserType {
    @Json(name = "User") User,
    @Json(name = "Organization") Organization,
    @Json(name = "Bot") Bot
}
