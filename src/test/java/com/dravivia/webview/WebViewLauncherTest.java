/*
 * Tests that WebViewLauncher turns a numeric source code and an optional URL into a started screen
 * whose toolbar title and page URL come from the signed-in session in default shared preferences.
 * signIn seeds those preferences before every test. Each test then calls createIntent on a new
 * launcher and takes the next started activity from the Robolectric shadow to compare its extras.
 * One test lowers SDK_INT to check that source 7 opens a browser instead of ChooseWebviewActivity.
 */
package com.dravivia.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;

import com.dravivia.activity.ChooseWebviewActivity;
import com.dravivia.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    /**
     * Expected session query for pages that append it: 5, 7, 3, 2 and tok come from the
     * institute_id, user112, selected_year_id, selected_dept_id and token preferences seeded
     * below.
     */
    private static final String SESSION = "institute_id=5&user_id=7&year_id=3&department_id=2&token=tok";
    private Application application;

    @Before
    public void signIn() {
        // commit writes synchronously, so createIntent reads these values in the same test. Keys
        // differ from URL names: user_id in SESSION comes from user112 (7), while userId1 (70)
        // appears as user_id in the attendance and pay-fees URLs. The classrooms JSON yields
        // standard_ids=1,2 and classroom_ids=10,20 for the report-card templates URL.
        application = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("institute_id", "5").putInt("selected_dept_id", 2).putInt("selected_year_id", 3)
                .putString("institute_user_id", "9").putString("user112", "7").putString("userId1", "70")
                .putString("token", "tok").putString("token_salt", "salt").putString("countryId", "91")
                .putString("user_name", "Asha").putString("student_id", "11")
                .putString("classrooms", "[{\"standard_id\":1,\"classroom_id\":10},{\"standard_id\":2,\"classroom_id\":20}]")
                .commit();
    }

    /**
     * The launcher gets an application context, so it must set FLAG_ACTIVITY_NEW_TASK. getFlags is
     * compared for equality, so any extra flag fails the test. If nothing was started,
     * getNextStartedActivity returns null and getComponent throws.
     */
    private Intent open(int source, String url) {
        new WebViewLauncher().createIntent(application, source, url);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        return intent;
    }

    /**
     * Compares the two extras that ChooseWebviewActivity receives: the title text and the page to
     * load.
     */
    private void assertScreen(Intent intent, String title, String page) {
        assertEquals(title, intent.getStringExtra("toolBarTitle"));
        assertEquals(page, intent.getStringExtra("webUrl"));
    }

    @Test
    public void addUserSignsTheSessionWithTheSaltedMd5() {
        // The token is hard-coded, so it only matches the exact preference values seeded in
        // signIn; changing any of them changes the expected token.
        assertScreen(open(0, ""), "Add New User", "https://portal.example/webView/user?i_id=5&d_id=2&y_id=3&i_user_id=9"
                + "&token=dec5a519b2471fda59640ccc4a91bf79");
    }

    @Test
    public void complaintCarriesCountryAndUserName() {
        assertScreen(open(1, ""), "Add Complaint", "https://portal.example/complaint_webview/add_grievance?" + SESSION
                + "&country_id=91&institute_user_id=9&user_name=Asha");
    }

    @Test
    public void collectFeesOpensThePaymentPage() {
        assertScreen(open(2, ""), "Collect Fees", "https://portal.example/wv/feemanager/payment?" + SESSION);
    }

    @Test
    public void attendanceHistoryIsSignedThroughAppUtils() {
        assertScreen(open(3, ""), "Attendance Machine History", "https://portal.example/attendance/getReportDashboard"
                + "?i_id=5&i_user_id=9&user_id=70&year_id=3&department_id=2&token=17c891987428806cf342fa1a5871e79e");
    }

    @Test
    public void libraryBookRequestSignsTheUserToo() {
        assertScreen(open(4, ""), "Library", "https://portal.example/librarymnt/book_request/app-request-book"
                + "?department_id=2&i_id=5&i_user_id=9&token=097e095abeec810903d163806c47d77e&user_id=7&year_id=3");
    }

    @Test
    public void resultCardTakesTheGivenUrlElseTheSessionClassroomsTemplates() {
        // A non-empty URL is passed through unchanged and flagged with examResultReportCard "1";
        // an empty URL instead builds the templates URL from the seeded classrooms.
        Intent given = open(5, "https://portal.example/result/card");
        assertScreen(given, "Result and Report Card", "https://portal.example/result/card");
        assertEquals("1", given.getStringExtra("examResultReportCard"));
        assertScreen(open(5, ""), "Result and Report Card", "https://portal.example/result/getTemplates?institute_id=5"
                + "&institute_user_id=9&standard_ids=1,2&classroom_ids=10,20&year_id=3&department_id=2&token=tok");
    }

    @Test
    public void payFeesOpensTheInstitutePaymentPage() {
        assertScreen(open(6, ""), "Pay Fees", "https://payments.example/webview/payment/5/70");
    }

    @Test
    public void payOnlineFeeIsForTheSelectedStudentElseTheUsersOwn() {
        // With no selected_student_id, student_id falls back to the seeded student_id 11. Once 12
        // is stored it wins. A non-empty URL replaces the built one entirely.
        String takeFee = "https://portal.example/wv/feemanager/takefee?" + SESSION + "&student_id=";
        assertScreen(open(7, ""), "Pay Online Fee", takeFee + "11");
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("selected_student_id", "12").commit();
        assertScreen(open(7, ""), "Pay Online Fee", takeFee + "12");
        assertScreen(open(7, "https://pay.example/given"), "Pay Online Fee", "https://pay.example/given");
    }

    @Test
    public void payOnlineFeeOpensTheBrowserOnApi22() {
        // SDK_INT is restored in finally so later tests see the real level even if createIntent
        // throws. LOLLIPOP_MR1 is API 22, where source 7 starts an ACTION_VIEW intent carrying the
        // same takefee URL as data.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            new WebViewLauncher().createIntent(application, 7, "");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent browser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://portal.example/wv/feemanager/takefee?" + SESSION + "&student_id=11", browser.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, browser.getFlags());
    }

    @Test
    public void inquiryAndSummarySourcesShowTheGivenUrl() {
        assertScreen(open(8, "https://portal.example/inquiry/add"), "Add Detailed Inquiry", "https://portal.example/inquiry/add");
    }

    @Test
    public void feeReportOpensTheReportPage() {
        assertScreen(open(12, ""), "Fee Report", "https://portal.example/wv/feemanager/report?" + SESSION);
    }

    @Test
    public void userRemarkPagesAddTheSessionToTheGivenPath() {
        // Sources 13 and 14 treat the given string as a path under the portal host and append "?"
        // plus SESSION.
        assertScreen(open(13, "user_remark/add"), "Add User Remarks", "https://portal.example/user_remark/add?" + SESSION);
        assertScreen(open(14, "user_remark/edit/4"), "Edit User Remarks", "https://portal.example/user_remark/edit/4?" + SESSION);
    }

    @Test
    public void followUsShowsTheGivenUrl() {
        assertScreen(open(15, "https://social.example/dravivia"), "Follow Us", "https://social.example/dravivia");
    }

    @Test
    public void explicitIdsOverloadPutsTheGivenStudentIntoTheTakeFeeUrl() {
        // Arguments after the source are institute, user, year, department, token and student.
        // They replace the preference values, so the URL carries token=t0 and student_id=12 rather
        // than tok and 11.
        new WebViewLauncher().createIntent(application, 7, "5", "7", "3", "2", "t0", "12");
        assertScreen(shadowOf(application).getNextStartedActivity(), "Pay Online Fee",
                "https://portal.example/wv/feemanager/takefee?institute_id=5&user_id=7&year_id=3&department_id=2&token=t0&student_id=12");
    }

    @Test
    public void activityOverloadStartsTheScreenFromTheActivity() {
        // With an Activity as context, the started intent is recorded on the activity's shadow
        // rather than the application's, and flags are not checked here.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebViewLauncher().createIntent(activity, 12);
        assertScreen(shadowOf(activity).getNextStartedActivity(), "Fee Report",
                "https://portal.example/wv/feemanager/report?" + SESSION);
    }

    @Test
    public void editInquiryUrlJoinsTheLinkAndTheId() {
        InquiryListModel inquiries = new Gson().fromJson("{\"edit_inquiry_link\":\"https://portal.example/inquiry/edit\"}",
                InquiryListModel.class);
        // The link and the id are joined with a slash: ".../inquiry/edit" and "42" give
        // ".../inquiry/edit/42".
        assertEquals("https://portal.example/inquiry/edit/42", new WebViewLauncher().getEditInquiryUrl(inquiries, "42"));
    }
}
