// Stands for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: shows a message, telling the callbacks.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(G5.h_2 message, s5.s_2 callbacks);
}
