/*
 * Reuses the DCloud WeChat callback activity unchanged, placing it under this app's wxapi package.
 */
package com.lorsavel.shxls.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
