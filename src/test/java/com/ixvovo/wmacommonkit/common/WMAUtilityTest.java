/*
 * Checks the static helpers of WMAUtility under Robolectric: identity-number validation, invoice
 * QR parsing, MD5 and thousands formatting, keyboard hiding, map and navigation intents, link
 * handling in local web content, and loading asset JSON into typed lists. Tests that touch Android
 * objects build a real Activity through Robolectric and read results back from its shadows, such
 * as the next started activity or the input method state.
 */
package com.ixvovo.wmacommonkit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.ixvovo.wmacommonkit.model.local.InvoiceData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WMAUtilityTest {

    @Test
    public void identityNumberCheck() {
        assertTrue(WMAUtility.isValidIdentity("A123456789"));
        // Each rejected number differs from the valid one in a single way: the last digit changed,
        // the second character changed from 1 to 3, or one digit dropped so only nine characters
        // remain.
        assertFalse(WMAUtility.isValidIdentity("A123456788"));
        assertFalse(WMAUtility.isValidIdentity("A323456789"));
        assertFalse(WMAUtility.isValidIdentity("A12345678"));
    }

    @Test
    public void invoiceQrCodeIsParsed() {
        // The spaces only split the fields for reading. With them removed, the string reads as
        // receipt AB12345678, date 1050115, random code 1234, then two eight-digit hex amounts:
        // 000003E8 = 1000 and 0000041A = 1050.
        InvoiceData data = WMAUtility.getInvoiceData("AB12345678105011512340000 03E80000041A".replace(" ", ""));
        assertEquals("AB12345678", data.getReceiptNumber());
        // 105 + 1911 = 2016, so the two year values asserted here agree with each other.
        assertEquals("2016", data.getYear());
        assertEquals("105", data.getTaiwanYear());
        assertEquals("01", data.getMonth());
        assertEquals("15", data.getDay());
        assertEquals("1234", data.getRandomCode());
        assertEquals("1000", data.getSalesCost());
        assertEquals("1050", data.getTotalCost());
    }

    @Test
    public void badInvoiceQrCodeGivesNull() {
        // The first input has letters where the date digits go, and the second is too short to
        // hold the fields.
        assertNull(WMAUtility.getInvoiceData("AB12345678ABC011512340000"));
        assertNull(WMAUtility.getInvoiceData("AB123"));
    }

    @Test
    public void md5AndThousandFormat() {
        // The expected digest is written in uppercase hex.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", WMAUtility.getMd5String("abc"));
        assertEquals("1,234,567", WMAUtility.getThousandFormat(1234567));
    }

    @Test
    public void hidingAHiddenKeyboardKeepsItHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WMAUtility.forceHideKeyboard(activity);
        assertFalse(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    @Test
    public void mapLinksKeepAPointInACommaLocale() {
        Locale locale = Locale.getDefault();
        // A German default locale formats decimals with a comma, so the asserted URIs catch any
        // coordinate formatting that follows the default locale; the finally block restores the
        // locale for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PackageInfo maps = new PackageInfo();
            maps.packageName = "com.google.android.apps.maps";
            // Registering the maps package makes it appear installed, and the true return values
            // below depend on that.
            shadowOf(activity.getPackageManager()).installPackage(maps);
            assertTrue(WMAUtility.openGoogleMap(activity, 25.0339, 121.5645));
            // Both coordinates come out with six decimals and a point.
            assertEquals("geo:25.033900,121.564500", shadowOf(activity).getNextStartedActivity().getDataString());
            assertTrue(WMAUtility.openGoogleMapWithNavigation(activity, 25.0339, 121.5645));
            assertEquals("google.navigation:q=25.033900,121.564500", shadowOf(activity).getNextStartedActivity().getDataString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void webLinkThatNoAppOpensIsPassedOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, starting an intent that no activity resolves throws, so no
        // handler exists for the link below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebView webView = new WebView(activity);
        WMAUtility.loadLocalWebContent(activity, webView, "<a href=\"nobody://here\">x</a>");
        // A true result means the WebView client consumed the URL, and the null next activity
        // shows the unresolvable link was passed over without any start.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "nobody://here"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * This is the minimal target type for toList; its field names have to match the keys of the
     * asset's JSON records.
     */
    public static class Invoice {
        String receiptNumber;
        String year;
    }

    @Test
    public void jsonFromAssetAndIntoList() {
        String json = WMAUtility.loadStringFromAsset(RuntimeEnvironment.getApplication(), "invoices.json");
        List<Invoice> invoices = WMAUtility.toList(json, Invoice.class);
        assertEquals(2, invoices.size());
        assertEquals("CD87654321", invoices.get(1).receiptNumber);
        assertEquals("2017", invoices.get(1).year);
        // Empty JSON gives an empty list, and a missing asset gives an empty string instead of an
        // exception.
        assertTrue(WMAUtility.toList("", Invoice.class).isEmpty());
        assertEquals("", WMAUtility.loadStringFromAsset(RuntimeEnvironment.getApplication(), "missing.json"));
    }
}
