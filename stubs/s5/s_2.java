// Stands for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks: what the display tells of a message.
package s5;

public interface s_2 {
}
