/*
 * Models each screen state of the home feature as an AsyncResult that supplies a title
 * (getNextText), a body (getText) and two integer codes. Plain states take fixed texts and codes
 * from ResString. Error states pass their exception to ErrorMessageMapper, then build a title from
 * the mapped title resource with the error code as its argument. Their body comes from either the
 * exception message or the mapped description resource. Error states that override isEnabled
 * return their retryable flag, which no constructor here sets, so it stays false unless assigned
 * from outside.
 */
package com.jaldarix.mobile.feature.home;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;
import com.jaldarix.kmm.entity.exception.MaintenanceException;
import com.jaldarix.kmm.entity.exception.PointCardInvalidException;

import dialog.AsyncResult;
import dialog.DialogText;

import kotlin.collections.CollectionsKt;

import error.ErrorMessage;
import error.ErrorMessageMapper;


import app.res.ResString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeState extends AsyncResult {
  /**
   * Subclasses call this with null; it only delegates to the no-argument constructor.
   */
  public HomeState(DefaultConstructorMarker $constructor_marker) {
    this();
  }

  public HomeState() {
  }

  public static final class EmptyState extends HomeState {
    public final DialogText nextText;

    public final DialogText text;

    public final int firstCode;

    public Integer secondCode;

    public EmptyState() {
      super(null);
      this.nextText = new DialogText.ResourceDialogText(ResString.emptyTitle, null, 2, null);
      // Both texts are resource texts with no format arguments.
      this.text = new DialogText.ResourceDialogText(ResString.emptyMessage, null, 2, null);
      this.firstCode = ResString.emptyButton;
    }

    /**
     * secondCode is never assigned in this class, so getSecondCode returns null unless the public
     * field is set elsewhere.
     */
    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.text;
    }

    @Override
    public DialogText getNextText() {
      return this.nextText;
    }
  }

  
  public static final class LoadingState extends HomeState {
    public DialogText text;

    public Integer secondCode;

    public final DialogText nextText;

    public final int firstCode;

    /**
     * Only the title and first code are set; text and secondCode stay null, so this state has no
     * body text.
     */
    public LoadingState() {
      super(null);
      this.nextText = new DialogText.ResourceDialogText(ResString.loadingTitle, null, 2, null);
      this.firstCode = ResString.loadingButton;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.text;
    }

    @Override
    public DialogText getNextText() {
      return this.nextText;
    }
  }

  
  public static final class GolfCourseState extends HomeState {
    public DialogText text;

    public final app.member.state.GolfCourseState golfCourse;

    public final DialogText nextText;

    public final int firstCode;

    public final int secondCode;

    /**
     * The body text is never assigned here, so getText returns null; the secondary button code is
     * the same one GolfCourseDetailState uses.
     */
    public GolfCourseState(app.member.state.GolfCourseState golfCourse) {
      super(null);
      Intrinsics.checkNotNullParameter(golfCourse, "golfCourse");
      this.golfCourse = golfCourse;
      this.nextText = new DialogText.ResourceDialogText(ResString.golfCourseTitle, null, 2, null);
      this.firstCode = ResString.golfCourseButton;
      this.secondCode = ResString.golfCourseSecondaryButton;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.text;
    }

    @Override
    public DialogText getNextText() {
      return this.nextText;
    }

    public final app.member.state.GolfCourseState getGolfCourse() {
      return this.golfCourse;
    }
  }

  
  public static final class GolfCourseDetailState extends HomeState {
    public DialogText text;

    public final app.member.state.GolfCourseState golfCourse;

    public final DialogText nextText;

    public final int firstCode;

    public final int secondCode;

    /**
     * Differs from GolfCourseState only in its title and first button resources.
     */
    public GolfCourseDetailState(app.member.state.GolfCourseState golfCourse) {
      super(null);
      Intrinsics.checkNotNullParameter(golfCourse, "golfCourse");
      this.golfCourse = golfCourse;
      this.nextText = new DialogText.ResourceDialogText(ResString.golfCourseDetailTitle, null, 2, null);
      this.firstCode = ResString.golfCourseDetailButton;
      this.secondCode = ResString.golfCourseSecondaryButton;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.text;
    }

    @Override
    public DialogText getNextText() {
      return this.nextText;
    }

    public final app.member.state.GolfCourseState getGolfCourse() {
      return this.golfCourse;
    }
  }

  
  /**
   * 유지 보수 상태
   */
  public static final class MaintenanceDetailState extends HomeState {
    public boolean retryable;

    public final MaintenanceException error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public final int iconRes;

    public MaintenanceDetailState(MaintenanceException throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      // error is assigned before this line because getError() reads that field; swapping the two
      // lines would pass null to the mapper.
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      String message = this.getError().getMessage();
      // The body is the raw exception message, not a resource; with no message the state has no
      // body text.
      this.secondaryText = message != null ? new DialogText.PrimitiveDialogText(message) : null;
      this.firstCode = ResString.maintenanceButton;
      this.iconRes = this.errorInfo.getIconResId();
    }

    @Override
    public boolean isEnabled() {
      return this.retryable;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    /**
     * This state returns the mapped icon resource as its second code, not a button code.
     */
    @Override
    public Integer getSecondCode() {
      return this.iconRes;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public MaintenanceException getError() {
      return this.error;
    }
  }

  /**
   * 지원되지 않는 버전 상태
   */
  public static final class DeprecatedVersionState extends HomeState {
    public boolean retryable;

    public final DeprecatedVersionException error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public Integer secondCode;

    public DeprecatedVersionState(DeprecatedVersionException throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      Number descriptionResId = this.errorInfo.getDescriptionResId();
      // The description resource takes the minimum supported version value as its single format
      // argument. When the mapped message has no description resource, the body is null.
      this.secondaryText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), CollectionsKt.listOf(this.getError().getMinimum().getValue())) : null;
      this.firstCode = ResString.deprecatedVersionButton;
    }

    @Override
    public boolean isEnabled() {
      return this.retryable;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public DeprecatedVersionException getError() {
      return this.error;
    }
  }

  /**
   * 유효하지 않은 포인트 카드 상태
   */
  public static final class PointCardInvalidState extends HomeState {
    public boolean retryable;

    public final PointCardInvalidException error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public Integer secondCode;

    public PointCardInvalidState(PointCardInvalidException throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      Number descriptionResId = this.errorInfo.getDescriptionResId();
      this.secondaryText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
      // Here the first code holds the mapped icon resource id, not a ResString button.
      this.firstCode = this.errorInfo.getIconResId();
    }

    @Override
    public boolean isEnabled() {
      return this.retryable;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public PointCardInvalidException getError() {
      return this.error;
    }
  }

  public static final class AuthorizationErrorState extends HomeState {
    public boolean retryable;

    public final AuthorizationException error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public Integer secondCode;

    public AuthorizationErrorState(AuthorizationException throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      Number descriptionResId = this.errorInfo.getDescriptionResId();
      // Same construction as PointCardInvalidState: the description has no format arguments, and
      // the icon id fills the first code.
      this.secondaryText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
      this.firstCode = this.errorInfo.getIconResId();
    }

    @Override
    public boolean isEnabled() {
      return this.retryable;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public AuthorizationException getError() {
      return this.error;
    }
  }

  public static final class MaintenanceState extends HomeState {
    public boolean retryable;

    public final MaintenanceException error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public Integer secondCode;

    /**
     * Unlike MaintenanceDetailState, this state puts the icon id in the first code and leaves the
     * second code null.
     */
    public MaintenanceState(MaintenanceException throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      String message = this.getError().getMessage();
      this.secondaryText = message != null ? new DialogText.PrimitiveDialogText(message) : null;
      this.firstCode = this.errorInfo.getIconResId();
    }

    @Override
    public boolean isEnabled() {
      return this.retryable;
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public MaintenanceException getError() {
      return this.error;
    }
  }

  /** 일반 오류 상태 */
  public static final class GenericErrorState extends HomeState {
    public final Throwable error;

    public final ErrorMessage errorInfo;

    public final DialogText primaryText;

    public final DialogText secondaryText;

    public final int firstCode;

    public Integer secondCode;

    /**
     * Accepts any Throwable. This state has no retryable flag and does not override isEnabled.
     */
    public GenericErrorState(Throwable throwable) {
      super(null);
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      this.error = throwable;
      ErrorMessage error = ErrorMessageMapper.toErrorMessage(this.getError());
      this.errorInfo = error;
      this.primaryText = new DialogText.ResourceDialogText(error.getTitleResId(), CollectionsKt.listOf(this.errorInfo.getCode()));
      Number descriptionResId = this.errorInfo.getDescriptionResId();
      this.secondaryText = descriptionResId != null ? new DialogText.ResourceDialogText(descriptionResId.intValue(), null, 2, null) : null;
      this.firstCode = this.errorInfo.getIconResId();
    }

    @Override
    public Integer getFirstCode() {
      return this.firstCode;
    }

    @Override
    public Integer getSecondCode() {
      return this.secondCode;
    }

    @Override
    public DialogText getText() {
      return this.secondaryText;
    }

    @Override
    public DialogText getNextText() {
      return this.primaryText;
    }

    @Override
    public Throwable getError() {
      return this.error;
    }
  }
}
