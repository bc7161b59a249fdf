/*
 * Draws a label pair on one line, both texts in bodyMedium so they differ only in colour.
 */
package labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of two texts: [primaryText], then [secondaryText] in the secondary colour. */
object TextRow {
    @Composable
    @JvmStatic
    fun textRow(primaryText: String, secondaryText: String, modifier: Modifier) {
        // The caller's modifier sizes and places the whole pair, and the 4 dp gap goes only
        // between the two texts, never at the ends.
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(primaryText, style = MaterialTheme.typography.bodyMedium)
            Text(secondaryText, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
