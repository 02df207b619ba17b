package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import topbar.HomeTopBar

/** The home screen while the feed loads: the top bar, then grey section placeholders. */
@Composable
fun PlaceholderScreen(navController: h3.h_2, searchSelected: () -> Unit, scope: be.f0_2, state: e0.b3_2) {
    Column(Modifier.fillMaxSize()) {
        HomeTopBar(navController, scope, state, searchSelected)
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        repeat(3) {
            Box(
                Modifier.padding(8.dp).width(120.dp).height(16.dp)
                    .background(Color.LightGray, RoundedCornerShape(4.dp))
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(8.dp)) {
                repeat(3) { PlaceholderItem() }
            }
        }
    }
}
