/*
 * Converts golf courses to and from GolfCourse2 records, singly and in lists. Going to a record,
 * the coordinate passes through CoordinateConverter, and the sine and cosine of the converted
 * latitude and longitude are stored beside it. Coming back, the coordinate is rebuilt from the
 * stored latitude and longitude with no reverse conversion, so a round trip returns the converted
 * coordinate, not the course's original one. The list methods keep input order and size.
 */
package app.mapper;

import app.geo.CoordinateConverter;
import app.garmerex.GolfCourse2;
import com.jaldarix.kmm.entity.URL;
import com.jaldarix.kmm.entity.course.Coordinate;
import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.course.GolfCourseId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import util.trig.Trig;

public abstract class CourseRecordMapper {
    @NotNull
    public static final GolfCourse2 toCourseRecord(@NotNull GolfCourse course) {
        // Every coordinate-derived value below, including the four trigonometric ones, comes from
        // this converted coordinate, not from the course's raw coordinate.
        Coordinate coordinate = CoordinateConverter.convert(course.getCoordinate());
        double latitude = coordinate.getLatitude();
        double longitude = coordinate.getLongitude();
        // The record stores the id as the plain string held inside GolfCourseId.
        String value = course.getId().getValue();
        String name = course.getName();
        String kana = course.getKana();
        String prefectures = course.getPrefectures();
        String prefecturesKana = course.getPrefecturesKana();
        String address = course.getAddress();
        URL imageUrl = course.getImageUrl();
        // These four values are written into the record alongside the plain latitude and
        // longitude; toGolfCourse never reads them back.
        double latitudeSin = Trig.sinDegrees(coordinate.getLatitude());
        double longitudeSin = Trig.sinDegrees(coordinate.getLongitude());
        double latitudeCos = Trig.cosDegrees(coordinate.getLatitude());
        double longitudeCos = Trig.cosDegrees(coordinate.getLongitude());
        URL url = course.getUrl();
        URL infoUrl = course.getInfoUrl();
        URL competitionUrl = course.getCompetitionUrl();
        URL normalBookingUrl = course.getNormalBookingUrl();
        URL soloBookingUrl = course.getSoloBookingUrl();
        float rating = course.getRating();
        // Argument order matters because neighbouring arguments share a type: latitude and
        // longitude come first, then both sines, then both cosines, then the five URLs.
        return new GolfCourse2(value, name, kana, prefectures, prefecturesKana, address, imageUrl, latitude, longitude, latitudeSin, longitudeSin, latitudeCos, longitudeCos, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, rating);
    }

    @NotNull
    public static final List<GolfCourse2> toCourseRecords(@NotNull List<GolfCourse> courses) {
        Intrinsics.checkNotNullParameter(courses, "<this>");
        Iterable iterable = (Iterable) courses;
        // collectionSizeOrDefault uses the list's size as the initial capacity and falls back to
        // 10 only for an iterable that is not a collection.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            GolfCourse course = (GolfCourse) item;
            destination.add(toCourseRecord(course));
        }
        return (List) destination;
    }

    @NotNull
    public static final GolfCourse toGolfCourse(@NotNull GolfCourse2 record) {
        // The record's plain id string is wrapped back into a GolfCourseId.
        GolfCourseId id = new GolfCourseId(record.getId());
        String name = record.getName();
        String kana = record.getKana();
        String prefecture = record.getPrefectures();
        String prefectureKana = record.getPrefecturesKana();
        String address = record.getAddress();
        URL imageUrl = record.getImageUrl();
        // Only latitude and longitude are read back; the stored sines and cosines are dropped.
        Coordinate coordinate = new Coordinate(record.getLatitude(), record.getLongitude());
        URL url = record.getUrl();
        URL infoUrl = record.getInfoUrl();
        URL competitionUrl = record.getCompetitionUrl();
        URL normalBookingUrl = record.getNormalBookingUrl();
        URL soloBookingUrl = record.getSoloBookingUrl();
        float rating = record.getRating();
        return new GolfCourse(id, name, kana, prefecture, prefectureKana, address, imageUrl, coordinate, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, rating);
    }

    @NotNull
    public static final List<GolfCourse> toGolfCourses(@NotNull List<GolfCourse2> records) {
        Intrinsics.checkNotNullParameter(records, "<this>");
        Iterable iterable = (Iterable) records;
        // This is the reverse of toCourseRecords, one entity per record, so an empty list yields
        // an empty list.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            GolfCourse2 record = (GolfCourse2) item;
            destination.add(toGolfCourse(record));
        }
        return (List) destination;
    }
}
