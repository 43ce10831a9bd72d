/*
 * Holds the name, point count and membership division shown on a member card, built from a user
 * entity by the nested Companion's fromEntity. Instances never change after construction and
 * compare by value: equals and hashCode both use all three fields.
 */
package app.member.state;

import util.Strings;

import com.jaldarix.kmm.entity.user.MemberTier;
import com.jaldarix.kmm.entity.user.UserBaseInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import pointcard.MemberStatus;
import app.pointcard.UserNames;

public final class MemberCardState
{
  public static final Companion Companion = new Companion(null);
  
  public final String name;
  
  public final int point;
  
  public final MemberStatus division;
  
  public MemberCardState(String name, int point, MemberStatus division)
  {
    // Only division is null-checked; name may be null, and both equals and hashCode accept that.
    Intrinsics.checkNotNullParameter(division, "division");
    this.name = name;
    this.point = point;
    this.division = division;
  }
  
  public final MemberStatus getDivision()
  {
    return this.division;
  }
  
  public final String getName()
  {
    return this.name;
  }
  
  public final int getPoint()
  {
    return this.point;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MemberCardState)) {
      return false;
    }
    MemberCardState state = (MemberCardState)other;
    if (!Intrinsics.areEqual(this.name, state.name)) {
      return false;
    }
    if (this.point != state.point) {
      return false;
    }
    return this.division == state.division;
  }
  
  @Override
  public int hashCode()
  {
    String name = this.name;
    // A null name contributes 0, which agrees with equals treating two null names as equal.
    int result = (name == null ? 0 : name.hashCode()) * 31;
    // combines the point into the running hash
    int withPoint = Strings.addHash(this.point, result, 31);
    return this.division.hashCode() + withPoint;
  }
  
  @Override
  public String toString()
  {
    return "MemberCardState(name=" + this.name + ", point=" + this.point + ", division=" + this.division + ")";
  }
  
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public Companion() {}
    
    public final MemberCardState fromEntity(UserBaseInfo entity)
    {
      Intrinsics.checkNotNullParameter(entity, "entity");
      MemberTier tier = entity.getMemberStatus();
      // Returns null when the entity has no member tier, so callers must handle a missing card;
      // otherwise the tier is mapped to a MemberStatus and the name comes from
      // UserNames.getDisplayName.
      return tier != null ? new MemberCardState(UserNames.getDisplayName(entity), entity.getPointNumber(), MemberStatus.Companion.from(tier)) : null;
    }
  }
}
