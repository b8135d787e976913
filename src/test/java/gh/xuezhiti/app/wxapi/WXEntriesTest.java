/*
 * Builds each wxapi callback activity with Robolectric (create, start, resume) and checks that its
 * class name is the application ID plus .wxapi and its own name.
 */
package gh.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;

import gh.xuezhiti.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
  @Test
  public void weChatStartsBothEntriesByName() {
    // This holds only while BuildConfig.APPLICATION_ID equals the gh.xuezhiti.app package, so
    // renaming either one fails both checks.
    assertEquals(
        BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    assertEquals(
        BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
        Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
  }
}
