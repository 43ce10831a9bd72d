/*
 * Builds a scrollable instructions screen: the internal entry point reports a screen-view event
 * and then delegates to a private overload that lays out a Scaffold with a back-arrow top bar. The
 * body renders one HowToUse block per HowToUseContent entry, and each block takes its title,
 * image, texts and note from that entry's resource ids.
 */
package bravitor

import analytics.TrackerHolder
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import designsystem.R
import tracking.HowToQrCodeScreen as QrInstructionsViewEvent
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography

@Composable
internal fun BraviTorBottomSheetContent(
  navigateUp: () -> Unit,
) {
  val tracker = TrackerHolder.instance.current
  // Keying LaunchedEffect on Unit means the event is sent once each time this content enters
  // composition, not on every recomposition.
  LaunchedEffect(Unit) { tracker.trackScreen(QrInstructionsViewEvent()) }
  // The named argument onNavigateUp is what selects the private overload here instead of calling
  // this function again.
  BraviTorBottomSheetContent(onNavigateUp = navigateUp)
}

/**
 * Only the internal entry point above calls this overload, so modifier always keeps its default
 * there.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BraviTorBottomSheetContent(
  modifier: Modifier = Modifier,
  onNavigateUp: () -> Unit,
) {
  Scaffold(
    modifier = modifier,
    topBar = {
      TopAppBar(
        title = {},
        navigationIcon = {
          IconButton(onClick = onNavigateUp) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
          }
        },
      )
    },
    content = { padding ->
      Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        // Entries render in their declaration order; the Scaffold padding keeps the first block
        // clear of the top bar.
        HowToUseContent.values().forEach { HowToUse(it) }
      }
    },
  )
}

/**
 * Emits its children straight into the caller's Column without a container of its own, so they
 * stack vertically with the other entries' blocks.
 */
@Composable
private fun HowToUse(content: HowToUseContent) {
  Text(
    text = stringResource(content.section1),
    modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
    style = AppTypography.titleSemiBold,
    color = AppColors.textStrong,
  )

  Image(
    modifier =
      Modifier.padding(16.dp)
        .fillMaxWidth()
        .background(AppColors.bgInverse, AppShapes.xxxl),
    painter = painterResource(content.section1Image),
    contentDescription = "how to image",
  )

  Text(
    text = stringResource(content.section2),
    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
    style = AppTypography.subtitleSemiBold,
    color = AppColors.textStrong,
  )

  Text(
    text = stringResource(content.section3),
    modifier = Modifier.padding(horizontal = 16.dp),
    style = AppTypography.bodyRegular,
    color = AppColors.textStrong,
  )

  Row(
    modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
  ) {
    Image(
      modifier = Modifier.size(AppTypography.labelRegular.fontSize.value.dp),
      painter = painterResource(R.drawable.ic_note),
      contentDescription = null,
      colorFilter =
        ColorFilter.tint(
          AppColors.contentStrong
        ),
    )
    // alignByBaseline lines this text up with other baseline-aligned children in the Row.
    Text(
      modifier = Modifier.alignByBaseline().padding(start = 8.dp),
      text = stringResource(content.consent),
      style = AppTypography.labelRegular,
      color = AppColors.contentStrong,
    )
  }

  // The 40dp start inset sets this text further in than the 16dp margin of the other blocks, and
  // the 32dp bottom inset spaces it from the next entry.
  Text(
    modifier =
      Modifier.padding(
        start = 40.dp,
        top = 4.dp,
        end = 16.dp,
        bottom = 32.dp,
      ),
    text = stringResource(content.extra),
    style = AppTypography.bodyRegular,
    color = AppColors.contentStrong,
  )
}
