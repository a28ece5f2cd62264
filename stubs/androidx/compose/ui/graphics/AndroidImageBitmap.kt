// Stands in for Compose UI graphics' Bitmap.asImageBitmap().
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import unnamed.ImageBitmap

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
