/*
 * Lets the Kotlin my page item classes call each row's Java static through a plain top-level
 * function. Every function passes its arguments through unchanged and in the same order, with no
 * work of its own.
 */
@file:JvmName("MyPageItemsKt")

package app.mypage.item

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.mypage.MyPageStateContent
import app.mypage.MyPageStatus
import com.jaldarix.kmm.entity.user.UserType
import com.jaldarix.kmm.entity.version.AppVersion

// The my page rows as the Kotlin item classes call them (named arguments), over the Java forms.

fun myPageContentItem(modifier: Modifier?, content: Int, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageContentItem.myPageContentItem(modifier, content, onClick, composer, changed, i)

/**
 * The composer, changed and i values are forwarded as given, so callers supply them themselves
 * rather than through composition.
 */
fun MyPageCardItem(modifier: Modifier?, content: MyPageStatus, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageCardItemKt.MyPageCardItem(modifier, content, onClick, composer, changed, i)

fun stateContentItem(modifier: Modifier?, content: MyPageStateContent, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageStateContentItem.stateContentItem(modifier, content, onClick, composer, changed, i)

fun guestContent(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageGuestContent.guestContent(modifier, onClick, composer, changed, i)

/**
 * isEnabled reaches the Java function as it is; nothing here decides when the check-in button is
 * enabled.
 */
fun checkInButton(modifier: Modifier?, isEnabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageCheckInButton.checkInButton(modifier, isEnabled, onClick, composer, changed, i)

/**
 * There is no onClick here: the version row takes only the modifier and the version.
 */
fun versionItem(modifier: Modifier?, version: AppVersion, composer: Composer?, changed: Int, i: Int) =
    MyPageVersionItem.versionItem(modifier, version, composer, changed, i)

fun MyPageAppMemberItem(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, i: Int) =
    MyPageAppMemberItemKt.MyPageAppMemberItem(modifier, onClick, composer, changed, i)

/**
 * This is not a composable row but an addition to the lazy column's scope, so it takes no
 * composer; userName and cardNumber may be null.
 */
fun addMemberDataLabel(lazyColumn: LazyListScope, userType: UserType, userName: String?, cardNumber: String?, onClick: () -> Unit) =
    MemberDataLabelKt.addMemberDataLabel(lazyColumn, userType, userName, cardNumber, onClick)
