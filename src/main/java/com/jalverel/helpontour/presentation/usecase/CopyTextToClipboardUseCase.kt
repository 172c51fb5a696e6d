/*
 * Invoking this use case puts the given string on the system clipboard as plain text.
 */
package com.jalverel.helpontour.presentation.usecase

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class CopyTextToClipboardUseCase(private val context: Context) {
    operator fun invoke(text: String) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text serves as both label and content, and it replaces the current primary clip.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
