/*
 * Keeps who is calling, per thread: the one instance made on the first getInstance call stores a
 * ClientInfo for each thread, while the login-platform flag is one value shared by all threads.
 */
package com.teldatro.boot.business.pos.entity.ext;

import com.teldatro.boot.business.base.entity.Users;

public class Authenticator {
    private ThreadLocal<ClientInfo> currentClient = new ThreadLocal<>();
    private boolean isLoginPlatform;

    public ClientInfo getCurrentClient() {
        return currentClient.get();
    }

    public void setCurrentClient(ClientInfo clientInfo) {
        currentClient.set(clientInfo);
    }

    /**
     * Returns null when this thread has no ClientInfo yet.
     */
    public Users getCurrentUser() {
        ClientInfo clientInfo = currentClient.get();
        return clientInfo == null ? null : clientInfo.getUser();
    }

    /**
     * Creates and binds a ClientInfo when this thread has none, so setting a user never needs a
     * prior setCurrentClient call.
     */
    public void setCurrentUser(Users currentUser) {
        ClientInfo clientInfo = currentClient.get();
        if (clientInfo == null) {
            clientInfo = new ClientInfo();
            currentClient.set(clientInfo);
        }
        clientInfo.setUser(currentUser);
    }

    public boolean isLoginPlatform() {
        return isLoginPlatform;
    }

    public void setLoginPlatform(boolean loginPlatform) {
        isLoginPlatform = loginPlatform;
    }

    // ---------------------- singleton ----------------------
    private static Authenticator instance;

    private Authenticator() {
    }

    public static synchronized Authenticator getInstance() {
        if(instance == null) {
            instance = new Authenticator();
        }
        return instance;
    }
}
