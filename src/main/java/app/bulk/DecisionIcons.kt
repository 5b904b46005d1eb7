package app.bulk

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

// The swipe card's icons, the same material icons that the Java screens show for each decision
// (T3.H3_2 delete, T3.L3_2 keep, U3.Q_2 favorite, T3.v3_2 archive) and for the best shot
// (common.AppIcons.bestIcon).

fun DeleteIcon(): ImageVector = Icons.Filled.Delete

fun KeepIcon(): ImageVector = Icons.Filled.Check

fun FavoriteIcon(): ImageVector = Icons.Filled.Favorite

fun ArchiveIcon(): ImageVector = Icons.Filled.Archive

fun BestShotIcon(): ImageVector = Icons.Filled.Star
