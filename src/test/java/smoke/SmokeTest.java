package smoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void runs() { assertEquals("com.jaldarix.mobile.app", org.robolectric.RuntimeEnvironment.getApplication().getPackageName()); }
}
