/*
 * Holds the fixed composable pieces of the score detail screen as singletons: a back icon and
 * seven lazy-list item bodies. Each is wrapped once with composableLambdaInstance and stored in a
 * static field that a getter on Instance returns. The item bodies check their receiver, skip to
 * the group end when the changed flags allow it, open a trace event if tracing is on, emit their
 * content and close the trace. The content includes the score card title, the ranking title and
 * header, and section spacers. The invoke overrides adapt Compose's generic Function calls to the
 * typed render methods.
 */
package feature.score.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import app.res.ResDrawable;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

public final class ScoreDetailComposables
{
  /**
   * Single instance through which the getters below are reached; the bodies themselves carry no
   * per-instance state.
   */
  public static final ScoreDetailComposables Instance = new ScoreDetailComposables();
  
  /**
   * Each int passed to composableLambdaInstance is that body's group key and equals the key its
   * render passes to traceEventStart, so a change to one must be mirrored in the other.
   */
  public static Function2<Composer, Integer, Unit> backIconContent = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1393170514, false, BackIconContent.Instance);
  
  /**
   * Item bodies are Function3 because a lazy list item also receives its LazyItemScope ahead of
   * the composer and changed flags.
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemOneContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-231675193, false, ItemOneContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> stickyHeaderContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1475373235, false, StickyHeaderContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemTwoContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2029311857, false, ItemTwoContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemThreeContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1446609584, false, ItemThreeContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemFourContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1596912217, false, ItemFourContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemFiveContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(494628472, false, ItemFiveContent.Instance);
  
  public static Function3<LazyItemScope, Composer, Integer, Unit> itemSixContent = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-607655273, false, ItemSixContent.Instance);
  
  /**
   * Getters read the static fields directly; each field is public and non-final, so a reassignment
   * is seen by every later getter call.
   */
  public final Function2<Composer, Integer, Unit> getBackIconContent()
  {
    return backIconContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemFiveContent()
  {
    return itemFiveContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemFourContent()
  {
    return itemFourContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemOneContent()
  {
    return itemOneContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemSixContent()
  {
    return itemSixContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemThreeContent()
  {
    return itemThreeContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getItemTwoContent()
  {
    return itemTwoContent;
  }
  
  public final Function3<LazyItemScope, Composer, Integer, Unit> getStickyHeaderContent()
  {
    return stickyHeaderContent;
  }
  
  public static final class BackIconContent
    extends Lambda
    implements Function2
  {
    /**
     * Shared stateless instance handed to composableLambdaInstance above.
     */
    public static final BackIconContent Instance = new BackIconContent();
    
    public BackIconContent()
    {
      // Arity 2 matches the composer and changed-flags arguments of Function2.
      super(2);
    }
    
    /**
     * $changed carries Compose's change flags for this call, and $composer is the active composer
     * that both emits the icon and records its group.
     */
    public final void render(Composer $composer, int $changed)
    {
      // renders unless nothing changed and the composer can skip
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
        // Tracing calls run only while a trace is in progress, and each traceEventStart is paired
        // with a traceEventEnd before returning.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(1393170514, $changed, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-1.<anonymous> (ScoreDetailScreen.kt:275)");
        }
        // Draws the back drawable loaded through painterResource with "back" as its content
        // description, passing null and 0L for the remaining visual arguments.
        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(ResDrawable.backIcon, $composer, 0), "back", null, 0L, $composer, 56, 12);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Returning here keeps the skipToGroupEnd below on the skip path only.
        return;
      }
      // Reached only when the skip condition holds; Compose then keeps the icon's previous output
      // for this group.
      $composer.skipToGroupEnd();
    }
    
    @Override
    public Object invoke(Object composer, Object changed)
    {
      // Casts the untyped arguments, unboxes the changed flags, then returns Unit as Function2
      // requires.
      render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemOneContent
    extends Lambda
    implements Function3
  {
    public static final ItemOneContent Instance = new ItemOneContent();
    
    public ItemOneContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      // Throws if a null scope is passed; the scope is not read after this check.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips the item only when the flags masked with 0x51 equal 16 and the composer reports it
      // may skip; any other combination renders the title.
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        // Returning after skipToGroupEnd is required, because continuing would emit the title into
        // a group that was just skipped.
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-231675193, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-2.<anonymous> (ScoreDetailScreen.kt:341)");
      }
      // Emits the score card title, passing 0 as its changed flags.
      ScoreCardSection.scoreCardTitle($composer, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      // Casts scope, composer and flags to the types render expects, since the composable is
      // invoked through this generic entry point.
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class StickyHeaderContent
    extends Lambda
    implements Function3
  {
    public static final StickyHeaderContent Instance = new StickyHeaderContent();
    
    public StickyHeaderContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$stickyHeader, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1475373235, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-3.<anonymous> (ScoreDetailScreen.kt:372)");
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemTwoContent
    extends Lambda
    implements Function3
  {
    public static final ItemTwoContent Instance = new ItemTwoContent();
    
    public ItemTwoContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-2029311857, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-4.<anonymous> (ScoreDetailScreen.kt:384)");
      }
      // Passes a null modifier and 1 as the last argument, whereas the two green items below pass
      // a modifier and 0.
      ScoreDetailScreenKt.showSectionBetweenSpaces(null, $composer, 0, 1);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemThreeContent
    extends Lambda
    implements Function3
  {
    public static final ItemThreeContent Instance = new ItemThreeContent();
    
    public ItemThreeContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip rule as the other item bodies; only the emitted content differs.
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(1446609584, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-5.<anonymous> (ScoreDetailScreen.kt:388)");
      }
      // Emits the ranking title; the ranking header follows as its own item.
      RankingSection.rankingTitle($composer, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemFourContent
    extends Lambda
    implements Function3
  {
    public static final ItemFourContent Instance = new ItemFourContent();
    
    public ItemFourContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(1596912217, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-6.<anonymous> (ScoreDetailScreen.kt:389)");
      }
      // Emits the ranking header row, passing 0 as its changed flags.
      RankingSection.rankingHeader($composer, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemFiveContent
    extends Lambda
    implements Function3
  {
    public static final ItemFiveContent Instance = new ItemFiveContent();
    
    public ItemFiveContent()
    {
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // When not skipping, the green spacer is rebuilt and emitted each time this body runs.
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(494628472, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-7.<anonymous> (ScoreDetailScreen.kt:394)");
      }
      // Builds a Modifier from the empty Modifier with the AppColors green background, so this
      // spacer differs from the one in ItemTwoContent by that background and the trailing 0.
      ScoreDetailScreenKt.showSectionBetweenSpaces(androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.Modifier.Companion, AppColors.INSTANCE.getGreen(), null, 2, null), $composer, 0, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
  
  public static final class ItemSixContent
    extends Lambda
    implements Function3
  {
    public static final ItemSixContent Instance = new ItemSixContent();
    
    public ItemSixContent()
    {
      // Arity 3 matches the scope, composer and changed flags of Function3.
      super(3);
    }
    
    public final void render(LazyItemScope $this$item, Composer $composer, int it)
    {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (((it & 0x51) == 16) && ($composer.getSkipping()
        ))
      {
        $composer.skipToGroupEnd();
        return;
      }
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-607655273, it, -1, "com.jaldarix.mobile.feature.score.detail.ComposableSingletons$ScoreDetailScreenKt.lambda-8.<anonymous> (ScoreDetailScreen.kt:397)");
      }
      // Same green-background spacer as ItemFiveContent, emitted as a separate list item with its
      // own group key.
      ScoreDetailScreenKt.showSectionBetweenSpaces(androidx.compose.foundation.BackgroundKt.backgroundDefault(androidx.compose.ui.Modifier.Companion, AppColors.INSTANCE.getGreen(), null, 2, null), $composer, 0, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    
    @Override
    public Object invoke(Object scope, Object composer, Object changed)
    {
      // Same adapter as the other item bodies: cast, unbox, render, return Unit.
      render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
    }
  }
}
