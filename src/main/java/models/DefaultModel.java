package models;

/** The model LocalizedStrings.createDefaultModel builds afresh on each call. */
public class DefaultModel {
}
