/*
 * Checks that both callback activity class names equal the application ID followed by their wxapi
 * package path.
 */
package elvotec.elvotec.app.wxapi;

import static elvotec.elvotec.app.BuildConfig.APPLICATION_ID;

public class CallbackTest {
  public void testLogin() {
    assert WXEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testPay() {
    assert WXPayEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
