/*
 * Provides the vault screens' full-size backdrop and a clickable card row. HomeCard lays out a
 * tinted icon circle, a fixed gap and a title column that takes the remaining width, using
 * AppColors and the caller's tint.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.vault.AppColors

/** The vault screens' full-size dark background, below the status bar. */
@Composable
fun VaultSurface(content: @Composable BoxScope.() -> Unit) {
    // The background comes before statusBarsPadding, so the colour also fills behind the status
    // bar while the content starts below it; surface is a packed long, turned back into a Color
    // here.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(AppColors.surface.toULong()))
            .statusBarsPadding(),
        content = content
    )
}

/** A home card: the icon in a tinted circle, a title and a subtitle; the whole card opens. */
@Composable
fun HomeCard(
    icon: ImageVector,
    tint: Color,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clipping comes before background and clickable, so the fill and the press feedback keep the
    // 18dp corners; padding comes last, so taps on the padding also open the card.
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(AppColors.card)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle is the same tint at 18% alpha, so the fully tinted icon stands out against
        // it.
        Box(
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(tint.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, null, tint = tint)
        }
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives the text all the width left after the 40dp circle and 14dp gap.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Medium)
            Text(subtitle, color = AppColors.textSecondary, fontSize = 13.sp)
        }
    }
}
