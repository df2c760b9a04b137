/*
 * Applies a parameter map in one of two modes that the constructor picks: mode 0 writes the
 * content-vertical opt-out flag to ContentSettings, and mode 1 stores the map's cookie through the
 * web view CookieManager.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

import runtime.Services;

/**
 * A {@link ParamHandler} that either applies the content vertical opt-out flag or sets a cookie.
 */
public final class MapParamHandler implements ParamHandler {
  public Object target;
  public final int mode; // 0:content, 1:cookie

  public MapParamHandler(ContentSettings config) {
      this.mode = 0;
      this.target = config;
  }

    public MapParamHandler(Context context) {
        this.mode = 1;
        this.target = context;
    }

  @Override
  public final void handleParams(Map paramMap) {
      switch(this.mode) {
          // A missing key gives null, which Boolean.parseBoolean reads as false, so a map without
          // the key clears the opt-out.
          case 0: {
              ((ContentSettings) this.target)
                  .setContentVerticalOptedOut(Boolean.parseBoolean((String) paramMap.get("content_vertical_opted_out")));
              return;
          }
          // Any mode other than 0 lands here, and target is then cast to Context.
          default: {
              String cookie = (String) paramMap.get("cookie");
              // A missing or empty cookie is skipped, as is a null CookieManager; the cookie is
              // stored under the URL held by the cookieUrl flag.
              if (!TextUtils.isEmpty(cookie)) {
                  CookieManager cookieManager = Services.instance.webViewHelper.getCookieManager((Context) this.target);
                  if (cookieManager != null) {
                      cookieManager.setCookie(AdClient.instance.flags.get(Flags.cookieUrl), cookie);
                  }
              }
          }
          return;
      }
  }
}
