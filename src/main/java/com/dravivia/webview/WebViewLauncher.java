/*
 * Builds portal URLs from values in PreferenceStore and AppUtils.SessionManager, then launches
 * ChooseWebviewActivity with a "webUrl" extra and a "toolBarTitle" extra chosen by an integer
 * source code. Every URL getter except getTemplatesUrl routes its result through setCurrentUrl, so
 * currentUrl holds the last URL built. Three createIntent bodies share the same switch: 0–6 and 12
 * build URLs from stored settings, 8–11 pass the caller's URL through, and 7 builds a take-fee URL
 * only when the given URL is empty. The switch in each body handles a different subset of the
 * sources 13–15. For source 7 on API 21 and 22 the URL goes to an external browser instead of the
 * activity. The intent is returned in every case.
 */
package com.dravivia.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dravivia.Utils.AppUtils;
import com.dravivia.Utils.PreferenceStore;
import com.dravivia.activity.ChooseWebviewActivity;
import com.dravivia.common.CommonUtils;
import com.dravivia.model.ClassroomModel;
import com.dravivia.model.InquiryListModel;
import com.myclasscampus.dravivia.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class WebViewLauncher {


    /**
     * Public and initially empty; overwritten by each URL getter and by source 15, but left alone
     * by sources 8–11 and by source 7 when a URL is supplied.
     */
    public String currentUrl="";

    /**
     * The empty URL makes this resolve to the Activity overload; sources 5 and 7 then build their
     * own URL, while 8–11 put an empty "webUrl" extra.
     */
    public Intent createIntent(Activity activity, int source) {
        return createIntent(activity, source, "");
    }

    public String getInstituteUrl() {
        // The hash input concatenates institute id, department id, year id, institute user id and
        // the salt with no separators, unset values falling back to "0"/0. Example: "12", 3, 7,
        // "40" gives "123740" followed by the salt, and md5Hex of that becomes the token. Changing
        // the order or any default changes the hash.
        String token = PreferenceStore.getString("institute_id", "0") +
                PreferenceStore.getInt("selected_dept_id", 0) + PreferenceStore.getInt("selected_year_id", 0) + PreferenceStore.getString("institute_user_id", "0") + CommonUtils.getTokenSalt();
        return setCurrentUrl("https://portal.example/webView/user?i_id=" + PreferenceStore.getString("institute_id", "0") +
                "&d_id=" + PreferenceStore.getInt("selected_dept_id", 0) + "&y_id=" + PreferenceStore.getInt("selected_year_id", 0) +
                "&i_user_id=" + PreferenceStore.getString("institute_user_id", "0") + "&token=" + md5Hex(token));
    }

    public String getFeeReportUrl() {
        // Token comes from AppUtils.getToken() rather than a local hash; user id is read from
        // "user112" with an empty default, which yields "user_id=&" when unset.
        return setCurrentUrl("https://portal.example/wv/feemanager/report?institute_id=" + PreferenceStore.getString("institute_id", "0") +
                "&user_id=" + PreferenceStore.getString("user112", "") + "&year_id=" + PreferenceStore.getInt("selected_year_id", 0)
                + "&department_id=" + PreferenceStore.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken());
    }

    public String getTakeFeeUrl() {
        // Uses the selected student when there is one, otherwise the session's own student id.
        String studentId = AppUtils.SessionManager.hasSelectedStudent() ? AppUtils.SessionManager.getSelectedStudentId() : AppUtils.SessionManager.getStudentId();
        // Unlike the other fee URLs, every value here comes from SessionManager instead of
        // PreferenceStore.
        return setCurrentUrl("https://portal.example/wv/feemanager/takefee?institute_id=" + AppUtils.SessionManager.getInstituteId() +
                "&user_id=" + AppUtils.SessionManager.getUserId() + "&year_id=" + AppUtils.SessionManager.getYearId()
                + "&department_id=" + AppUtils.SessionManager.getDepartmentId() + "&token=" + AppUtils.getToken() + "&student_id=" + studentId);
    }

    public String getPaymentUrl() {
        // Same parameters and defaults as getFeeReportUrl; only the path differs.
        return setCurrentUrl("https://portal.example/wv/feemanager/payment?institute_id=" + PreferenceStore.getString("institute_id", "0") +
                "&user_id=" + PreferenceStore.getString("user112", "") + "&year_id=" + PreferenceStore.getInt("selected_year_id", 0)
                + "&department_id=" + PreferenceStore.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken());
    }

    public String getAttendanceDashboardUrl() {
        // Hash input is institute id, institute user id, login user id, year id, department id and
        // salt concatenated in that order, and it is hashed by AppUtils.createToken instead of
        // md5Hex.
        String token = AppUtils.SessionManager.getInstituteId() + AppUtils.SessionManager.getInstituteUserId() + AppUtils.SessionManager.getLoginUserId()
                + AppUtils.SessionManager.getYearId() + AppUtils.SessionManager.getDepartmentId() + CommonUtils.getTokenSalt();
        return setCurrentUrl("https://portal.example/attendance/getReportDashboard?i_id=" + AppUtils.SessionManager.getInstituteId() +
                "&i_user_id=" + AppUtils.SessionManager.getInstituteUserId() + "&user_id=" + AppUtils.SessionManager.getLoginUserId()
                + "&year_id=" + AppUtils.SessionManager.getYearId() + "&department_id=" + AppUtils.SessionManager.getDepartmentId() + "&token=" + AppUtils.createToken(token));
    }

    public String getBookRequestUrl() {
        // Same order as getInstituteUrl plus the "user112" value before the salt; here that value
        // defaults to "" in the hash input, while the user_id parameter below defaults to "0".
        String token = PreferenceStore.getString("institute_id", "0") +
                PreferenceStore.getInt("selected_dept_id", 0) + PreferenceStore.getInt("selected_year_id", 0)
                + PreferenceStore.getString("institute_user_id", "0") + PreferenceStore.getString("user112", "") + CommonUtils.getTokenSalt();
        return setCurrentUrl("https://portal.example/librarymnt/book_request/app-request-book?department_id=" + PreferenceStore.getInt("selected_dept_id", 0) +
                "&i_id=" + PreferenceStore.getString("institute_id", "0") + "&i_user_id=" + PreferenceStore.getString("institute_user_id", "0")
                + "&token=" + md5Hex(token) + "&user_id=" + PreferenceStore.getString("user112", "0")
                + "&year_id=" + PreferenceStore.getInt("selected_year_id", 0));
    }

    public String getPayFeesUrl() {
        // Values go in as path segments, not query parameters; with both unset the URL ends in
        // "payment//".
        return setCurrentUrl("https://payments.example/webview/payment/" + PreferenceStore.getString("institute_id", "") + "/" + PreferenceStore.getString("userId1", ""));
    }

    /**
     * Maps source to a URL and title, then starts the intent; handles sources 0–15, and any other
     * value starts ChooseWebviewActivity with only the NEW_TASK flag and no extras.
     */
    public Intent createIntent(Context context, int source, String url) {
        // Starts as the caller's URL; after the switch url1 is read only for source 7, so that a
        // supplied take-fee URL reaches the external browser unchanged.
        String url1 = url;
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        // NEW_TASK lets this start from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (source) {
            case 0:
                url1 = getInstituteUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;
            case 1:
                url1 = getComplaintUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;
            case 2:
                url1 = getPaymentUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;
            case 3:
                url1 = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;
            case 4:
                url1 = getBookRequestUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;
            case 5:
                url1=getResultTemplatesUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case 6:
                url1 = getPayFeesUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;
            case 7:
                // Only an exact empty string triggers the built URL; a null url throws
                // NullPointerException here.
                if (url.equalsIgnoreCase("")) {
                    url1 = getTakeFeeUrl();
                }
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;
            case 8:
                // Sources 8–11 forward url as given and do not update currentUrl.
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;
            case 9:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;
            case 10 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;
            case 11 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;
            case 12 :
                    url1 = getFeeReportUrl();
                    intent.putExtra("webUrl", url1);
                    intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                    break;
            case 13:
                url1 = getCustomPageUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.AddUserRemarks));
                break;
            case 14:
                // Puts the built URL directly, leaving url1 as the caller's value; this has no
                // effect since url1 is only used for source 7.
                intent.putExtra("webUrl", getUserRemarksUrl(url));
                intent.putExtra("toolBarTitle", context.getString(R.string.EditUserRemarks));
                break;
            case 15:
                // Records url as currentUrl; the extra is the same string.
                url1 = setCurrentUrl(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.follow_us_));
                break;
        }
        // Online fee payment opens in an external browser on API 21 and 22
        if (7 == source) {
            // In the branch for API 21 and 22 the intent is never started, yet it is still
            // returned with its extras.
            int version = Build.VERSION.SDK_INT;
            if (version == Build.VERSION_CODES.LOLLIPOP ||
                    version == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.ExternalBrowserOpener.open(context, url1);
            } else
                context.startActivity(intent);
        } else
            context.startActivity(intent);
        // Returned whether or not it was started.
        return intent;
    }

    /**
     * Stores and returns its argument so each getter can record and return in one expression.
     */
    private String setCurrentUrl(String url) {
        currentUrl =url;
        return url;
    }

    public String getCustomPageUrl(String path) {
        return setCurrentUrl("https://portal.example/" + path +
                "?institute_id=" + PreferenceStore.getString("institute_id", "0") +
                "&user_id=" + PreferenceStore.getString("user112", "") + "&year_id=" + PreferenceStore.getInt("selected_year_id", 0)
                + "&department_id=" + PreferenceStore.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken());
    }

    /**
     * Returns the MD5 digest as 32 lowercase hex characters, or "" if MD5 is unavailable;
     * getBytes() uses the platform default charset, so the same text hashes differently under
     * another charset.
     */
    public static String md5Hex(String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(message.getBytes());
            byte[] digest = md.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking widens the signed byte to 0–255, so byte -1 becomes 255 and "ff" instead
                // of a sign-extended "ffffffff".
                String h = Integer.toHexString(0xFF & aDigest);
                // Pads single digits, e.g. byte 10 gives "a" then "0a", keeping two characters per
                // byte and 32 in total.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, so callers get an empty token.
        return "";
    }

    public String getResultTemplatesUrl(String url) {
        String url1;
        // A non-empty url is used as is; null throws here.
        if (!url.equalsIgnoreCase("")) {
            url1 = url;
        } else {
            List<Integer> standardList = new ArrayList<>(), classroomList = new ArrayList<>();
            // Classroom order is kept and standard ids are not deduplicated, so two classrooms in
            // one standard add that id twice.
            for (ClassroomModel classroom : AppUtils.SessionManager.getClassrooms()) {
                standardList.add(classroom.getStandardId());
                classroomList.add(classroom.getClassroomId());
            }
            // List.toString gives "[1, 2, 3]"; stripping the brackets leaves "1, 2, 3" for
            // formatIdList, and an empty list gives "".
            String standardId = AppUtils.formatIdList(standardList.toString().trim().replace("[", "")
                    .replace("]", ""));
            String classId = AppUtils.formatIdList(classroomList.toString().trim().replace("[", "")
                    .replace("]", ""));
            // getTemplatesUrl does not record currentUrl; the return below does.
            url1 = getTemplatesUrl(AppUtils.SessionManager.getInstituteId(), AppUtils.SessionManager.getInstituteUserId(), standardId,
                    classId, AppUtils.SessionManager.getYearId(), AppUtils.SessionManager.getDepartmentId());
        }
        return setCurrentUrl(url1);
    }

    /**
     * Same shape as getTakeFeeUrl but with caller-supplied values, inserted without encoding.
     */
    public String buildTakeFeeUrl(
            String institute_id,
            String user_id,
            String year_id,
            String department_id,
            String token,
            String student_id
    ) {
        return setCurrentUrl("https://portal.example/wv/feemanager/takefee?institute_id=" + institute_id +
                "&user_id=" + user_id + "&year_id=" + year_id
                + "&department_id=" + department_id + "&token=" + token + "&student_id=" + student_id);
    }

    public Intent createIntent(
            Context context,
            int source,
            String institute_id,
            String user_id,
            String year_id,
            String department_id,
            String token,
            String student_id
    ) {
        // The empty URL means source 7 always takes buildTakeFeeUrl with these values.
        return createIntent(context, source, "", institute_id, user_id, year_id, department_id, token, student_id);
    }

    /**
     * Same switch as the Context overload, except source 7 builds from the explicit id parameters
     * and 13–15 are not handled, so those start the activity with no extras.
     */
    public Intent createIntent(
            Context context,
            int source,
            String url,
            String institute_id,
            String user_id,
            String year_id,
            String department_id,
            String token,
            String student_id
    ) {
        String url1 = url;
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (source) {
            case 0:
                url1 = getInstituteUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;
            case 1:
                url1 = getComplaintUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;
            case 2:
                url1 = getPaymentUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;
            case 3:
                url1 = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;
            case 4:
                url1 = getBookRequestUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;
            case 5:
                url1=getResultTemplatesUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case 6:
                url1 = getPayFeesUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;
            case 7:
                // The explicit ids are used only here, and only when url is empty; every other
                // source ignores them.
                if (url.equalsIgnoreCase("")) {
                    url1 = buildTakeFeeUrl(institute_id, user_id, year_id, department_id, token, student_id);
                }
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;
            case 8:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;
            case 9:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;
            case 10 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;
            case 11 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;
            case 12 :
                url1 = getFeeReportUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;
        }
        // Online fee payment opens in an external browser on API 21 and 22
        if (7 == source) {
            int version = Build.VERSION.SDK_INT;
            if (version == Build.VERSION_CODES.LOLLIPOP ||
                    version == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.ExternalBrowserOpener.open(context, url1);
            } else
                context.startActivity(intent);
        } else
            context.startActivity(intent);
        return intent;
    }

    /**
     * Same mapping as the Context overload for 0–15; case 12 appearing before 3 changes nothing
     * since each case breaks.
     */
    public Intent createIntent(Activity activity, int source, String url) {
        String url1 = url;
        Intent intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (source) {
            case 0:
                url1 = getInstituteUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;
            case 1:
                url1 = getComplaintUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;
            case 2:
                url1 = getPaymentUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;
            case 12:
                url1 = getFeeReportUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fee_report));
                break;
            case 3:
                url1 = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attendance_machin_history));
                break;
            case 4:
                url1 = getBookRequestUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.library));
                break;
            case 5:
                url1=getResultTemplatesUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case 6:
                url1 = getPayFeesUrl();
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_fees));
                break;
            case 7:
                // Only an exact empty string builds the session-based take-fee URL; a null url
                // throws.
                if (url.equalsIgnoreCase("")) {
                    url1 = getTakeFeeUrl();
                }
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.pay_online_fee));
                break;
            case 8:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.addDetailedInquiry));
                break;
            case 9:
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.editDetailedInquiry));
                break;
            case 10 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.fees_summery));
                break;
            case 11 :
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.attedance_summery_machine));
                break;
            case 13:
                url1 = getCustomPageUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.AddUserRemarks));
                break;
            case 14:
                // Assigned here unlike the Context overload; the value is unused because url1 is
                // read only for source 7.
                url1 = getUserRemarksUrl(url);
                intent.putExtra("webUrl", url1);
                intent.putExtra("toolBarTitle", activity.getString(R.string.EditUserRemarks));
                break;
            case 15:
                url1 = setCurrentUrl(url);
                intent.putExtra("webUrl", url);
                intent.putExtra("toolBarTitle", activity.getString(R.string.follow_us_));
                break;
        }
        // Online fee payment opens in an external browser on API 21 and 22
        if (7 == source) {
            int version = Build.VERSION.SDK_INT;
            if (version == Build.VERSION_CODES.LOLLIPOP ||
                    version == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.ExternalBrowserOpener.open(activity, url1);
            } else
                activity.startActivity(intent);
        } else
            activity.startActivity(intent);
        return intent;
    }

    public String getComplaintUrl() {
        // Only user_name goes through Uri.encode; every other value is inserted raw, with country
        // id defaulting to "".
        return setCurrentUrl("https://portal.example/complaint_webview/add_grievance?institute_id=" + PreferenceStore.getString("institute_id", "0") +
                "&user_id=" + PreferenceStore.getString("user112", "") + "&year_id=" +
                PreferenceStore.getInt("selected_year_id", 0) + "&department_id=" +
                PreferenceStore.getInt("selected_dept_id", 0) + "&token=" +
                AppUtils.getToken() + "&country_id=" +
                PreferenceStore.getString("countryId", "") + "&institute_user_id=" +
                PreferenceStore.getString("institute_user_id", "0") +
                "&user_name=" + Uri.encode(AppUtils.SessionManager.getUserName()));
    }


    /**
     * Does not call setCurrentUrl, so calling it directly leaves currentUrl unchanged.
     */
    public String getTemplatesUrl(String institute_id, String institute_user_id, String standard_ids, String classroom_ids, String year_id, String department_id) {
        return "https://portal.example/result/getTemplates?institute_id=" + institute_id +
                "&institute_user_id=" + institute_user_id + "&standard_ids=" + standard_ids
                + "&classroom_ids=" + classroom_ids + "&year_id=" + year_id
                + "&department_id=" + department_id + "&token=" + AppUtils.getToken();
    }

    public String getEditInquiryUrl(InquiryListModel inquiryListModel, String inquiryId) {
        // Appends "/" and the id; a null model throws, while a null link becomes "null/" by string
        // concatenation.
        return setCurrentUrl(inquiryListModel.getEdit_inquiry_link() + "/" + inquiryId);
    }

    public String getUserRemarksUrl(String path) {
        // Produces the same URL as getCustomPageUrl for the same path.
        return setCurrentUrl("https://portal.example/" + path +
                "?institute_id=" + PreferenceStore.getString("institute_id", "0") +
                "&user_id=" + PreferenceStore.getString("user112", "") +
                "&year_id=" + PreferenceStore.getInt("selected_year_id", 0)
                + "&department_id=" + PreferenceStore.getInt("selected_dept_id", 0) + "&token=" + AppUtils.getToken());
    }
}
