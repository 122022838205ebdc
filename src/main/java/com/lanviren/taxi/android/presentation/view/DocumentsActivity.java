package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import presenter.DocumentModel;

/** The documents page; document is the one it shows. */
public class DocumentsActivity extends Activity {
    public DocumentModel document;

    public void showDocument(DocumentModel document) {
        this.document = document;
    }
}
