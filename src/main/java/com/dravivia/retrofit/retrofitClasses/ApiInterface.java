/*
 * Describes the app's HTTP endpoints as a Retrofit interface. A Retrofit instance built elsewhere
 * turns each abstract method into a Call. The request is a form-encoded or multipart POST, except
 * for one GET, to the annotated URL. That instance's converter turns the response body into the
 * declared model type. Most URLs are absolute and ignore the base URL, while five chat and
 * attendance paths are relative and resolve against it. The methods share no state: the caller
 * executes or enqueues each returned Call once, and clones it to send the same request again.
 */
package com.dravivia.retrofit.retrofitClasses;

import com.dravivia.attendance.model.AttendanceHistoryModel;
import com.dravivia.attendance.model.ClassWiseTakeAttendanceModel;
import com.dravivia.attendance.model.ClasswiseAttendanceModel;
import com.dravivia.hostel.model.FloorListWithRoomDataFile;
import com.dravivia.hostel.model.HostelAttendanceHistoryModel;
import com.dravivia.hostel.model.HostelDashboardFlagModel;
import com.dravivia.hostel.model.HostelDataFile;
import com.dravivia.hostel.model.HostelFloorListDataFile;
import com.dravivia.hostel.model.HostelMultipleFloorListModel;
import com.dravivia.hostel.model.HostelMultipleRoomListModel;
import com.dravivia.hostel.model.HostelQrUserDirectorySearch;
import com.dravivia.hostel.model.HostelSearchUserModel;
import com.dravivia.hostel.model.HostelSmsBalanceModel;
import com.dravivia.hostel.model.HostelSmsHistoryListModel;
import com.dravivia.hostel.model.HostelStaffListDataFile;
import com.dravivia.hostel.model.HostelTakeAttendanceDataFile;
import com.dravivia.hostel.model.HostelTypeListDataFile;
import com.dravivia.hostel.model.HostelUserCountForModel;
import com.dravivia.hostel.model.HostelUserDataFile;
import com.dravivia.hostel.model.HostelUserDirectorySearch;
import com.dravivia.hostel.model.HostelWalletTransactionDataFile;
import com.dravivia.hostel.model.HostelWingListDataFile;
import com.dravivia.hostel.model.InstituteDetailDataFile;
import com.dravivia.hostel.model.UserDetailDataFile;
import com.dravivia.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dravivia.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dravivia.hrmsModule.model.FacultySalaryHistoryModel;
import com.dravivia.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dravivia.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dravivia.model.AddVoiceNoteModel;
import com.dravivia.model.AllClassRoomListForFilterModel;
import com.dravivia.model.AllMaterialFileListModel;
import com.dravivia.model.AllMaterialStoreListModel;
import com.dravivia.model.AnnouncementDashboardModel;
import com.dravivia.model.AnnouncementDeleteModel;
import com.dravivia.model.AnnouncementInstituteDataModel;
import com.dravivia.model.AnnouncementLikeStatusModel;
import com.dravivia.model.AnnouncementLikeViewModel;
import com.dravivia.model.AnnouncementListModel;
import com.dravivia.model.AnnouncementUserCountModel;
import com.dravivia.model.AttendanceSyncData;
import com.dravivia.model.AudienceOfflineDataModel;
import com.dravivia.model.AuthenticationCountryListModel;
import com.dravivia.model.AuthenticationLoginDataModel;
import com.dravivia.model.AuthenticationRegisterFirstPhaseModel;
import com.dravivia.model.AuthenticationSendOtpModel;
import com.dravivia.model.AuthenticationSendRegistrationOtpModel;
import com.dravivia.model.AuthenticationUserRegisterModel;
import com.dravivia.model.BulkSmsListModel;
import com.dravivia.model.BulkSmsPublishModel;
import com.dravivia.model.CanteenListModel;
import com.dravivia.model.CanteenMenuListModel;
import com.dravivia.model.ChatConfiguration;
import com.dravivia.model.ChatTopicCategory;
import com.dravivia.model.ChatUploadAttachmentModel;
import com.dravivia.model.CheckGeneralSettingsModel;
import com.dravivia.model.CheckVoiceCallCreditModel;
import com.dravivia.model.ClassDepartmentModel;
import com.dravivia.model.ClassroomListing;
import com.dravivia.model.DriverModel;
import com.dravivia.model.ExamResultReportCardModel;
import com.dravivia.model.ExamResultSubjectwiseSummeryModel;
import com.dravivia.model.ExamScheduleListCalendarDataModel;
import com.dravivia.model.ExpenseAllDueVoucherListModel;
import com.dravivia.model.ExpenseAllVoucherListModel;
import com.dravivia.model.ExpenseCategoryListModel;
import com.dravivia.model.ExpenseCollectionCenterModel;
import com.dravivia.model.ExpenseInstituteCompanyDataModel;
import com.dravivia.model.GenericAPIResponse;
import com.dravivia.model.GenericAPIResponseForCreateMsg;
import com.dravivia.model.GetStudentIdDataFile;
import com.dravivia.model.HolidayClassJobListModel;
import com.dravivia.model.HolidayDataModel;
import com.dravivia.model.HolidayEventCreateModel;
import com.dravivia.model.HomeWorkStudentModel;
import com.dravivia.model.HomeworkResponseModel;
import com.dravivia.model.InquiryClassSubjectListModel;
import com.dravivia.model.InquiryDetails;
import com.dravivia.model.InquiryFollowList;
import com.dravivia.model.InquiryListModel;
import com.dravivia.model.InquiryNotesListing;
import com.dravivia.model.InquirySaveConfirmedAdmissionModel;
import com.dravivia.model.InquiryTemplateListModel;
import com.dravivia.model.InquiryUserModel;
import com.dravivia.model.InquiryYearsList;
import com.dravivia.model.InstituteProfileModel;
import com.dravivia.model.LeaveReason;
import com.dravivia.model.LeaveStatus;
import com.dravivia.model.LessonPlanLecturesModel;
import com.dravivia.model.LessonPlannerSubjectModel;
import com.dravivia.model.LessonPlannerTopicModel;
import com.dravivia.model.LessonSummaryModel;
import com.dravivia.model.LessonSummaryTopicModel;
import com.dravivia.model.LiveLocationVehicleStatus;
import com.dravivia.model.QuizListModel;
import com.dravivia.model.QuizListNewDataFile;
import com.dravivia.model.RemarkListFacultyAdminModel;
import com.dravivia.model.RemarkTimeLineModel;
import com.dravivia.model.RoleList;
import com.dravivia.model.RouteListModel;
import com.dravivia.model.RouteWayPoints;
import com.dravivia.model.SandwichRuleAPI;
import com.dravivia.model.SearchInquiryListModel;
import com.dravivia.model.SearchUserProfile;
import com.dravivia.model.SearchUserResultInChatModule;
import com.dravivia.model.SendVoiceMessage;
import com.dravivia.model.SocketURL;
import com.dravivia.model.StoreVehicleLogModel;
import com.dravivia.model.TimeTableData;
import com.dravivia.model.TransportationAttendanceAbsentPresentModel;
import com.dravivia.model.TransportationAttendanceReportModel;
import com.dravivia.model.TransportationDashBoardModel;
import com.dravivia.model.TransportationRouteWaypointModel;
import com.dravivia.model.TransportationSendAllSmsModel;
import com.dravivia.model.TransportationSendSMSCountModel;
import com.dravivia.model.TransportationSendSmsModel;
import com.dravivia.model.TransportationStudentModel;
import com.dravivia.model.UserRemarkDetailsModel;
import com.dravivia.model.UserRemarkFlagForWebviewModel;
import com.dravivia.model.UserRemarkTypeCategoryModel;
import com.dravivia.model.UserSummeryDetailsScreen;
import com.dravivia.model.VehicleLiveTracking;
import com.dravivia.model.VoiceMessageListModel;
import com.dravivia.model.WalletCollectionCenter;
import com.dravivia.model.WalletTransactionList;
import com.dravivia.transportation.model.TransportationAttendanceModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("https://app.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryID, @Field("mobile") String mobile, @Field("password") String password
            , @Field("deviceId") String deviceId, @Field("device_type") String deviceType
            , @Field("fcm_token") String fcmToken, @Field("device_name") String deviceName
            , @Field("app_version") String appVersion, @Field("app_version_code") String appVersionCode
            , @Field("institute_id") String instituteId
    );

    /**
     * Registers an account with the user's own mobile, name and password under the key pwd. The
     * parent's mobile and name go in the separate p_mobile and p_name fields. Like login, it
     * carries deviceId and device_type, but it has no FCM token or app version fields.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile, @Field("country_id") String countryID
            , @Field("name") String name, @Field("pwd") String password
            , @Field("deviceId") String deviceId, @Field("device_type") String deviceType
            , @Field("p_mobile") String pMobile, @Field("p_name") String pName
    );

    /**
     * Sends an OTP for an existing mobile number. The institute id is sent under the short key
     * i_id, not institute_id, so the server scopes the OTP to that institute.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile, @Field("country_id") String countryID, @Field("i_id") String instituteId);

    /**
     * Carries only the mobile number and country, the same pair that later identifies the user in
     * register_otp and verify_otp.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile, @Field("country_id") String countryID);

    /**
     * Takes the same mobile and country pair as register_phase1 and adds the institute under i_id.
     * It returns a model distinct from the login-side send_otp response.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile, @Field("country_id") String countryID, @Field("i_id") String instituteId);

    /**
     * Checks an OTP against a known user_id. Contrast verify_otp, which identifies the person by
     * mobile plus country because no user id exists yet during registration.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String userId, @Field("otp") String otp);

    /**
     * Verifies a registration OTP keyed by mobile and country rather than user id. It shares the
     * GenericAPIResponseForCreateMsg response type with check_otp and change_password.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile, @Field("country_id") String countryID, @Field("otp") String otp);

    /**
     * Sends only user_id and the new password under new_pass; no old password travels with this
     * request.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String userId, @Field("new_pass") String newPass);

    @POST("https://app.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends the user under the camel-case key userId, unlike the user_id used by most other
     * endpoints, together with institute_id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String instituteId);

    @Multipart
    @POST("https://app.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part multipartBodyFile, @Part("institute_id") RequestBody instituteId, @Part("mobile") RequestBody user_mobile);

    /**
     * Identifies the target by institute user, role and subrole rather than by mobile as the
     * registration upload does. The picture part again names itself inside the MultipartBody.Part.
     */
    @Multipart
    @POST("https://app.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profilePic, @Part("institute_id") RequestBody instituteId, @Part("institute_user_id") RequestBody instituteUserId, @Part("role_id") RequestBody roleId, @Part("subrole_id") RequestBody subRoleId);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Takes only the staff id; the server decides which hostels that staff member sees.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Fetches a flag model keyed by whatever parameters the caller puts in the map. The response
     * is typed HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> params);

    /**
     * Searches by partial name within one floor. Compare search_user_by_uniqueCode, which matches
     * one exact uid_no within a whole hostel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId, @Field("name") String name);

    /**
     * Looks a user up by hostel and uid_no. The response type is the QR variant of the directory
     * search model.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId, @Field("uid_no") String uidNo);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> params);

    /**
     * Returns the same HostelUserDataFile type as hostel_user_list, so one parsing path can handle
     * both responses. Its request fields come from a map rather than a single hostel id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> params);

    /**
     * Builds the attendance submission entirely from the caller's map. Which keys are present is
     * decided by the caller, not by this declaration.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> params);

    /**
     * Reuses HostelUserDirectorySearch, the response type of user_directory_search, so results
     * listed by room and results from a search parse into the same model.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> params);

    /**
     * Posts to the same send_single_sms URL with the same five field names as the next method.
     * Only the Java parameter bound to field id differs, named for a student here and for an
     * inquiry there, so both build requests of identical shape.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId, @Field("user_id") String userId, @Field("audience") String audience, @Field("message") String message, @Field("id") String studentId);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId, @Field("user_id") String userId, @Field("audience") String audience, @Field("message") String message, @Field("id") String inquiryId);

    /**
     * year_id is an int, so Retrofit sends its decimal text, for example 5 becomes "5". The
     * inquiry_type field is filled from the parameter named searchStatus. A null publish_date or
     * publish_time is left out of the body entirely.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId, @Field("user_id") String userId, @Field("year_id") int yearId, @Field("start_date") String startDate, @Field("end_date") String endDate, @Field("audience") String audience, @Field("publish_status") String publishStatus, @Field("message") String message, @Field("inquiry_type") String searchStatus, @Field("publish_date") String publishDate, @Field("publish_time") String publishTime);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId, @Field("year_id") String yearId);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * Shares the inquiry_list_new URL with getFilterInquiryList but sends department_id and
     * created_by. Paging uses limit and page_no as strings, so page 2 of 20 is sent as limit=20
     * and page_no=2.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId, @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId, @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType, @Field("created_by") String createdBy,
                                             @Field("limit") String limit, @Field("page_no") String pageNo);

    /**
     * Sends standard_id, creator_id, form_type and a start and end date, which the plain listing
     * lacks, and sends year_id as an int. It omits department_id, so the server sees two
     * differently shaped bodies at the same URL.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String instituteId,
            @Field("year_id") int yearId, @Field("inquiry_type") String inquiryType,
            @Field("user_id") String userId, @Field("standard_id") String standardId,
            @Field("creator_id") String creatorId, @Field("form_type") String formType,
            @Field("start_date") String startDate, @Field("end_date") String endDate,
            @Field("limit") String limit,
            @Field("page_no") String pageNo
    );

    /**
     * A single search string plus a type field selects what is searched. Results come back as
     * SearchInquiryListModel, not the paged InquiryListModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("user_id") String userId, @Field("search") String searchString, @Field("type") String type);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId, @Field("institute_id") String instituteId, @Field("department_id") String departmentId, @Field("year_id") String yearId, @Field("inquiry_id") String inquiry_id);

    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId, @Field("institute_id") String instituteId, @Field("department_id") String departmentId, @Field("year_id") String yearId, @Field("inquiry_id") String inquiry_id);

    /**
     * Paged like the inquiry list, through limit and page_no. followup_list_type and current_date
     * together pick which follow-ups the server returns relative to that date.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId, @Field("institute_user_id") String institute_user_id, @Field("institute_id") String institute_id, @Field("department_id") String departmentId, @Field("year_id") String year_id, @Field("followup_list_type") String followup_list_type, @Field("current_date") String current_date, @Field("limit") String limit,@Field("page_no") String pageNo);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> params);

    /**
     * Builds the same request as getLessonPlannerDepartments: same URL, same six field names, same
     * response type.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                              @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                              @Field("department_id") String departmentId, @Field("institute_user_id") String instituteUserId);

    /**
     * departments is one string field, not a repeated array field, so several departments must
     * already be joined into that single value by the caller. getLessonPlannerClassRooms builds an
     * identical request.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                             @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                             @Field("institute_user_id") String instituteUserId, @Field("departments") String departments);

    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                              @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                              @Field("institute_user_id") String instituteUserId, @Field("departments") String departments);

    /**
     * Has the same nine fields as the faculty-wise method. Only the path, classwise against
     * facultywise, tells the server how to group the timetable.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId, @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subRoleId, @Field("departments") String departments,
                                                  @Field("classroom_id") String classRoomId, @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Carries classroom_id and faculty_id even in faculty-wise mode. An unset one can be passed as
     * null to drop it from the body.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId, @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subRoleId, @Field("departments") String departments,
                                                    @Field("classroom_id") String classRoomId, @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                           @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                                           @Field("department_id") String departmentId, @Field("institute_user_id") String instituteUserId);

    @FormUrlEncoded
    @POST("https://app.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                          @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                                          @Field("institute_user_id") String instituteUserId, @Field("departments") String departments);

    /**
     * Fetches lectures for one date from the lesson-planning service rather than the timetable
     * service. It drops the role, subrole and institute-user fields the timetable calls send.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                                @Field("departments") String departments, @Field("classroom_id") String classRoomId,
                                                                @Field("faculty_id") String facultyId, @Field("date") String date);

    /**
     * Shares the get_lessons URL with getSummaryTopic but sends only institute, year and
     * classroom, and returns LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("classroom_id") String classRoomId);

    /**
     * classroom_timeslot_id is an int, so it is sent as its decimal text, while every other
     * identifier here is passed through as a string.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId, @Field("date") String date, @Field("classroom_timeslot_id") int classRoomTimeSlotId, @Field("lesson_id") String lessonId, @Field("institute_id") String instituteId);

    /**
     * Twelve named RequestBody parts carry the text fields, including the comma-free ids of
     * attachments to delete. Each element of document_file and image_file becomes its own unnamed
     * part holding its own name. Retrofit adds no part for a null array, so an update without new
     * files may pass null or an empty array.
     */
    @Multipart
    @POST("https://app.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id, @Part("classwork") RequestBody classwork, @Part("homework") RequestBody homework, @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids, @Part("topics_partial") RequestBody topics_partial, @Part("year_id") RequestBody year_id, @Part("topics") RequestBody topics, @Part("institute_id") RequestBody institute_id, @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id, @Part("date") RequestBody date, @Part("faculty_id") RequestBody faculty_id, @Part("homework_attachment_delete_ids") RequestBody delete_ids, @Part MultipartBody.Part[] document_file, @Part MultipartBody.Part[] image_file);

    @FormUrlEncoded
    @POST("https://app.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId, @Field("institute_id") String instituteId, @Field("classroom_id") String classRoomId);

    /**
     * Same get_lessons URL as getLessonPlannerSubjects, but it also sends lesson_id and
     * subject_id. The response is parsed into LessonSummaryTopicModel, so the server's answer must
     * match a different model depending on which method called it.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId, @Field("classroom_id") String classRoomId,
                                                  @Field("subject_id") String subjectId, @Field("year_id") String yearId,
                                                  @Field("institute_id") String instituteId);

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance in use,
     * unlike the absolute URLs elsewhere. All four chat methods depend on that base URL.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Searches chat users by the name field within an institute and user context. The parameter
     * carrying the search text is named text.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id, @Field("name") String text);

    /**
     * file_type, topic_id and topic_category_id are named RequestBody parts, while the file part
     * names itself. The relative path again depends on the Retrofit base URL.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType, @Part("topic_id") RequestBody topicId, @Part("topic_category_id") RequestBody topicCategoryId, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId, @Field("year_id") String yearId);

    /**
     * The only GET. Its query string, with a fixed det value, is part of the annotation, so no
     * parameter can change it. The absolute URL with its own port bypasses the base URL.
     */
    @GET("https://chat.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * The HRMS endpoints from here on take a free-form field map, so the required keys are fixed
     * by callers and not by this interface.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params);

    @POST("https://app.example/api/calendar/create_voice_call_template")
    @Multipart
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> params, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("https://app.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * Checks the institute's voice call credit for a user, role and year. It returns a model
     * separate from the send response.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId,
                                                              @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                                              @Field("year_id") String yearId);

    /**
     * Array and collection fields expand into one repeated entry per element, so departmentIds {3,
     * 7} sends department_ids[]=3&department_ids[]=7. An empty list sends no entry for that key,
     * and null elements are skipped. publish_later, publish_date and publish_time go as plain
     * strings beside title and description.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] departmentIds, @Field("standard_ids[]") ArrayList<String> standardIds,
            @Field("classroom_ids[]") List<String> classroomIds, @Field("subject_ids[]") List<String> subjectIds,
            @Field("announcement_id") String announcementId, @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publishLater, @Field("publish_date") String publishDate, @Field("publish_time") String publishTime,
            @Field("title") String title, @Field("description") String description
    );

    /**
     * Deleting a template reuses SendVoiceMessage as its response type, so the send and delete
     * results parse the same way.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId, @Field("announcement_id") String announcementId);

    /**
     * list and list2 are separate paths that both return AttendanceHistoryModel. A caller can
     * switch endpoints without changing its response handling.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> params);

    /**
     * The view response is AttendanceSyncData, the same type returned by takeattendance2 and
     * updated_attendance2_data, so viewing, uploading and syncing share one model.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> params);

    /**
     * Removing attendance returns AttendanceHistoryModel, the same type as the class list calls,
     * so the refreshed history can arrive in the reply.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> params);

    /**
     * year_id is an int here while department_id and standard_id stay strings; Retrofit turns the
     * int into decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId, @Field("department_id") String departmentId, @Field("year_id") int yearId, @Field("standard_id") String standardId, @Field("institute_user_id") String instituteUserId);

    /**
     * temp_gr is an int field sent beside gr_no, for example 0 or 1 as text. Classrooms and
     * subjects each travel as one string field, not as repeated arrays.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId, @Field("classrooms") String classrooms, @Field("subjects") String subjects, @Field("gr_no") String grNo, @Field("temp_gr") int temp_gr);

    /**
     * Each element of fileForUpload becomes its own self-named part, and every map entry becomes a
     * part named by its key. Because the files are declared first, their parts precede the map
     * parts in the body.
     */
    @Multipart
    @POST("https://app.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] fileForUpload, @PartMap HashMap<String, RequestBody> params);

    @FormUrlEncoded
    @POST("https://app.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> params);

    /**
     * The media file is identified by name and by the custom field it belongs to, together with
     * the inquiry id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String fileName, @Field("custom_field_name") String customField, @Field("inquiry_id") String inquiryId);

    @FormUrlEncoded
    @POST("https://app.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Sends the leave date range plus a partial-day flag as strings so the server can apply its
     * sandwich rule to that range. startdate and enddate have no underscore, unlike most date keys
     * here.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId, @Field("institute_id") String instituteId, @Field("hrms_id") String hrmsId, @Field("startdate") String startDate,
                                            @Field("enddate") String endDate, @Field("is_partial_option_selected") String isPartialOptionSelected);

    /**
     * A relative path resolved against the Retrofit base URL. It checks one classroom on one date
     * and returns LeaveStatus.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId, @Field("classroom_id") String classRoomId, @Field("date") String currentDate);

    /**
     * Lists the expense companies for an institute and user. getExpenseCategoryList then takes one
     * of those companies' ids.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("https://app.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);

    /**
     * Sends modeFilter and paymentModeId both under the field name mode, each as its own entry
     * when non-null, so the server can receive zero, one or two mode values. paginate, the search
     * title and the date range travel as strings, and both institute_id and institute are sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId, @Field("paginate") String paginate,
                                                               @Field("title") String searchString,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                                               @Field("mode") String modeFilter,
                                                               @Field("vendor") String vendorId, @Field("company") String companyId,
                                                               @Field("mode") String paymentModeId, @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate, @Field("category") String category_id, @Field("institute") String institute_id);

    /**
     * Stores a paid expense voucher with fourteen string fields. The cheque number and date can be
     * null for non-cheque payments and are then left out of the body.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId, @Field("name") String name,
                                                         @Field("amount") String amount, @Field("description") String description,
                                                         @Field("date") String date, @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subcategoryId,
                                                         @Field("account_id") String accountId, @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId, @Field("cheque_no") String chequeNo, @Field("cheque_date") String chequeDate);

    /**
     * Identical to getStoreExpenseVouchersList except for the trailing id field. It posts to the
     * same store_expense URL, so the extra id is the only thing that links the stored expense to
     * an existing due voucher.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId, @Field("name") String name,
                                                         @Field("amount") String amount, @Field("description") String description,
                                                         @Field("date") String date, @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subcategoryId,
                                                         @Field("account_id") String accountId, @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId, @Field("cheque_no") String chequeNo, @Field("cheque_date") String chequeDate, @Field("id") String id);

    /**
     * Stores a due voucher with the nine core fields and no account, payment mode, center or
     * cheque details, matching a voucher that is not paid yet.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId, @Field("name") String name,
                                                         @Field("amount") String amount, @Field("description") String description,
                                                         @Field("date") String date, @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subcategoryId
                                                        );


    /**
     * remove_expense and remove_due take the same three fields, the record id plus user and
     * institute, and differ only in path.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId);

    @FormUrlEncoded
    @POST("https://app.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("institute_id") String instituteId);

    /**
     * Has the same fifteen fields as the due-to-expense store call, including id. Only the
     * update_expense path makes the server edit the voucher rather than create one.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                              @Field("institute_id") String instituteId,
                                                              @Field("vendor_id") String vendorId, @Field("name") String name,
                                                              @Field("amount") String amount, @Field("description") String description,
                                                              @Field("date") String date, @Field("category_id") String categoryId,
                                                              @Field("subcategory_id") String subcategoryId,
                                                              @Field("account_id") String accountId, @Field("payment_mode") String paymentMode,
                                                              @Field("center_id") String centerId, @Field("cheque_no") String chequeNo, @Field("cheque_date") String chequeDate, @Field("id") String id);

    /**
     * Mirrors the all-vouchers listing but sends mode only once, from paymentModeId, and has no
     * separate mode filter.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                                     @Field("user_id") String userId, @Field("paginate") String paginate,
                                                                     @Field("title") String searchString,
                                                                     @Field("institute_user_id") String instituteUserId,
                                                                     @Field("role_id") String roleId,
                                                                     @Field("subrole_id") String subRoleId,
                                                                     @Field("vendor") String vendorId,
                                                                     @Field("company") String companyId, @Field("mode") String paymentModeId,
                                                                     @Field("start_date") String startDate,
                                                                     @Field("end_date") String endDate,
                                                                     @Field("category") String category_id,
                                                                     @Field("institute") String institute_id
    );


    @FormUrlEncoded
    @POST("https://app.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Lists wallet transactions for one user in a given year, scoped by role and subrole.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("role_id") String roleId, @Field("institute_user_id") String instituteUserId, @Field("subrole_id") String subRoleId);

    @FormUrlEncoded
    @POST("https://app.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Sends sixteen string fields in one wallet change. type and payment_type select the kind of
     * transaction, and the cheque and bank fields apply only to cheque payments. send_sms is a
     * string flag, not a boolean, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String instituteUserId, @Field("amount") String amount,
                                                 @Field("payment_type") String paymentType, @Field("type") String type,
                                                 @Field("creator_id") String creatorId, @Field("date") String date,
                                                 @Field("description") String description, @Field("cheque_status") String chequeStatus,
                                                 @Field("cheque_no") String chequeNo, @Field("cheque_date") String chequeDate,
                                                 @Field("bank_name") String bankName, @Field("branch_name") String branchName,
                                                 @Field("collection_center") String collectionCenter, @Field("send_sms") String sendSms);

    @FormUrlEncoded
    @POST("https://app.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId, @Field("institute_user_id") String userId);

    @FormUrlEncoded
    @POST("https://app.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String userId, @Field("user_id") String user_id,
                                                                           @Field("role_id") String roleId, @Field("year_id") String yearId
    );

    /**
     * institute_details and roles are each sent as one string field. Any list must be encoded into
     * that string before the call.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails, @Field("roles") String roleId);

    /**
     * Thirteen named text parts describe the announcement, and each element of fileForUpload
     * becomes an extra self-named part. An empty list adds no file parts. announcement_id is sent
     * on every store call, so the same endpoint serves both create and update.
     */
    @Multipart
    @POST("https://app.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id, @Part("institute_id") RequestBody institute_id, @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id, @Part("department_id") RequestBody department_id, @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles, @Part("description") RequestBody description, @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later, @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time, @Part("send_sms") RequestBody send_sms, @Part List<MultipartBody.Part> fileForUpload);

    /**
     * Pages by offset and limit as strings, for example offset 20 with limit 10 for the third page
     * of ten, unlike the page_no paging used by inquiry lists.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id, @Field("user_id") String user_id,
                                                       @Field("role_id") String roleId, @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subRoleId, @Field("department_id") String departmentId,
                                                       @Field("offset") String offset, @Field("limit") String limit);

    /**
     * The offset field is filled from the parameter named scrollPosition. type selects which list
     * of reacting users comes back.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String scrollPosition, @Field("limit") String limit);

    @FormUrlEncoded
    @POST("https://app.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcementId);

    /**
     * The like field is a string, so the caller picks the value that marks like or unlike.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);

    @FormUrlEncoded
    @POST("https://app.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);

    /**
     * Uses i_id for the institute, like the OTP endpoints, rather than institute_id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String instituteId, @Field("year_id") String yearId,
                                                          @Field("user_id") String userId, @Field("department_id") String departmentId,
                                                          @Field("standard_id") String standardId);

    /**
     * Every id except homework_id is an int and is sent as decimal text. The field names
     * classroomid and departmentid have no underscore.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId, @Field("year_id") int year_id, @Field("classroomid") int classroomId,
                                                  @Field("departmentid") int departmentId, @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId);

    /**
     * This overload sends the student list as one string field named students. It shares its URL
     * with the longer overload below.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId, @Field("institute_id") String instituteId, @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId, @Field("students") String studentDetails);

    /**
     * Posts to the homework_users URL that getHomeWorkStudent uses, but with string ids and
     * role_id. It parses the reply as HomeworkResponseModel instead of HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId, @Field("institute_id") String instituteId, @Field("homework_id") String homeworkId, @Field("role_id") String roleId);


    /**
     * Extends the five-field overload with subject, class, date and four SMS flags, and posts to
     * the same change_homework_status URL. Java picks the overload by argument count. The ints
     * subject_id and class_id go as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId, @Field("institute_id") String instituteId, @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId, @Field("students") String studentDetails,
                                                        @Field("subject_id") int subjectId, @Field("class_id") int classroom_id,
                                                        @Field("date") String date, @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1, @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String,String> params);

    /**
     * Pages with int limit and offset, for example limit 10 and offset 30 for the fourth page.
     * category_ids, type_ids and privacys are single string fields, so any list must already be
     * joined.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id, @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id, @Field("search") String search, @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids, @Field("from_date") String from_date, @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys, @Field("limit") int limit, @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://app.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id, @Field("year_id") String year_id);

    /**
     * Sends its role filter under the camel-case key roleId and the second role under filter_role.
     * classroom_ids and jobtitle_ids are single strings, and month and year are passed as text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                                @Field("institute_user_id") String institute_user_id, @Field("year_id") String yearId,
                                                @Field("roleId") String studentRoleId, @Field("filter_role") String filterRoleId,
                                                @Field("month") String month, @Field("year") String year,
                                                @Field("classroom_ids") String classroomIds, @Field("jobtitle_ids") String jobtitleIds, @Field("type") String type
    );

    /**
     * list_type is an int, so the list kind chosen by the caller goes as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String userId,
                                             @Field("year_id") String yearId, @Field("list_type") int listType
    );

    @FormUrlEncoded
    @POST("https://app.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    /**
     * Sends menu_date together with month_number and search_text, so a caller can ask for a day or
     * a month of menus from one canteen.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId, @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate, @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber
    );

    /**
     * The create check needs only the institute. The edit check below also sends the int
     * remark_id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);

    @FormUrlEncoded
    @POST("https://app.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId, @Field("remark_id") int remark_id);

    /**
     * Takes the same twelve fields as the user remark timeline, at a different path, and returns
     * RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id, @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id, @Field("search") String search, @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids, @Field("from_date") String from_date, @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys, @Field("limit") int limit, @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id, @Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id, @Field("remark_id") int remark_id);

    /**
     * Omits institute_user_id, which the user-level timeline sends, and otherwise keeps the same
     * filters and int paging. Both return RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id, @Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id, @Field("search") String search, @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids, @Field("from_date") String from_date, @Field("to_date") String to_date,
                                                       @Field("privacys") String privacys, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Both ids are ints, sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId, @Field("remark_id") int remark_id);

    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId, @Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id);

    @FormUrlEncoded
    @POST("https://app.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id, @Field("remark_id") int remarkId);

    @FormUrlEncoded
    @POST("https://app.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String instituteId, @Field("year_id") String year_id);

    /**
     * list_type is a string here, unlike the int list_type of the holiday class and job listing.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId, @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String departmentId, @Field("list_type") String listType);

    @FormUrlEncoded
    @POST("https://app.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId, @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id, @Field("class_id") String classId,
                                                        @Field("user_id") String userId, @Field("list_type") String listType);

    /**
     * Each search criterion, whether name, mobile, gr_no or unique_id, is its own field. A null
     * criterion is left out, so callers can search by any subset.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name, @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo, @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId, @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String userId, @Field("year_id") String year_id);

    @FormUrlEncoded
    @POST("https://app.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String,String> params);

    /**
     * Takes a floor, a date and an attendance type, with no hostel id.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId, @Field("date") String date, @Field("attendance_type") String attendanceType);

    /**
     * The department_id field is filled from desiredDepartmentIds, a single string, so several
     * departments must be pre-joined.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String desiredDepartmentIds,
                                                                 @Field("institute_id") String instituteId, @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String roleId, @Field("subrole_id") String subroleId);

    /**
     * Sends user_id from the parameter named instanceId and store_id from the int named
     * departmentIds, with int limit and offset for paging.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String instituteId, @Field("store_id") int departmentIds, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * The subrole_id field is filled from desiredDepartmentIds, and department_id from
     * departmentIds. search_store filters stores by name, and int limit and offset page the
     * results.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String instituteId, @Field("subrole_id") String desiredDepartmentIds,
                                                       @Field("classroom_id") String classRoomIds, @Field("year_id") String year_id, @Field("department_id") String departmentIds,
                                                       @Field("institute_user_id") String institute_user_id, @Field("role_id") String roleId,
                                                       @Field("search_store") String searchString, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Sends user_id from instituteId and the material id mat_id as an int.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String instituteId, @Field("mat_id") int materialId);

    /**
     * can_upload is an int, so permission to upload is sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instituteId, @Field("year_id") String yearID,
                                                                @Field("class_id") String classId, @Field("department_id") String departmentId,
                                                                @Field("user_id") String userId, @Field("store_name") String storeName,
                                                                @Field("can_upload") int canUpload);

    /**
     * Renames a store and resets can_upload in one request. store_id is a string here but an int
     * in the delete call.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String instituteId, @Field("store_name") String storeName,
                                                                @Field("store_id") String storeId,
                                                                @Field("can_upload") int canUpload);

    /**
     * store_id is filled from the int parameter named station.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String instituteId, @Field("store_id") int station);

    /**
     * Form-encoded, not multipart, so no file bytes travel. Only class, user and store ids, types,
     * names and the secure flag are sent as text, and the file contents must reach the server by
     * some other request.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String classId,
            @Field("user_id") String userId,
            @Field("store_id") String storeId,
            @Field("types") String types,
            @Field("name") String fileName,
            @Field("file_name_list") String uploadFileName,
            @Field("secure") String isSecure
    );

    /**
     * Shares the quiz_list URL with getTestAndPaperDataList. This variant puts limit and offset in
     * the middle of its fields and has no parent user field.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId, @Field("institute_id") String instituteId,
                                        @Field("limit") int limit, @Field("offset") int offset,
                                        @Field("year_id") String yearId, @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classId, @Field("role_id") String roleId,
                                        @Field("subrole_id") String subRoleId);

    /**
     * Same URL as getQuizDataList but adds parent_institute_user_id and returns
     * QuizListNewDataFile. The server sees the same path with an extra field.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId, @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId, @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId, @Field("class_id") String classId,
                                                      @Field("role_id") String roleId, @Field("subrole_id") String subRoleId,
                                                      @Field("limit") int limit, @Field("offset") int offset);

    /**
     * weekoff_id tells an update from a create at the same add_update_weekoff path. student_class
     * carries either a classroom or a faculty id, depending on the role field.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                     @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                     @Field("department_id") String departmentId, @Field("role") String role,
                                     @Field("student_class") String studentOrFacultyId, @Field("day_type") String weekoffType,
                                     @Field("day_name") String weekOffDayName, @Field("day_frequency") String weekOffDayFrequency,
                                    @Field("weekoff_id") String weekOffId);

    /**
     * hdn_holiday_id carries the existing holiday id for updates. make_holiday and make_halfday
     * are string flags sent beside the type and date range.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                                    @Field("role") String role, @Field("department_id") String departmentId,
                                                    @Field("student_classrooms") String studentClassRooms, @Field("jobtitles") String jobTitles,
                                                    @Field("type") String type, @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate, @Field("title") String holidayTitle,
                                                    @Field("description") String description,
                                                    @Field("hdn_holiday_id") String holidayId, @Field("make_holiday") String makeHoliday,
                                    @Field("make_halfday") String makeHalfday
    );

    /**
     * is_week_off tells the server whether holiday_id names a holiday or a week-off, so one remove
     * call serves both.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId, @Field("holiday_id") String holidayId
            , @Field("is_week_off") String isWeekOff
    );

    /**
     * create_update_delete is a string naming which change the notification reports, sent with the
     * holiday id under the camel-case key holidayId.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                   @Field("institute_user_id") String instituteUserId,
                                                                   @Field("role_id") String roleId,
                                                                   @Field("subrole_id") String subRoleId, @Field("year_id") String yearId,
                                                                   @Field("holidayId") String holidayId, @Field("create_update_delete") String createUpdateDelete
    );

    @FormUrlEncoded
    @POST("https://app.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId, @Field("role_id") String roleId, @Field("institute_user_id") String institute_user_id);

    /**
     * The vehicle_id field is filled from the parameter named vehicleType. vehicle_status carries
     * the new sharing state for that vehicle and route.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicleType,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Sends one location sample as seventeen string fields. track_date_time is sent together with
     * the separate tracking_date and tracking_time. Numeric readings such as latitude, speed and
     * battery must be formatted as text by the caller, and the camel-case keys driverName,
     * vehicleNumber and instituteUserID differ from the snake-case keys used elsewhere.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicleId,
                                                       @Field("institute_id") String instituteId,
                                                       @Field("track_date_time") String dateTime,
                                                       @Field("tracking_date") String trackingDate,
                                                       @Field("tracking_time") String trackingTime,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String routeId,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserId,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String device_name,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);


    /**
     * Scoped by institute user, role and subrole, like getRoutes.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subRoleId);

    @FormUrlEncoded
    @POST("https://app.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId, @Field("subrole_id") String subRoleId);

    @FormUrlEncoded
    @POST("https://app.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * JSONArray is not Iterable, so Retrofit sends it as a single attendance-data field whose text
     * comes from the string converter, toString() by default, which yields the array's JSON.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceJsonArray,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * The present and absent figures are asked for one route on one attendance date.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String instituteUserId);

    /**
     * Pages passengers with string limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String instituteUserId);

    @FormUrlEncoded
    @POST("https://app.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * sms[] is bound to four parameters. Each non-null argument adds one sms[] entry in
     * declaration order, and a null is skipped. If only the first and third are non-null, the body
     * carries two sms[] entries, in that order.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id, @Field("route_id") String route_id,
                                                                     @Field("sms[]") String isArrivalGogoliveSelected, @Field("sms[]") String isArrivalGogoliveSelectedLeaveSms,
                                                                     @Field("sms[]") String isDepartureGogoliveSelected, @Field("sms[]") String isDepartureGogoliveSelectedLeaveSms,
                                                                     @Field("user_msg") String user_msg, @Field("type") String type,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Sends the same fields as the count call, including the four sms[] entries, so a count
     * fetched just before sending describes the same recipient selection.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id, @Field("route_id") String route_id,
                                                              @Field("sms[]") String isArrivalGogoliveSelected, @Field("sms[]") String isArrivalGogoliveSelectedLeaveSms,
                                                              @Field("sms[]") String isDepartureGogoliveSelected, @Field("sms[]") String isDepartureGogoliveSelectedLeaveSms,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Returns the waypoints of one route with their passengers, paged by string limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the same four fields as the absent and present call but returns the attendance report
     * list.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
                                                         @Field("institute_id") String institute_id,
                                                         @Field("route_id") String route_id,
                                                         @Field("attendance_date") String attendance_date,
                                                         @Field("institute_user_id") String instituteUserId);

    /**
     * The route alone selects the waypoints; no institute or user field is sent.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Looks up live tracking by vehicle id only.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Sends the institute as i_id and the user as inst_user_id. The standard_id field is filled
     * from the parameter named standardIds, and subject_ids and classroom_ids are single joined
     * strings.
     */
    @FormUrlEncoded
    @POST("https://app.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String userId,
            @Field("inst_user_id") String instituteUserId,
            @Field("i_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("month") String month,
            @Field("subject_ids") String subjectIds,
            @Field("standard_id") String standardIds,
            @Field("classroom_ids") String classroomIds,
            @Field("status") String status
    );

    @FormUrlEncoded
    @POST("https://app.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(
            @FieldMap HashMap<String,String> params
    );
}
