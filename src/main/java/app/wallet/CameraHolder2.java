package app.wallet;

import java.util.Set;

import logging.Logger2;

/** The top-up flow's settings: the methods it supports, its log. */
public class CameraHolder2 {
    public Set<?> supportedMethods;
    public Logger2 logger = Logger2.get(CameraHolder2.class);
}
