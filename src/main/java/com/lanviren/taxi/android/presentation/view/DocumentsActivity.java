package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import lazy.LazyValue;

import presenter.DocumentModel;

/** The documents page; document is the one it shows; its views are made on first use. */
public class DocumentsActivity extends Activity {
    public LazyValue inputField;
    public LazyValue secondInputField;
    public LazyValue header;
    public LazyValue label;
    public LazyValue itemList;
    public DocumentModel document;
    /** Holds the page's PendingConsumer: where its result goes. */
    public LazyValue resultHolder;

    public void showDocument(DocumentModel document) {
        this.document = document;
    }
}
