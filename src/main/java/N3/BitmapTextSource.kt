package N3

import adapter.ViewHolderBase
import android.graphics.Bitmap
import android.view.ViewGroup

// The texts and small members that app.localization2.LocalizedStrings serves in this slot.
interface BitmapTextSource {
    fun createViewHolder(parent: ViewGroup): ViewHolderBase
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun recycleBitmap(bitmap: Bitmap)
    fun createBitmap2(width: Int, height: Int, config: Bitmap.Config): Bitmap
}
