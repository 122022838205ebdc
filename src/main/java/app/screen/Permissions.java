package app.screen;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import app.config.flow.PermissionType;

/** Runtime permissions of a screen's Activity: request runs granted when the app holds the permission, else declined. */
public final class Permissions {
    private final Activity activity;

    public Permissions(Activity activity) {
        this.activity = activity;
    }

    public void request(PermissionType type, Runnable granted, Object rationale, Runnable declined) {
        String permission = type == PermissionType.CAMERA ? Manifest.permission.CAMERA : Manifest.permission.READ_MEDIA_IMAGES;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            granted.run();
        } else {
            declined.run();
        }
    }
}
