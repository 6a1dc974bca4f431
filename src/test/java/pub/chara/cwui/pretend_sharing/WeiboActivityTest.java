/*
 * Robolectric test that launches WeiboActivity with a plain-text share intent, then checks that
 * the intent resolves to that activity, that the sorry message appears as a toast and that the
 * activity finishes itself.
 */
package pub.chara.cwui.pretend_sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeiboActivityTest {
    @Test
    public void shareShowsSorryAndFinishes() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hi");
        // setup() drives the activity through create, start and resume, so any toast and finish
        // call made during startup happens before the asserts.
        WeiboActivity activity = Robolectric.buildActivity(WeiboActivity.class, share).setup().get();
        // Resolution with flags 0 must pick WeiboActivity, which requires a matching intent filter
        // for this share intent.
        assertEquals(WeiboActivity.class.getName(),
                activity.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        assertEquals(activity.getString(R.string.msg_sorry_cant_pretend), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
