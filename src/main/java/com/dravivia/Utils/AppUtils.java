/*
 * Static helpers over PreferenceStore, which must already be initialized. SessionManager reads the
 * signed-in session's ids, names and stored classrooms. The top level reads and hashes the token
 * and compacts id lists. ExternalBrowserOpener hands a URL to any app that views it.
 */
package com.dravivia.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dravivia.model.ClassroomModel;
import com.dravivia.webview.WebViewLauncher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AppUtils {

    public static String getToken() {
        return PreferenceStore.getString("token", "");
    }

    public static String createToken(String token) {
        // Returns WebViewLauncher.md5Hex of the token as given; no salt is added here.
        return WebViewLauncher.md5Hex(token);
    }

    /**
     * "3, 7, 9", a list's toString without its brackets, becomes "3,7,9".
     */
    public static String formatIdList(String ids) {
        // Only spaces are removed, so any brackets stay: "[3, 7]" becomes "[3,7]".
        return ids.replace(" ", "");
    }

    /**
     * The signed-in session, read from the preferences under the keys that WebViewLauncher reads.
     */
    public static class SessionManager {

        public static String getInstituteId() {
            // Institute ids default to "0", while the user, name and student getters default to
            // the empty string.
            return PreferenceStore.getString("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return PreferenceStore.getString("institute_user_id", "0");
        }

        public static String getYearId() {
            // Year and department must be stored as ints; a string under either key makes getInt
            // throw ClassCastException.
            return String.valueOf(PreferenceStore.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(PreferenceStore.getInt("selected_dept_id", 0));
        }

        public static String getUserId() {
            return PreferenceStore.getString("user112", "");
        }

        public static String getLoginUserId() {
            return PreferenceStore.getString("userId1", "");
        }

        public static String getUserName() {
            return PreferenceStore.getString("user_name", "");
        }

        public static String getStudentId() {
            return PreferenceStore.getString("student_id", "");
        }

        public static String getSelectedStudentId() {
            return PreferenceStore.getString("selected_student_id", "");
        }

        public static boolean hasSelectedStudent() {
            // Any non-empty value counts as a selection, "0" included.
            return !getSelectedStudentId().isEmpty();
        }

        public static List<ClassroomModel> getClassrooms() {
            // The TypeToken keeps the element type, so Gson builds ClassroomModel objects; the
            // "[]" default gives an empty list.
            return new Gson().fromJson(PreferenceStore.getString("classrooms", "[]"), new TypeToken<List<ClassroomModel>>() {
            }.getType());
        }
    }

    public static class ExternalBrowserOpener {

        public static void open(Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets a non-activity context, such as the application, start the viewer.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
