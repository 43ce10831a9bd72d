/*
 * Builds GolfCourse entities from API course DTOs, either one at a time or from a whole list
 * response in its original order. Every URL field is wrapped in a URL, and the competition URL is
 * the only one allowed to be absent.
 */
package app.mapper;

import com.jaldarix.kmm.data.api.models.GolfCourseDto;
import com.jaldarix.kmm.data.api.models.GolfCourseListResponse;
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

public abstract class GolfCourseMapper {
    @NotNull
    public static final GolfCourse toGolfCourse(@NotNull GolfCourseDto dto) {
        GolfCourseId id = new GolfCourseId(dto.getId());
        String name = dto.getName();
        String kana = dto.getKana();
        String prefecture = dto.getPrefectures();
        String prefectureKana = dto.getPrefecturesKana();
        String address = dto.getAddress();
        // The image, course, info and both booking URLs are wrapped without a null check, unlike
        // the kyougikai URL below.
        URL imageUrl = new URL(dto.getImageUrl());
        Coordinate coordinate = new Coordinate(dto.getCoordinate().getLatitude(), dto.getCoordinate().getLongitude());
        URL url = new URL(dto.getUrl());
        URL infoUrl = new URL(dto.getInfoUrl());
        String kyougikaiUrl = dto.getKyougikaiUrl();
        // A null kyougikaiUrl gives a null competitionUrl; otherwise that string becomes the
        // entity's competition URL.
        URL competitionUrl = kyougikaiUrl != null ? new URL(kyougikaiUrl) : null;
        URL normalBookingUrl = new URL(dto.getNormalBookingUrl());
        // The DTO's single booking URL becomes the entity's solo booking URL.
        URL soloBookingUrl = new URL(dto.getSingleBookingUrl());
        float rating = dto.getRating();
        return new GolfCourse(id, name, kana, prefecture, prefectureKana, address, imageUrl, coordinate, url, infoUrl, competitionUrl, normalBookingUrl, soloBookingUrl, rating);
    }

    @NotNull
    public static final List<GolfCourse> toGolfCourses(@NotNull GolfCourseListResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        Iterable courses = response.getData();
        // The initial capacity is the size of the response data, so one entity is added per DTO
        // without resizing.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(courses, 10));
        for (Object item : courses) {
            GolfCourseDto dto = (GolfCourseDto) item;
            destination.add(toGolfCourse(dto));
        }
        return (List) destination;
    }
}
