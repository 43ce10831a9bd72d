package app.appbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.res.ResDrawable

/** The toolbar's back button (the compiled form: playdetail.ToolbarBackButton with BackIconLambda). */
@Composable
fun AgmBackButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(ResDrawable.iconBack), "back")
    }
}

/** The toolbar's QR code button (the compiled form: playdetail.ToolbarActionButton with NavigateQrLambda). */
@Composable
fun QrCodeButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(ResDrawable.iconQrCode), "navigate to qr code")
    }
}
