/*
 * Wraps a listing response: it stores the response as content, keeps its owner, and turns each
 * entry into a TransactionMessage in items. The items keep the order that StringUtils.toList
 * yields.
 */
package app.inapp.model;

import app.payment3.MessageWrapper;
import app.payment3.TransactionMessage;

import app.protocol.trace.StringUtils;

import model.EntityId;

import dto.ListingEntry;
import dto.ListingResponse;

import java.util.ArrayList;
import java.util.List;

public final class ListingModel
extends MessageWrapper {
    public final EntityId owner;
    public final ArrayList items = new ArrayList();

    public ListingModel(ListingResponse listingResponse) {
        this.content = listingResponse;
        this.owner = listingResponse.owner;
        for (ListingEntry entry : (List<ListingEntry>) StringUtils.toList(listingResponse.entries)) {
            this.items.add(new TransactionMessage(entry));
        }
    }
}
