package app.repository;

import com.jaldarix.kmm.entity.holiday.Holiday;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

/**
 * 祝日情報の取得を担当する Repository。
 */
public interface HolidayRepository {
    /**
     * 祝日一覧を取得する。
     */
    Object getHolidays(Continuation<? super List<Holiday>> continuation);

    /**
     * 祝日情報を更新する。
     */
    Object refreshHolidays(Continuation<? super Unit> continuation);
}
