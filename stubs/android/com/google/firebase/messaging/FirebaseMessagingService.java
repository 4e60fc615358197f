// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, because Firebase is served by
// no registry this build can reach. Nothing delivers messages: tests call the callbacks directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
