package upload;

import requests.ImageUpdate;

import store.ImageStore;

import java.util.function.Function;

/**
 * Sends image updates to the server (sender) and keeps their states in store: once sent, an update
 * is stored again as synced. disposables holds the uploads under way.
 */
public class ImageUploader {
    public final ImageStore store;
    public final Bf.d_2 disposables = new Bf.d_2(0);
    private final Function<ImageUpdate, xf.a_2> sender;

    public ImageUploader(ImageStore store, Function<ImageUpdate, xf.a_2> sender) {
        this.store = store;
        this.sender = sender;
    }

    public xf.a_2 upload(ImageUpdate update) {
        return sender.apply(update).d(new Gf.g_2((Af.a_2) () -> {
            update.synced = true;
            store.put(update);
        }, 2));
    }
}
