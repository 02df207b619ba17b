/*
 * Draws one entry of the downloads list with Compose. downloadItem makes the whole entry clickable
 * and passes its callbacks to downloadRow, which shows the name, a Coil-loaded thumbnail and one
 * of two control sets chosen by the model's status. For any nonzero status, PausedAndContinue
 * collects flows from the j_2 task built from the entry's link and sends a fraction, a status code
 * and a progress text to DownloadViewModel. For status 0, playOrOpenButton offers play instead.
 * Both control sets have a delete button and a DeleteDownloadDialog that share a dialog flag owned
 * by downloadRow.
 */
@file:JvmName("DownloadContent")

package app.dialog2

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.zalrero.android.R
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import app.model.Download
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import kf.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import lf.j_2
import prefs.AppPreferences as DownloadPreferences

/**
 * Shows a gray card with 5 percent rounded corners and 2dp elevation, filling the space it is
 * given, with a text centred inside it.
 */
@Composable
@JvmName("Placeholder")
fun drawEmptyState() {
    Card(shape = RoundedCornerShape(5),
        backgroundColor = colorResource(id = R.color.gray2),
        elevation = 2.dp) {
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(5.dp),
            contentAlignment = Alignment.Center) {
            Text(text = "")
        }
    }
}

@Composable
@JvmName("DownloadItem")
fun downloadItem(playClick: (j_2?) -> Unit,pauseAndContinueClick:(Download) -> Unit,
                 downloadViewModel: DownloadViewModel, downloadModel:Download,
                 selectedItem:(Download) ->Any?,sharedPreferences: DownloadPreferences){
    // The click covers the whole entry and reports the same model given here, so selection works
    // apart from the buttons inside the row.
    Box(Modifier
        .fillMaxWidth()
        .clickable { selectedItem(downloadModel) }) {
        // The pause/continue callback is bound to this entry's model here, so downloadRow and the
        // controls below it only trigger it and never choose which download it acts on.
        downloadRow(pauseAndContinueClick = {pauseAndContinueClick(downloadModel)}, playClick = { playClick(it) },
        downloadViewModel,downloadModel,sharedPreferences)

}
}

@Composable
@JvmName("ButtonLabel")
fun iconLabel(label:Int, icon:Int){
    // Emits an image and a text with no container of its own, so they follow the layout of the
    // caller's scope; inside a Button they sit side by side. The image is 24dp square with an 8dp
    // gap before the label and no content description.
    Image(
        painter = painterResource(id = icon),
        contentDescription = null,
        modifier = Modifier
            .padding(start = 0.dp, top = 0.dp, end = 8.dp, bottom = 0.dp)
            .width(24.dp)
            .height(24.dp)
    )
    Text(text = stringResource(id = label), style = MaterialTheme.typography.body2)
}

@SuppressLint("FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition")
@Composable
fun PausedAndContinue(downloadViewModel: DownloadViewModel,downloadModel: Download,
                      pauseAndContinueClick:(Download) ->Unit,
                      openDialog: MutableState<Boolean>,
                      enabled: Boolean,
                      sharedPreferences: DownloadPreferences){
    // follows the task's progress and state and reports them to the view model
    LaunchedEffect(downloadModel.link, downloadModel.downloadId, downloadModel.status) {
        // Runs the work on the IO dispatcher. Both collectors are launched into this block's
        // scope, so withContext does not return while they run, and changing any LaunchedEffect
        // key cancels them and starts over.
        withContext(Dispatchers.IO) {
            // With no link there is no task, and nothing is collected; the UI below still draws
            // from the model's own fields.
            val task = downloadModel.link?.let { lf.j_2.forUrl(it) }
            var percent = 0
            if (task != null) {
                task.i(1000L).onEach { progress ->
                    task.m().onEach { downloadState ->
                        when(downloadState){
                            is b_2.a_2 -> {
                                // When a() is above zero but b() is still below one, percent is
                                // raised to 1 so that the update below is not skipped. For
                                // example, a = 5 and b = 0 give 1, while a = 0 and b = 0 give 0
                                // and send nothing.
                                percent = if (progress.a.toInt() > 0 && progress.b().toInt() < 1) progress.b().toInt() + 1 else progress.b().toInt()
                                if (percent > 0) {
                                    // The view model gets a fraction, e.g. 45 becomes 0.45,
                                    // together with status code 1 and an "a / c" text. When
                                    // downloadId is null, return@onEach skips only this update and
                                    // leaves collection running.
                                    downloadViewModel.updatePercent(percent/100f,
                                        downloadModel.downloadId?:return@onEach, 1,"${progress.a()} / ${progress.c()}")
                                }
                            }
                            is b_2.f_2 -> {
                                println("Waiting")
                            }
                            is b_2.b_3 -> {
                                println("Failed")
                            }
                            is  b_2.d_2 ->{
                                println("Stopped")

                                // This branch sends status code 2 and uses b() without the raise
                                // to 1, so a value of 0 is sent as 0f.
                                downloadViewModel.updatePercent(progress.b().toInt()/100f,
                                    downloadModel.downloadId?:return@onEach,2,"${progress.a()} / ${progress.c()}")

                            }
                            is b_2.e_2 -> {
                                // The fraction is fixed at 1.0 and status code 0 is sent, whatever
                                // b() reports.
                                percent = 100
                                downloadViewModel.updatePercent(percent/100f,
                                    downloadModel.downloadId?:return@onEach,0,"${progress.a()} / ${progress.c()}")

                            }
                            is  b_2.c_2 ->{
                                println("None")
                              // k() is called only while the model's status is 1. For any other
                              // status this branch just prints.
                              if(downloadModel.status == 1) task.k()
                            }
                        }
                    }.launchIn(this)
                }.launchIn(this)
            }
        }
    }
    Column {
        downloadModel.progressText?.let { Text(text = it,
            modifier = Modifier.align(Alignment.Start),
            color = colorResource(id = R.color.colorAccent),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.overline) }
        // When percent is null, no indicator is shown at all, and only the text above may appear.
        downloadModel.percent?.let { LinearProgressIndicator(progress = it.toFloat(),
            Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp)
                .align(Alignment.End), color = colorResource(id = R.color.colorAccent), backgroundColor = colorResource(id = R.color.gray2)) }
        Row(Modifier.fillMaxWidth()) {
            Button(onClick = {
                pauseAndContinueClick(downloadModel)
            }, modifier = Modifier
                .weight(0.7f)
                .padding(end = 8.dp), shape = RoundedCornerShape(15.dp), colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.colorAccent),
                contentColor = colorResource(id = R.color.colorPrimary)
            ), contentPadding = PaddingValues()) {
                // Only status 1 gets the paused label. Every other nonzero status that reaches
                // this composable shows the continue label.
                if (downloadModel.status == 1) {
                    iconLabel(R.string.paused, R.drawable.ic_paused)
                } else {
                    iconLabel(R.string.continue_download, R.drawable.ic_continue_download)
                }
            }
            // Without a connection, the click only sets the shared flag that opens the dialog
            // below. With a connection, it deletes the view model entry and calls j() on the task
            // right away, with no confirmation.
            IconButton(onClick = {
                     if(!sharedPreferences.isConnected()){
                         openDialog.value= true
                     }else{
                         downloadModel.downloadId?.let { downloadViewModel.deleteDownload(it) }
                         // forUrl is called again here instead of reusing the task from the
                         // effect, and j() is skipped when link is null.
                         downloadModel.link?.let { lf.j_2.forUrl(it) }?.j()
                     }
            }, modifier = Modifier.weight(0.3f)) {
                Icon(imageVector = Icons.Default.Delete, contentDescription = null)
            }
        }

    }
    // Confirming deletes the view model entry and calls j() on the task; the dismiss action does nothing.
    DeleteDownloadDialog(openDialog, {
        downloadModel.downloadId?.let { downloadViewModel.deleteDownload(it) }
        downloadModel.link?.let { lf.j_2.forUrl(it) }?.j()
    }, {}, sharedPreferences)

}

@Composable
fun playOrOpenButton(downloadModel: Download, playClick: (j_2?) -> Unit,downloadViewModel: DownloadViewModel,
                     openDialog: MutableState<Boolean>,
                     enabled: Boolean,
                     sharedPreferences: DownloadPreferences){
    Row(Modifier.fillMaxWidth()) {
        // Passes the task built from the link, or null when link is null, so playClick has to
        // handle null.
        Button(onClick = {
                playClick(downloadModel.link?.let { lf.j_2.forUrl(it) })
            }, modifier = Modifier
                .weight(0.7f)
                .padding(end = 8.dp), shape = RoundedCornerShape(15.dp), colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(id = R.color.colorPrimaryDark),
                contentColor = colorResource(id = R.color.colorPrimary)
            ), contentPadding = PaddingValues())
        {
            // This label is a hard-coded string, unlike the resource-based labels in
            // PausedAndContinue.
            Text(text = "play")
        }
        // Uses the same connection check and direct deletion as the delete button in
        // PausedAndContinue.
        IconButton(onClick = {
            if(!sharedPreferences.isConnected()){
                openDialog.value= true
            }else{
                downloadModel.downloadId?.let { downloadViewModel.deleteDownload(it) }
                downloadModel.link?.let { lf.j_2.forUrl(it) }?.j()
            }
        }, modifier = Modifier.weight(0.3f)) {
            Icon(imageVector = Icons.Default.Delete, contentDescription = null)
        }
    }
    DeleteDownloadDialog(openDialog, {
        downloadModel.downloadId?.let { downloadViewModel.deleteDownload(it) }
        downloadModel.link?.let { lf.j_2.forUrl(it) }?.j()
    }, {}, sharedPreferences)
}

@Composable
fun downloadRow(pauseAndContinueClick: (Download) -> Unit, playClick: (j_2?) -> Unit, downloadViewModel: DownloadViewModel, downloadModel:Download, sharedPreferences: DownloadPreferences) {
    val context = LocalContext.current
    // Read on every composition and passed down as enabled. The delete buttons check isConnected()
    // again when clicked.
    val enabled = sharedPreferences.isConnected()
    // A single saveable flag is shared by whichever control set is shown, so an open delete dialog
    // survives configuration changes and a status switch between the two branches.
    val showDialog = rememberSaveable {
   mutableStateOf(false) }
    // Coil loads downloadModel.image with a crossfade and fill scaling. The painter is keyed on
    // the request, so a new image value starts a new load.
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .data(downloadModel.image)
            .crossfade(true)
            .scale(Scale.FILL)
            .build()
    )
    Row(modifier = Modifier
        .fillMaxWidth(1f)
        .padding(8.dp)) {
        Box(modifier = Modifier
            .fillMaxWidth(1f)
            .height(130.dp)
            .weight(0.7f)
            .padding(8.dp)) {
            downloadModel.name?.let {
                Text(text = it,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth(),
                color = colorResource(id = R.color.download_title_black),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.caption)
            }
            // the controls are always laid out left to right
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomEnd)) {
                    Column {
                        // Chooses the controls by status: 0 shows play and delete, and any other
                        // value shows progress, pause/continue and delete.
                        if(downloadModel.status != 0){
                            PausedAndContinue(downloadViewModel, downloadModel,{
                                pauseAndContinueClick(downloadModel)
                            },showDialog,enabled,sharedPreferences)

                        }else{
                            playOrOpenButton(downloadModel, playClick = { playClick(it) },downloadViewModel,showDialog, enabled, sharedPreferences)
                        }
                    }
                }
            }
        }
        // The thumbnail takes the remaining 0.3 weight next to the 0.7 text column, is clipped to
        // 10dp rounded corners and is cropped to fill its bounds.
        Image(painter = painter, contentDescription = null, modifier = Modifier
            .width(90.dp)
            .height(130.dp)
            .padding(8.dp)
            .clip(RoundedCornerShape(10.dp))
            .weight(0.3f), contentScale = ContentScale.Crop)
    }
}
