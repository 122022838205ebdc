package dto;

import java.util.Collection;

import messages.MessageContent;
import model.EntityId;

/** A page of an owner's transactions, as the server sends it. */
public class ListingResponse implements MessageContent {
    public EntityId owner;
    public Collection<ListingEntry> entries;
}
