/*
 * Wraps a recommendation category and its golf course list for display. The Companion's fromEntity
 * maps a RecommendGolfCourse entity into this state: it converts the type through
 * RecommendType.fromValue, converts each course through GolfCourseState.fromEntity with that same
 * type, and wraps the list in a FilterOp. Equality and hashing use both fields, and copy builds a
 * new instance rather than changing this one.
 */
package app.member.state;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import com.jaldarix.kmm.entity.course.GolfCourse;
import com.jaldarix.kmm.entity.home.RecommendGolfCourse;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendState
{
  public static final Companion Companion = new Companion(null);
  
  public final RecommendType type;
  
  public final FilterOp<GolfCourseState> courses;
  
  public RecommendState(RecommendType type, FilterOp<GolfCourseState> courses)
  {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(courses, "courses");
    this.type = type;
    this.courses = courses;
  }
  
  /**
   * Each set bit in mask keeps the existing field instead of the passed one: bit 1 for type, bit 2
   * for courses. For example, mask 3 returns a copy equal to state, and mask 2 replaces only the
   * type.
   */
  public static RecommendState copy$default(RecommendState state, RecommendType type, FilterOp courses, int mask, Object marker)
  {
    return state.copy((mask & 1) != 0 ? state.type : type, (mask & 2) != 0 ? state.courses : courses);
  }
  
  public final RecommendState copy(RecommendType type, FilterOp<GolfCourseState> courses)
  {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(courses, "courses");
    return new RecommendState(type, courses);
  }
  
  public final FilterOp<GolfCourseState> getCourses()
  {
    return this.courses;
  }
  
  public final RecommendType getType()
  {
    return this.type;
  }
  
  /**
   * Delegates the emptiness check on the wrapped list to ListWrapperKt.
   */
  public final boolean hasCourses()
  {
    return ListWrapperKt.isNotEmpty(this.courses);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecommendState)) {
      return false;
    }
    RecommendState state = (RecommendState)other;
    if (this.type != state.type) {
      return false;
    }
    if (!Intrinsics.areEqual(this.courses, state.courses)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    int result = this.type.hashCode() * 31;
    return this.courses.hashCode() + result;
  }
  
  @Override
  public String toString()
  {
    RecommendType type = this.type;
    FilterOp courses = this.courses;
    return "RecommendState(type=" + type + ", courses=" + courses + ")";
  }
  
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public Companion() {}
    
    public final RecommendState fromEntity(RecommendGolfCourse entity)
    {
      Intrinsics.checkNotNullParameter(entity, "entity");
      RecommendType type = RecommendType.Companion.fromValue(entity.getType());
      // keeps at most the first ten courses
      Iterable firstCourses = (Iterable)kotlin.collections.CollectionsKt.take((Iterable)entity.getCourses(), 10);
      // Presizes the list to the number of taken courses, falling back to 10 when the iterable
      // does not report its size.
      ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(firstCourses, 10));
      for (GolfCourse course : (Iterable<GolfCourse>)firstCourses) {
        // Every course is built with the recommendation's own type, so all entries in one state
        // share it.
        list.add(GolfCourseState.Companion.fromEntity(type, course));
      }
      FilterOp courses = ListWrapperKt.wrap(list);
      return new RecommendState(type, courses);
    }
  }
}
