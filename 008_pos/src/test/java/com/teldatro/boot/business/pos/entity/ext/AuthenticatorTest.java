/*
 * Tests the Authenticator singleton. The current client and user are kept per thread, so what one
 * worker thread sets is seen neither by another nor by the test thread. The login-platform flag,
 * by contrast, is shared by every thread.
 */
package com.teldatro.boot.business.pos.entity.ext;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.boot.business.base.entity.Users;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class AuthenticatorTest {

    private final Authenticator authenticator = Authenticator.getInstance();

    @Test
    void eachThreadSeesItsOwnClientAndUser() throws Exception {
        ClientInfo first = new ClientInfo();
        Users firstUser = new Users();
        first.setUser(firstUser);
        Users secondUser = new Users();

        CompletableFuture<Object[]> one = CompletableFuture.supplyAsync(() -> {
            authenticator.setCurrentClient(first);
            return new Object[]{authenticator.getCurrentClient(), authenticator.getCurrentUser()};
        });
        // This task runs on a brand-new thread, so it cannot reuse the first task's pooled thread
        // and inherit its client.
        CompletableFuture<Object[]> two = CompletableFuture.supplyAsync(() -> {
            // 未设置客户端时设置用户，会先创建客户端
            Object before = authenticator.getCurrentClient();
            authenticator.setCurrentUser(secondUser);
            return new Object[]{before, authenticator.getCurrentUser(), authenticator.getCurrentClient()};
        }, r -> new Thread(r).start());

        assertSame(first, one.get()[0]);
        assertSame(firstUser, one.get()[1]);
        // Null shows the fresh thread had no client, and setting only a user then created a client
        // holding that user.
        assertNull(two.get()[0]);
        assertSame(secondUser, two.get()[1]);
        assertSame(secondUser, ((ClientInfo) two.get()[2]).getUser());
        // The test thread itself never set a client, so it still sees none.
        assertNull(authenticator.getCurrentClient());
    }

    @Test
    void loginPlatformIsOneFlagForAllThreads() throws Exception {
        // The flag is set on another thread and read on this one, which proves it is not
        // thread-local.
        CompletableFuture.runAsync(() -> authenticator.setLoginPlatform(true), r -> new Thread(r).start()).get();
        assertTrue(authenticator.isLoginPlatform());
        assertSame(authenticator, Authenticator.getInstance());
    }
}
