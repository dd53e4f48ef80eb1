package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.tuya.smart.sdk.TuyaSdk;

public class UrlThemeColorHelper {
    // Appends the primary button color as "_ty_themeColor" unless the URL already carries one.
    public static String appendThemeColor(String url) {
        String themedUrl = url;
        // Resolved outside the try, so a failure reading the resource reaches the caller.
        int color = TuyaSdk.getApplication().getResources().getColor(R.color.primary_button_bg_color);
        try {
            Uri uri = Uri.parse(url);
            // Masking drops the alpha byte and pads to six hex digits, so 0xFF00A0E9 becomes
            // "00A0E9".
            String themeColor = String.format("%06x", color & 0xFFFFFF).toUpperCase();
            // An empty value also counts as missing, so "_ty_themeColor=" gets a second one
            // appended.
            if (TextUtils.isEmpty(uri.getQueryParameter("_ty_themeColor"))) {
                Uri.Builder builder = uri.buildUpon();
                builder.appendQueryParameter("_ty_themeColor", themeColor);
                themedUrl = builder.build().toString();
            }
        } catch (Exception unused) {
        }
        // If anything in the try throws, the input URL comes back unchanged.
        return themedUrl;
    }
}
