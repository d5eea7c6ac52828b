package app.fleet.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.FreightStatus
import com.sysavio.freightadmin.model.ConsignorItem

/**
 * R8-merged label lambdas of chips and menu items, told apart by kind: 7 = a consignor of the
 * export screen's consignor menu (its name), 8 = a level of the logs screen's filter (its label).
 * Other kinds show the item's text.
 */
@Suppress("UNCHECKED_CAST")
class ChipContentLambda(item: Any?, kind: Int) :
    Function2<Composer, Int, Unit> by (body(item, kind) as Function2<Composer, Int, Unit>)

private fun body(item: Any?, kind: Int): @Composable () -> Unit = {
    Text(
        when (kind) {
            7 -> (item as ConsignorItem).name
            8 -> (item as FreightStatus).label
            else -> item.toString()
        },
    )
}
