/*
 * Compose UI for one tour event: TourEventScreen switches on the ViewModel's state between a thin
 * progress bar, an empty message and the event content. The content shows venue, date, address,
 * information and links, then presale codes, product codes or claim buttons, and an RSVP toggle,
 * each only when its data is present. Taps call back into the ViewModel, whose state changes
 * recompose this screen.
 */
package com.jalverel.helpontour.presentation.features.main.tour.event

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.jalverel.helpontour.R
import com.jalverel.helpontour.data.tour.TourEventResponses
import com.jalverel.helpontour.domain.configuration.tour.event.ClaimCodeButtonConfigUI
import com.jalverel.helpontour.domain.configuration.tour.event.RsvpItemConfigUI
import com.jalverel.helpontour.domain.configuration.tour.event.TourEventConfigUI
import com.jalverel.helpontour.presentation.components.models.LabelParamsUI
import java.text.DateFormat

@Composable
fun TourEventScreen(config: TourEventConfigUI, viewModel: TourEventViewModel) {
    Box(Modifier.fillMaxSize().background(config.backgroundColor)) {
        // Reading state, a Compose mutable state, subscribes this composable, so each assignment
        // in the ViewModel recomposes it.
        when (val state = viewModel.state) {
            // While loading, only a 4dp full-width bar in progressColor is drawn at the top-start
            // of the box.
            TourEventViewModel.State.Loading ->
                Box(Modifier.fillMaxWidth().height(4.dp).background(config.progressColor))
            // Title and message share one labelUI, centred with 24dp padding and 8dp between them.
            TourEventViewModel.State.Empty -> with(config.emptyScreenConfigUI) {
                Column(Modifier.align(Alignment.Center).padding(24.dp), Arrangement.spacedBy(8.dp)) {
                    Label(title, labelUI)
                    Label(message, labelUI)
                }
            }
            is TourEventViewModel.State.Loaded -> TourEventContent(config, state.responses, viewModel)
        }
    }
}

@Composable
private fun TourEventContent(config: TourEventConfigUI, responses: TourEventResponses, viewModel: TourEventViewModel) {
    val event = responses.eventDTO
    val uriHandler = LocalUriHandler.current
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content
    // and scrolls with it.
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(8.dp)) {
        event.venue?.let { Label(it, config.titleLabelUI) }
        // Formatted in the default locale's long date style.
        event.eventDate?.let { Label(DateFormat.getDateInstance(DateFormat.LONG).format(it), config.dateAndLocationLabelUI) }
        event.address?.let { Label(it, config.dateAndLocationLabelUI) }
        event.information?.let { Label(it, config.infoLabelUI) }
        // Links without a url are skipped; a link without a title shows its url as text.
        event.links.orEmpty().forEach { link ->
            val url = link.url ?: return@forEach
            Label(link.title ?: url, config.infoLabelUI, Modifier.clickable { uriHandler.openUri(url) })
        }
        // Presale entries without a code are skipped; each label joins the non-null name and code
        // with ": ", e.g. name VIP and code A1 give "VIP: A1", a null name gives "A1", and a tap
        // copies only the code.
        responses.presaleCodesDTO.orEmpty().forEach { presale ->
            presale.code?.let { Code(presale.name, it, config.infoLabelUI, viewModel) }
        }
        // A product with a code shows it; one without shows a claim button, and once claimCode
        // swaps in the claimed product with the same id, that row recomposes as a code label if
        // the new product carries one.
        responses.productsDTO.orEmpty().forEach { product ->
            val code = product.code
            if (code != null) {
                Code(product.name, code, config.infoLabelUI, viewModel)
            } else {
                ClaimCodeButton(product.name, config.claimCodeButtonConfigUI) { viewModel.claimCode(product) }
            }
        }
        // Shown only when the responses carry an rsvp; the title comes from the event's rsvpConfig
        // and may be absent.
        responses.rsvp?.let { rsvp ->
            RsvpItem(event.rsvpConfig?.title, rsvp.confirmed, config.rsvpItemConfigUI) {
                // Sends the opposite of the current value, so confirmed true asks for false; the
                // icon flips only after the ViewModel stores the returned rsvp.
                viewModel.setRsvpConfirmed(!rsvp.confirmed)
            }
        }
    }
}

/**
 * Only colour and font size come from LabelParamsUI; the rest of the text style uses BasicText
 * defaults.
 */
@Composable
private fun Label(text: String, labelUI: LabelParamsUI, modifier: Modifier = Modifier) =
    BasicText(text, modifier, TextStyle(color = labelUI.color, fontSize = labelUI.fontSize))

/**
 * A code, copied to the clipboard on a tap.
 */
@Composable
private fun Code(name: String?, code: String, labelUI: LabelParamsUI, viewModel: TourEventViewModel) =
    Label(listOfNotNull(name, code).joinToString(": "), labelUI, Modifier.clickable { viewModel.copyCode(code) })

/**
 * The optional name sits above in the default style; background is applied before clickable and
 * padding, so both the colour and the tap area cover the 12dp padding.
 */
@Composable
private fun ClaimCodeButton(name: String?, buttonUI: ClaimCodeButtonConfigUI, onClick: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        name?.let { BasicText(it) }
        BasicText(
            buttonUI.title,
            Modifier.background(buttonUI.backgroundColor).clickable(onClick = onClick).padding(12.dp),
            TextStyle(color = buttonUI.textColor),
        )
    }
}

@Composable
private fun RsvpItem(title: String?, confirmed: Boolean, itemUI: RsvpItemConfigUI, onClick: () -> Unit) {
    // Both the icon and its content description switch with confirmed, so screen readers hear the
    // same state the icon shows.
    val icon = if (confirmed) itemUI.confirmedIcon else itemUI.notConfirmedIcon
    Row(Modifier.clickable(onClick = onClick), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Image(
            painterResource(icon.drawableRes),
            stringResource(if (confirmed) R.string.tour_event_rsvp_confirmed else R.string.tour_event_rsvp_not_confirmed),
            Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(icon.tint),
        )
        title?.let { Label(it, itemUI.labelUI) }
    }
}
