/*
 * Checks under Robolectric that the first log message captured for tag "coco-" equals the expected
 * onCreate text.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateLogsAppId() {
        // If nothing was logged under that tag, this errors instead of failing the assertion.
        assertEquals("java.MyApplication onCreate:YOUR_MI_APP_ID", ShadowLog.getLogsForTag("coco-").get(0).msg);
    }
}
