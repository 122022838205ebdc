package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import presenter.DocumentModel;

/** The documents page; document is the one it shows; its views are made on first use. */
public class DocumentsActivity extends Activity {
    public final LazyValue inputField = new LazyValue(() -> new app.views.PageView(this, R.id.inputField));
    public final LazyValue secondInputField = new LazyValue(() -> new app.views.PageView(this, R.id.secondInputField));
    public final LazyValue header = new LazyValue(() -> new app.views.PageView(this, R.id.header));
    public final LazyValue label = new LazyValue(() -> new app.views.PageView(this, R.id.label));
    public final LazyValue itemList = new LazyValue(() -> new app.views.PageView(this, R.id.itemList));
    public DocumentModel document;
    /** Holds the page's PendingConsumer: where its result goes. */
    public LazyValue resultHolder;

    public void showDocument(DocumentModel document) {
        this.document = document;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents);
    }
}
