/*
 * Checks which types the adapter factory serves, both through a full Moshi and by calling the
 * factory directly. A full Moshi resolves plain, nested and generic page types, and lists of model
 * types, where a null element stays null. Called alone, the factory returns null for a type with a
 * qualifier annotation, a raw generic type, a List and a type outside the library, so Moshi's
 * other adapters handle those.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solrilix.githubsdk.core.FormattedTime;
import com.solrilix.githubsdk.core.MyAdapterFactory;
import com.solrilix.githubsdk.model.CheckRun;
import com.solrilix.githubsdk.model.Issue;
import com.solrilix.githubsdk.model.Page;
import com.solrilix.githubsdk.model.Repository;
import com.solrilix.githubsdk.model.SearchPage;
import com.solrilix.githubsdk.model.User;
import com.solrilix.githubsdk.model.request.CommentRequest;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class FactoryTest {
    private final Moshi moshi = Samples.moshi();
    private final JsonAdapter.Factory factory = MyAdapterFactory.create();

    @Test
    public void handsOutListedNestedAndPagedTypes() throws Exception {
        assertEquals("v", moshi.adapter(User.class).fromJson("{\"login\":\"v\"}").login());
        assertEquals("t", moshi.adapter(CheckRun.Output.class).fromJson("{\"title\":\"t\"}").title());
        JsonAdapter<Page<Issue>> issues = moshi.adapter(Types.newParameterizedType(Page.class, Issue.class));
        assertEquals(Integer.valueOf(7), issues.fromJson("{\"items\":[{\"number\":7}]}").items().get(0).number());
        JsonAdapter<SearchPage<Repository>> search =
                moshi.adapter(Types.newParameterizedType(SearchPage.class, Repository.class));
        assertEquals("r", search.fromJson("{\"items\":[{\"name\":\"r\"}]}").items().get(0).name());
        // The List adapter here comes from Moshi itself; the factory serves only its User
        // elements, as the direct call below returns null for the List type.
        JsonAdapter<List<User>> users = moshi.adapter(Types.newParameterizedType(List.class, User.class));
        assertEquals("u", users.fromJson("[{\"login\":\"u\"}]").get(0).login());
        assertNull(users.fromJson("[null]").get(0));
    }

    @Test
    public void declinesQualifiedRawAndUnlistedTypes() throws Exception {
        // An annotation instance can't be made with new, so one is read off the field of the
        // private holder class below.
        Annotation qualifier = CoreQualifier.class.getDeclaredField("time").getAnnotation(FormattedTime.class);
        Set<Annotation> qualified = Collections.singleton(qualifier);
        assertNull(factory.create(CommentRequest.class, qualified, moshi));
        // The raw Page, with no item type given, is declined.
        assertNull(factory.create(Page.class, Collections.emptySet(), moshi));
        assertNull(factory.create(Types.newParameterizedType(List.class, User.class), Collections.emptySet(), moshi));
        assertNull(factory.create(String.class, Collections.emptySet(), moshi));
    }

    private static final class CoreQualifier {
        @FormattedTime String time;
    }
}
