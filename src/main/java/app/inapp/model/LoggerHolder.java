/*
 * Holds one shared static logger created for this class.
 */
package app.inapp.model;

import logging.Logger2;

public abstract class LoggerHolder {
    public static final Logger2 LOG = Logger2.forClass(LoggerHolder.class);
}
