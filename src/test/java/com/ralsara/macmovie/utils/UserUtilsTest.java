/*
 * Checks that saved user JSON reads back as a logged-in user and that clearing it logs the user
 * out. It also checks that text which does not parse still counts as logged in but yields no user
 * info.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    @Test
    public void savedUserIsReadBackUntilCleared() {
        assertFalse(UserUtils.userIsLogin());
        UserUtils.saveUserInfo("{\"userId\":7,\"userName\":\"小明\",\"userAvatar\":\"a.png\"}");
        assertTrue(UserUtils.userIsLogin());
        assertEquals("小明", UserUtils.getUserInfo().userName);
        assertEquals(7, UserUtils.getUserInfo().userId);

        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());

        // Login is judged only by whether something is saved; getUserInfo returns null when the
        // saved text is not valid JSON.
        UserUtils.saveUserInfo("不是 JSON");
        assertTrue(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
    }
}
