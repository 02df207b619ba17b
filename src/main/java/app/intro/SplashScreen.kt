/*
 * Shows the app logo with an overshooting scale-in animation, then decides where to go next. A
 * single LaunchedEffect animates the logo, clears stored login values once their expiry day has
 * come, starts an IP lookup in the view model, waits two seconds and then navigates or opens
 * MainActivity. The lookup result returns through view model state into the composable body, which
 * stores the country code on success, or clears it and shows a snackbar on error. The flavor check
 * reads that stored code, so its choice depends on whether the lookup finished within the delay.
 */
package app.intro

import android.annotation.SuppressLint
import android.content.Intent
import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import e0.f4_2 as SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import preferences.SharedPreferencesWrapper as AppPreferences
import prefs.Prefs
import app.ui.compose2.SnackbarHostComposable
import com.zalrero.android.BuildConfig
import com.zalrero.android.R
import com.zalrero.android.ui.activity.MainActivity
import com.zalrero.android.ui.screen.splash.SplashViewModel
import com.zalrero.android.data.model.ip.Ip
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import yb.ListUiState

@SuppressLint("CoroutineCreationDuringComposition")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SplashScreen(
    navController: NavController,
    sharedPreferences: AppPreferences
) {
    val context = LocalContext.current
    val viewModel: SplashViewModel = hiltViewModel()
    // Reading this delegated value during composition subscribes the screen, so each new lookup
    // state triggers a recomposition.
    val ipUiState by viewModel.introStateView
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // define an animatable float value for scale
    val scale = remember {
        androidx.compose.animation.core.Animatable(0f)
    }



    // launch effect to perform the animation when the composable is first rendered
    LaunchedEffect(true) {
        // OvershootInterpolator with tension 4 pushes the scale past 0.9 before it settles back,
        // giving the bounce.
        scale.animateTo(
            targetValue = 0.9f,
            animationSpec = tween(
                durationMillis = 700,
                easing = {
                    OvershootInterpolator(4f).getInterpolation(it)
                }
            )
        )
        if (Prefs.expireToken != "") {
            val expireToken = Prefs.expireToken
            val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
            // Dropping everything from "T" and removing dashes turns a year-month-day timestamp
            // into an eight-digit yyyyMMdd string. At that fixed length a plain string comparison
            // follows date order, so the stored values are cleared on the expiry day and any day
            // after it.
            val tok = expireToken.substringBefore("T").replace("-", "")
            if (today >= tok) {
                Prefs.save("token", "")
                Prefs.save("msisdn", "")
                Prefs.save("expire_token", "")
            }
        }
        // The lookup starts only after the animation and token check finish. It runs in
        // viewModelScope, which is tied to the view model and not to this effect.
        viewModel.viewModelScope.launch {
            // Results go into introState, which recomposes this screen through ipUiState.
            viewModel.repository.getIp().onEach { result ->
                viewModel.introState.value = result
            }.launchIn(viewModel.viewModelScope)
        }

        delay(2000)
        if (BuildConfig.FLAVOR == "playStore") {

            val countryCode=Prefs.get("country_code","").toString().lowercase()
            // The code is lowercased, so any case of "ir" matches. Any other value, including the
            // empty string saved on error or the default when nothing is stored yet, leads to the
            // appNew route.
            if (countryCode != "ir"  ) {
                navController.navigate("more_content/appNew")
            }else{
                // login_check defaults to true, so a user who has never stored it sees the intro
                // pages. Only an explicit false opens MainActivity directly.
                if (!Prefs.get("login_check",true)) {
                    context.startActivity(Intent(context, MainActivity::class.java))
                } else {
                    navController.navigate("intro_page_one")
                }

            }
        }else{
            if (!Prefs.get("login_check",true)) {
                context.startActivity(Intent(context, MainActivity::class.java))
            } else {
                navController.navigate("intro_page_one")
            }
        }


    }


    // used for Ip
    if (!viewModel.navigateState.value) {
        when (ipUiState) {
            is ListUiState.Error -> {
                scope.launch {
                    snackbarHostState.showSnackbar(
                        "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"
                    )
                }
                Prefs.save("country_code","")
            }

            is ListUiState.Loading -> {
            }

            is ListUiState.Success -> {

                viewModel.navigateState.value = true
                val data = ipUiState as ListUiState.Success<Ip>
                println("Ip_Code: ${data.data.countryCode}")
                Prefs.save("country_code",data.data.countryCode)


            }
        }
    }



    Box(
        Modifier
            .fillMaxSize(), contentAlignment = Alignment.Center

    ) {

        Image(
            painter = painterResource(id = R.drawable.ic_logo),
            contentDescription = "logo",
            modifier = if (scale.value == 1f) {
                Modifier.wrapContentHeight(Alignment.CenterVertically)
            } else {
                Modifier
                    .wrapContentHeight(Alignment.CenterVertically)
                    .graphicsLayer(
                        scaleX = scale.value,
                        scaleY = scale.value
                    )
            }
        )
    }

    // This host displays the messages from snackbarHostState, including the error message queued
    // in the Error branch.
    SnackbarHostComposable.SnackbarHost(snackbarHostState, h0.h_2.wrap(currentComposer), 0)
}
