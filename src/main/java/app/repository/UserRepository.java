package app.repository;

import com.jaldarix.kmm.entity.user.LockerBarcode;
import com.jaldarix.kmm.entity.user.PointCardNumber;
import com.jaldarix.kmm.entity.user.UserId;
import com.jaldarix.kmm.entity.user.UserInfo;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

/**
 * ユーザー情報やポイントカードを扱う Repository。
 */
public interface UserRepository {

    /**
     * 会員登録済みかどうかを判定する。
     */
    Object isRegistered(Continuation<? super Boolean> continuation);

    /**
     * ユーザー情報を取得する。
     */
    Object getUserInfo(Continuation<? super UserInfo> continuation);

    /**
     * ユーザー ID を取得する。
     */
    Object getUserId(Continuation<? super UserId> continuation);

    /**
     * ユーザー情報を再取得する。
     */
    Object refreshUserInfo(Continuation<? super UserInfo> continuation);

    /**
     * ポイントカードと生年月日を登録する。
     */
    Object linkPointCard(PointCardNumber pointCardNumber, LocalDate birthday, Continuation<? super Unit> continuation);

    /**
     * ロッカー用バーコードを取得する。
     */
    Object getLockerBarcode(PointCardNumber pointCardNumber, Continuation<? super LockerBarcode> continuation);

    /**
     * アカウントを削除する。
     */
    Object deleteAccount(Continuation<? super Unit> continuation);

    /**
     * ユーザーデータをクリアする。
     */
    Object clearUserData(Continuation<? super Unit> continuation);
}
