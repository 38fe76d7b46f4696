/*
 * Pins down the requests that ApiInterface methods build. Each test calls request() on the
 * returned Call, which builds the okhttp request without executing it, and compares the method,
 * the full URL and the body. Form and multipart bodies are each flattened to one "&"-joined string
 * in send order, so one comparison fixes which fields are sent, with their keys, values and order.
 * The cases record how null arguments drop out, how arrays and lists repeat a key[] per element,
 * and how int parameters always appear.
 */
package com.dravivia.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Call;

/**
 * Builds requests through the service that ApiClient creates; nothing goes to the network.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {

    /**
     * One shared service, so every expected URL starts with ApiClient.BASE_URL.
     */
    private final ApiInterface api = ApiClient.getApiInterface();

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name) {
        // file("photo") makes a part named photo with filename photo.jpg and content "<photo>",
        // which the compared string shows as photo=<photo>.
        return MultipartBody.Part.createFormData(name, name + ".jpg", text("<" + name + ">"));
    }

    private static Request post(String url, Call<?> call) {
        // Any error from building the request, such as a refused argument, is thrown here rather
        // than on sending.
        Request request = call.request();
        assertEquals("POST", request.method());
        assertEquals(url, request.url().toString());
        return request;
    }

    /** The form body as name=value pairs, decoded, in the order they are sent. */
    private static void assertForm(String url, String pairs, Call<?> call) {
        // The cast fails with ClassCastException unless the method sends a form body.
        FormBody body = (FormBody) post(url, call).body();
        StringBuilder sent = new StringBuilder();
        for (int i = 0; i < body.size(); i++) {
            // The "&" goes only between pairs, so a single field compares as plain
            // "institute_id=5".
            sent.append(i == 0 ? "" : "&").append(body.name(i)).append('=').append(body.value(i));
        }
        assertEquals(pairs, sent.toString());
    }

    /** The multipart body as name=content pairs, in the order the parts are sent. */
    private static void assertParts(String url, String parts, Call<?> call) throws Exception {
        StringBuilder sent = new StringBuilder();
        for (MultipartBody.Part part : ((MultipartBody) post(url, call).body()).parts()) {
            Buffer content = new Buffer();
            part.body().writeTo(content);
            sent.append(sent.length() == 0 ? "" : "&")
                    .append(part.headers().get("Content-Disposition").replaceFirst("form-data; name=\"([^\"]*)\".*", "$1"))
                    .append('=').append(content.readUtf8());
        }
        assertEquals(parts, sent.toString());
    }

    private static HashMap<String, String> map(String... keyValues) {
        // The LinkedHashMap fixes the iteration order, so expected strings can list map fields in
        // a set order. An odd number of arguments overruns the array at keyValues[i + 1].
        HashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void signInPostsTheLoginForm() {
        // Ten strings become ten fields in parameter order, with deviceId camel-cased among the
        // snake-case keys.
        assertForm("https://app.example/api/login", "country_id=91&mobile=9876543210&password=pw&deviceId=d1"
                        + "&device_type=android&fcm_token=f1&device_name=Pixel&app_version=1.0&app_version_code=10&institute_id=5",
                api.getLoginDataCall("91", "9876543210", "pw", "d1", "android", "f1", "Pixel", "1.0", "10", "5"));
    }

    @Test
    public void instituteProfileSendsItsKeysVerbatim() {
        assertForm("https://app.example/api/institute_details_2", "userId=7&institute_id=5", api.getInstituteProfile("7", "5"));
    }

    @Test
    public void hostelListsPostTheirMap() {
        // Map entries go out in the map's iteration order, hostel_id before staff_id.
        assertForm("https://app.example/api/institute_hostel/wing_list", "hostel_id=4&staff_id=8",
                api.getHostelWingList(map("hostel_id", "4", "staff_id", "8")));
    }

    @Test
    public void admissionSendsClassroomsAsOneValueAndTheIntFlag() {
        // The classroom list goes as one literal field "[3,4]", not as repeated keys, and the int
        // 0 goes as temp_gr=0.
        assertForm("https://app.example/api/inquiry/save_confirmed_inquiry", "inquiry_id=12&classrooms=[3,4]&subjects=[7]&gr_no=GR1&temp_gr=0",
                api.getInquirySaveConfirmedAdmission("12", "[3,4]", "[7]", "GR1", 0));
    }

    @Test
    public void lessonPlanPartsKeepTheirPlaceAndNullsAddNothing() throws Exception {
        // Null parts add nothing: the null eleventh and last arguments and the null array element
        // vanish. Empty text still sends name= with no content, as in
        // classwork_attachment_delete_ids=.
        assertParts("https://app.example/api/lessonplanning/store_timeslot", "lesson_id=1&classwork=cw&homework=hw"
                        + "&classwork_attachment_delete_ids=&topics_partial=0&year_id=3&topics=[]&institute_id=5"
                        + "&classroom_timeslot_id=44&date=17-12-2026&homework_attachment_delete_ids=&document_file=<document_file>",
                api.setLessonInformation(text("1"), text("cw"), text("hw"), text(""), text("0"), text("3"), text("[]"), text("5"),
                        text("44"), text("17-12-2026"), null, text(""), new MultipartBody.Part[]{file("document_file"), null}, null));
    }

    @Test
    public void chatUploadResolvesUnderTheBaseUrlWithTheFileLast() throws Exception {
        // The relative path lands under the api/ segment, and the file part, declared last, is
        // sent last.
        assertParts("https://app.example/api/chat/topic/upload", "file_type=image&topic_id=6&topic_category_id=2&file=<file>",
                api.uploadImageForChatModule(text("image"), text("6"), text("2"), file("file")));
    }

    @Test
    public void sandwichRulePostsDatesWithoutUnderscores() {
        // The path keeps the spelling sandwitch, and the dates go as startdate and enddate.
        assertForm("https://app.example/api/faculty_leave/check_sandwitch_rules",
                "institute_user_id=9&institute_id=5&hrms_id=2&startdate=2026-12-01&enddate=2026-12-03&is_partial_option_selected=1",
                api.fetchSandwichRule("9", "5", "2", "2026-12-01", "2026-12-03", "1"));
    }

    @Test
    public void attendanceUploadWritesFilesBeforeTheMap() throws Exception {
        HashMap<String, RequestBody> params = new LinkedHashMap<>();
        params.put("institute_id", text("5"));
        // The file array comes before the map, so photo is written before institute_id.
        assertParts("https://app.example/api/calendar/takeattendance2", "photo=<photo>&institute_id=5",
                api.getUploadAttendanceData(new MultipartBody.Part[]{file("photo")}, params));
    }

    @Test
    public void voiceCallExpandsArraysAndListsOnePairPerElement() {
        // Each non-null element becomes one key[] pair. {3, null, 7} yields department_ids[]=3 and
        // department_ids[]=7, and ("1", null) yields one standard_ids[]. The empty list sends no
        // key at all, and the two null strings send no fields.
        assertForm("https://app.example/api/calendar/send_voice_call", "institute_id=5&year_id=3&institute_user_id=9"
                        + "&department_ids[]=3&department_ids[]=7&standard_ids[]=1&subject_ids[]=8&announcement_id=12"
                        + "&audience[]=2&publish_later=0&title=Fees&description=Due",
                api.sendVoiceMessage("5", "3", "9", new Integer[]{3, null, 7}, new ArrayList<>(Arrays.asList("1", null)),
                        Collections.emptyList(), Arrays.asList("8"), "12", new ArrayList<>(Arrays.asList(2)), "0", null, null,
                        "Fees", "Due"));
    }

    @Test
    public void expenseVouchersSendModeTwice() {
        // Two parameters share the key mode, so it is sent twice, cash before company and m2 after
        // it; the nulls drop.
        assertForm("https://app.example/api/expense/expense_vouchers", "institute_id=5&user_id=7&paginate=1&institute_user_id=9"
                        + "&mode=cash&company=c1&mode=m2&start_date=2026-12-01",
                api.getExpenseAllVouchersList("5", "7", "1", null, "9", null, null, "cash", null, "c1", "m2", "2026-12-01",
                        null, null, null));
    }

    @Test
    public void walletTransactionSendsTheAmountAsFormatted() {
        // The amount is a string sent as written, with its trailing zero kept; the seven nulls add
        // no fields.
        assertForm("https://app.example/api/user_wallet/change_amount", "institute_id=5&year_id=3&institute_user_id=9"
                        + "&amount=150.50&payment_type=cash&type=credit&creator_id=7&date=17-12-2026&send_sms=1",
                api.doWalletTransaction("5", "3", "9", "150.50", "cash", "credit", "7", "17-12-2026", null, null, null, null,
                        null, null, null, "1"));
    }

    @Test
    public void audienceDataUsesTheIIdKey() {
        // The institute goes under i_id rather than institute_id; the trailing null adds nothing.
        assertForm("https://app.example/api/offlineuserdata_audience_temp", "i_id=5&year_id=3&user_id=7&department_id=2",
                api.getAudienceOfflineData("5", "3", "7", "2", null));
    }

    @Test
    public void homeworkDropsANullStringButAlwaysSendsInts() {
        // Int parameters cannot be null, so subject_id=0 is still sent; only the final null string
        // drops.
        assertForm("https://app.example/api/homework/homework_users",
                "institute_id=5&year_id=3&classroomid=10&departmentid=2&subject_id=0",
                api.getHomeWorkStudent(5, 3, 10, 2, 0, null));
    }

    @Test
    public void remarkTimelineSendsItsPaging() {
        // The int paging values go out as limit=0 and offset=0, while the five null filters
        // vanish.
        assertForm("https://app.example/api/user_remark/user_remarks_timeline",
                "role_id=2&institute_id=5&institute_user_id=9&year_id=3&search=late&limit=0&offset=0",
                api.getRemarkTimeLineList("2", "5", "9", "3", "late", null, null, null, null, null, 0, 0));
    }

    @Test
    public void holidayListSendsTheCamelCaseRoleId() {
        // roleId is camel case beside the snake-case filter_role; the two nulls before type drop.
        assertForm("https://app.example/api/holiday/list1", "institute_id=5&institute_user_id=9&year_id=3&roleId=4"
                        + "&filter_role=2&month=12&year=2026&type=1",
                api.getHolidayListing("5", "9", "3", "4", "2", "12", "2026", null, null, "1"));
    }

    @Test
    public void canteenMenuPostsItsFilters() {
        assertForm("https://app.example/api/canteen_manage/menu_detail", "institute_id=5&canteen_id=1&menu_date=17-12-2026&search_text=rice",
                api.getCanteenMenuListing("5", "1", "17-12-2026", "rice", null));
    }

    @Test
    public void transportSmsPacksTheFourSmsValuesInOrderWithoutNulls() {
        // The four SMS values share sms[]: "1", null, "1", "0" give three pairs, in order.
        assertForm("https://app.example/api/send_sms", "institute_id=5&waypoint_id=w1&route_id=r1&sms[]=1&sms[]=1&sms[]=0"
                        + "&user_msg=Bus arrived&type=arrival&institute_user_id=9",
                api.sendTransportationSMS("5", "w1", "r1", "1", null, "1", "0", "Bus arrived", "arrival", "9"));
    }

    @Test
    public void transportAttendanceSendsTheJsonArrayAsOneField() throws Exception {
        // The method sends the array's JSON text as the single attendance-data field; the expected
        // text lists each object's keys in the order they were put.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 7).put("status", "P"))
                .put(new JSONObject().put("user_id", 8).put("status", "A"));
        assertForm("https://app.example/api/gps_vehicle_attendance",
                "attendance-data=[{\"user_id\":7,\"status\":\"P\"},{\"user_id\":8,\"status\":\"A\"}]&institute_user_id=9",
                api.getTransportationAttendance(attendance, "9"));
    }

    @Test
    public void reportCardPostsTheUserAndYear() {
        assertForm("https://app.example/api/get_resultcard", "institute_id=5&institute_user_id=9&role_id=4&year_id=3",
                api.getExamResultReportCardResponse("5", "9", "4", "3"));
    }

    @Test
    public void roleListPostsTheInstituteAndRole() {
        assertForm("https://app.example/api/get_institute_roles", "institute_id=5&role_id=2&institute_user_id=9",
                api.getRoleList("5", "2", "9"));
    }

    @Test
    public void materialDeleteSendsTheIntId() {
        // The int id goes out as mat_id=3.
        assertForm("https://app.example/api/delete_material", "user_id=7&mat_id=3", api.getDeleteMaterialFile("7", 3));
    }

    @Test
    public void quizListPathLosesItsTrailingSpace() {
        // limit 10 and offset 0 are ints and always sent, the four trailing nulls are dropped, and
        // the URL ends at quiz_list.
        assertForm("https://app.example/api/quiz_list", "department_id=2&institute_id=5&limit=10&offset=0&year_id=3",
                api.getQuizDataList("2", "5", 10, 0, "3", null, null, null, null));
    }

    @Test
    public void generalSettingsPostTheMapAndRefuseANullValue() {
        assertForm("https://app.example/api/check_general_settings", "institute_id=5",
                api.getCheckGeneralSettings(map("institute_id", "5")));
        // A null value inside a field map is refused with IllegalArgumentException when the
        // request is built, unlike a null single argument, which is dropped.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> api.getCheckGeneralSettings(map("institute_id", null)).request());
        // The message names the key, the parameter number and the method.
        assertEquals("Field map contained null value for key 'institute_id'. (parameter #1)\n    for method ApiInterface.getCheckGeneralSettings",
                refused.getMessage());
    }
}
