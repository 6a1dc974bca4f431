/*
 * Shows a short toast saying it can't pretend to share, then finishes at once without setting any
 * layout.
 */
package pub.chara.cwui.pretend_sharing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class WeiboActivity extends Activity {

    public static final String sorry = "sorry i tried";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, R.string.msg_sorry_cant_pretend, Toast.LENGTH_SHORT).show();
        // The toast stays on screen after the activity closes.
        finish();
    }
}
