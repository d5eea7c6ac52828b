package ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens2.ScreenLambda
import app.ui.screens2.TextContentLambda
import app.waybill.AdminStateAction
import facades.slot

/**
 * The body of WebImportScreen (ui.WaybillScreens holds its restart group): the top bar with the title
 * (TextContentLambda's WebImport title) and the back button that runs the action (ScreenLambda's
 * WebImport case), over the subtitle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun WebImportScreenBody(title: String, subtitle: String, action: AdminStateAction) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(TextContentLambda(title, 8))!!,
                navigationIcon = slot(ScreenLambda(action, 14))!!,
            )
        },
    ) { padding -> Text(subtitle, Modifier.padding(padding).padding(16.dp)) }
}
