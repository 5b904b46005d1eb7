package app.vault

import androidx.compose.ui.graphics.Color

/**
 * The vault's colours on its dark background. The Java screens read them as packed colour longs
 * (the fields), the Kotlin screens as Color values.
 */
object AppColors {
    val card = Color(0xFF1C1F26)
    val textSecondary = Color(0xB3FFFFFF)
    val vault = Color(0xFF7C5CFF)

    @JvmField val primary: Long = Color(0xFF4F8EF7).value.toLong()
    @JvmField val videoAccent: Long = Color(0xFFE0609A).value.toLong()
    @JvmField val fileAccent: Long = Color(0xFF4CC38A).value.toLong()
    @JvmField val accent: Long = Color(0xFFFFB020).value.toLong()
    @JvmField val surface: Long = card.value.toLong()
    @JvmField val soft: Long = Color(0x14FFFFFF).value.toLong()
    @JvmField val textMuted: Long = Color(0x99FFFFFF).value.toLong()
    @JvmField val secondaryText: Long = textSecondary.value.toLong()
}
