package app.payment3;

import logging.Logger2;

/** Publishes events to its subject, when one is set. */
public class Publisher {
    public Wf.h_2 subject;
    public final Logger2 logger = Logger2.get(Publisher.class);
}
