/*
 * Declares an activity whose behavior comes entirely from AbsWXCallbackActivity, adding nothing.
 */
package uni.UNIB5BE21B.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
