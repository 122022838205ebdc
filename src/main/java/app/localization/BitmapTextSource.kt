package app.localization

import android.view.ViewGroup
import app.receipts.Receipt
import app.recycler.ViewHolderBase
import java.io.File

/** The non-text members of LocalizedStrings: the flag read, the view holder, the combiner, the model and the receipt file. */
interface BitmapTextSource {
    fun valuesEqual(a: Any?, b: Any?): Boolean
    fun receiptFile(receipt: Receipt?): File?
    fun createDefaultModel(): Any
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBase
    fun getValue(): Any
}
