package app.controllers;

import model.ContactInfo;

/** A controller's model: the contact it shows and the contact step of its flow (app.steps.ContactStep). */
public final class ScreenModel {
    public Object contactStep;
    public ContactInfo contact;
}
