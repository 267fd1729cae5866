// Stand-in for the chat SDK's com.hyphenate.chat.EMGroupManager. The in-memory chat service has
// no group chats, so there are no groups to load.
package com.hyphenate.chat;

public class EMGroupManager {

    EMGroupManager() {
    }

    public void loadAllGroups() {
        // No groups exist in the stand-in.
    }
}
