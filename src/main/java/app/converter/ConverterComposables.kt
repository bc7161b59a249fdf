@file:JvmName("ConverterComposables")

package app.converter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.lambdas.LambdaDispatcher
import unnamed.MultiScreenLambda

/**
 * Below the converted amount: the Official / Parallel purchase / Parallel sale buttons when the pair
 * has DZD on one side, and the date of the source currency's rate.
 */
@Composable
fun ConverterFooter(uiData: ConverterUiData, handler: ActionHandler) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (uiData.isDzdPair) {
            SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
                MultiScreenLambda(2, uiData, handler).invoke(this, currentComposer, 0)
            }
        }
        if (uiData.fromRateLabel != null) {
            LambdaDispatcher(13, uiData).invoke(currentComposer, 0)
        }
    }
}
