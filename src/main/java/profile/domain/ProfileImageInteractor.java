package profile.domain;

import logging.AppLogger;

import merge.StateMerger;

import profile.data.ProfileRepository;

import upload.ImageUploader;

/** What the image picker works with: the profile's images, their uploader and a logger. */
public class ProfileImageInteractor implements StateMerger {
    public final ProfileRepository repository;
    public final ImageUploader uploader;
    public final AppLogger logger = new AppLogger(ProfileImageInteractor.class);
    /** Set while the picker's screen is stopped. */
    public boolean stopped;

    public ProfileImageInteractor(ProfileRepository repository, ImageUploader uploader) {
        this.repository = repository;
        this.uploader = uploader;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }
}
