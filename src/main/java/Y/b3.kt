/**
 * Hand-off to material3's SingleChoiceSegmentedButtonRow under the name the shrinker gave its facade (`b3`);
 * the space arrives as a raw float dp. (SegmentedButton is called by its name.)
 */
@file:JvmName("b3")

package Y

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable @JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = SingleChoiceSegmentedButtonRow(modifier, space, content)
