// Stand-in for the DCloud share module's WeChat callback screen.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
