package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.tuya.smart.sdk.TuyaSdk;

public class UrlThemeColorHelper {
    // Appends the primary button color as "_ty_themeColor" unless the URL already carries one.
    public static String appendThemeColor(String url) {
        String str = url;
        int color = TuyaSdk.getApplication().getResources().getColor(R.color.primary_button_bg_color);
        // Any parse or build failure returns the URL unchanged.
        try {
            Uri parse = Uri.parse(url);
            // Masking drops the alpha byte, so 0xFF1A2B3C becomes "1A2B3C", zero-padded to six
            // uppercase hex digits.
            String themeColor = String.format("%06x", color & 0xFFFFFF).toUpperCase();
            if (TextUtils.isEmpty(parse.getQueryParameter("_ty_themeColor"))) {
                Uri.Builder buildUpon = parse.buildUpon();
                buildUpon.appendQueryParameter("_ty_themeColor", themeColor);
                str = buildUpon.build().toString();
            }
        } catch (Exception unused) {
        }
        return str;
    }
}
