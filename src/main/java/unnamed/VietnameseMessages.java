/*
 * Vietnamese implementation of the AppStrings text interface: each method returns a fixed
 * Vietnamese literal, or joins a fixed phrase with the caller's argument by plain string
 * concatenation. The class holds no fields, so calls can come in any order and every call with the
 * same arguments returns the same text. The methods fall into groups: card and payment errors,
 * sign-in and verification messages, dialog button labels, profile and registration messages,
 * vehicle type names, map and address labels, and short unit suffixes for distance and time.
 */
package unnamed;

class VietnameseMessages implements AppStrings {
    @Override
    public String getBankErrorMessage(){return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng." ;   }

    @Override
    public String getNotAllCompaniesMessage(){return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";}

    @Override
    public String getNotAllCompaniesTitle(){return "Lỗi xác nhận";}

    @Override
    public String getRegionLabel(){return "Quốc gia phát hành ngân hàng"  ;   }
    @Override
    public String getRegionLabelLong(){return "Tìm kiếm quốc gia phát hành ngân hàng"  ;   }
    @Override
    public String getSettingsErrorMessage(){return "Rất tiếc, đã có một số vấn đề mã hóa dữ liệu thẻ của bạn. Vui lòng thử lại." ;   }

    @Override
    public String get3dSecureMessage(){return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D." ;   }

    @Override
    public String getNoMerchantsMessage(){return "Loại thẻ này không được chấp nhận." ;   }
    @Override
    public String getUnknownCardTypeMessage(){return "Không nhận biết loại thẻ tín dụng." ;   }


    @Override
    public String getGenericErrorMessage(){return "Vui lòng kiểm tra chi tiết thẻ đã nhập." ;   }
    @Override
    public String validationErrorPeriod(){return "Lỗi xác nhận."     ;   }


    @Override
    public String getDefaultErrorMessage(){return "Một số lỗi xảy ra khi thêm thẻ tín dụng."     ;   }
    @Override
    public String cardAddedSuccess(){return "Thẻ tín dụng được thêm vào thành công."   ;   }


    @Override
    public String getAuthAccessDeniedMessage(){return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng." ;   }

    @Override
    public String appNotSupportedBySystem(){return "Ứng dụng của bạn không hoạt động với hệ thống RideLink." ;   }

    @Override
    public String getConnectionErrorMessage(){return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn." ;   }

    @Override
    public String unexpectedAuthError(){return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau." ;   }
    /**
     * Puts the caller's verifyFailedStr first, then a fixed Vietnamese phrase, then errorMessage.
     * For example, "A" and "B" give "A xảy ra trong quá trình xác thực: B". Java string
     * concatenation turns a null argument into the text "null" and does not throw.
     */
    @Override
    public String formatError(String verifyFailedStr, String errorMessage) {return verifyFailedStr + " xảy ra trong quá trình xác thực: " + errorMessage;  }


    @Override
    public String getConnectionErrorTitle(){return "Không có internet" ;   }

    @Override
    public String demoModeMessage(){return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì." ;   }

    /**
     * Returns text with no trailing full stop, unlike most message methods above it.
     */
    @Override
    public String authenticationFailed(){return "Xác thực không thành công";  }


    @Override
    public String addLabel(){return "Thêm";  }
    @Override
    public String getCancelTitle(){return "Hủy"; }
    @Override
    public String noLabel(){return "Không"; }
    @Override
    public String dontCancelLabel(){return "Không hủy"; }
    /**
     * Returns "Ok" unchanged rather than a Vietnamese word.
     */
    @Override
    public String getConfirmTitle(){return "Ok"; }
    @Override
    public String getSecondaryLabel(){return "Cài đặt"; }
    @Override
    public String getSecondaryAddCardText(){return "Bỏ qua"; }
    @Override
    public String yesLabel(){return "Có"; }
    @Override
    public String callLabel(){return "Gọi"; }
    /**
     * Appends the amount after a fixed prefix with one space, so "10%" gives "Giảm giá 10%". Any
     * currency or percent sign must already be in the argument.
     */
    @Override
    public String discountLabel(String amount){return "Giảm giá " + amount; }
    @Override
    public String getNoConnectionMessage(){return "Kiểm tra kết nối internet của bạn."; }
    /**
     * The literal includes a ":(" emoticon as part of the shown text.
     */
    @Override
    public String getInvalidBundleMessage(){return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    @Override
    public String getErrorTitle(){return "Không thành công"; }
    @Override
    public String getWifiLabel(){return "Bật Wifi"; }
    @Override
    public String getGpsLabel(){return "Đi đến dịch vụ định vị"; }
    @Override
    public String failedPaymentTitle(){return "Thanh toán không thành công"; }
    @Override
    public String paidWithCard(){return "Thanh toán bằng thẻ"; }
    /**
     * Puts cardName after the same prefix that paidWithCash and paidViaTerminal use. An empty name
     * leaves a trailing space after "bằng".
     */
    @Override
    public String paidWithMethod(String cardName){return "Thanh toán bằng " + cardName; }
    @Override
    public String paidWithCash(){return "Thanh toán bằng tiền mặt"; }
    @Override
    public String paidViaTerminal(){return "Thanh toán qua thiết bị đầu cuối"; }
    /**
     * Ends with the single ellipsis character "…", not three dots. The other in-progress labels
     * below do the same, and code that compares these texts should expect that character.
     */
    @Override
    public String processingLabel(){return "Đang xử lý…"; }
    @Override
    public String rejectedLabel(){return "Bị từ chối"; }
    /**
     * Places the mobile number in the middle of the sentence, between the SMS phrase and the
     * request to check the phone. The number appears exactly as passed, with no formatting added.
     */
    @Override
    public String smsAlreadySentMessage(String mobile){return "Đã gửi mã SMS vào " + mobile + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override
    public String getInvalidPhoneMessage(){return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override
    public String getPhoneRequestFailedMessage(){return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override
    public String getMissedPhoneTitle(){return "Xác minh số điện thoại"; }
    @Override
    public String secondaryActionLabel(){return "Chọn ảnh có sẵn"; }
    @Override
    public String destructiveActionLabel(){return "Xóa ảnh"; }
    @Override
    public String primaryActionLabel(){return "Chụp ảnh"; }
    @Override
    public String postalCodeLabel(){return "Mã bưu chính"; }
    /**
     * Returns the same text as postalCodeLabel, so in this language both labels read alike.
     */
    @Override
    public String zipCodeLabel(){return "Mã bưu chính"; }
    @Override
    public String emailIsUsedByAnotherAccountMessage(){return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    /**
     * Contains a "\n", so the message shows as two lines where the view keeps line breaks.
     * invalidPhoneNumberFormatMessage below does the same.
     */
    @Override
    public String invalidEmailFormatMessage(){return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    @Override
    public String invalidPhoneNumberFormatMessage(){return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    @Override
    public String noAvailableLicenseMessage(){return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override
    public String phoneIsUsedByAnotherAccountMessage(){return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override
    public String requestFailedMessage(){return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override
    public String updateProfileErrorTitle(){return "Lưu không thành công"; }
    /**
     * Keeps the English names "Settings" and "Notifications" in the literal, with the first
     * followed by a Vietnamese gloss in brackets. An arrow separates the two steps.
     */
    @Override
    public String getPushMessage() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; };
    @Override
    public String getPushTitle(){return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override
    public String getPhoneLabel(){return "Gọi cho chúng tôi"; }
    /**
     * Adds the phone number at the end, after "số ", with no punctuation after it.
     */
    @Override
    public String getCallDialogMessage(String phone){return "Gọi cho chúng tôi theo số " + phone; }
    /**
     * Returns the same text as getPhoneLabel.
     */
    @Override
    public String getCallButtonTitle(){return "Gọi cho chúng tôi"; }
    @Override
    public String getCopyrightLabel(){return "Bản quyền"; }
    @Override
    public String getEmailLabel(){return "E-mail cho chúng tôi"; }
    @Override
    public String getNoUserInfo(){return "Liên hệ từ người dùng"; }
    /**
     * Joins first and last name with one space after a fixed prefix. "An" and "Le" give "Liên hệ
     * từ người dùng An Le". An empty lastName leaves a trailing space, and a null name appears as
     * "null".
     */
    @Override
    public String getUserDetails(String firstName, String lastName){return "Liên hệ từ người dùng " + firstName + " " + lastName; }
    @Override
    public String getLegalLabel(){return "Hợp pháp"; }
    @Override
    public String getAppDisabledMessage(){return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override
    public String getPrivacyLabel(){return "Chính sách bảo mật"; }
    @Override
    public String getTermsLabel(){return "Điều khoản và điều kiện"; }
    @Override
    public String getGetInTouchTitle(){return "Giữ liên lạc"; }
    @Override
    public String getInitializingTitle(){return "Đang hoàn tất…"; }
    @Override
    public String waitingForYourLocation(){return "Đang đợi định vị của bạn…"; }
    /**
     * Returns the same text as getLegalLabel.
     */
    @Override
    public String getLegalTitle(){return "Hợp pháp"; }
    @Override
    public String removeLabel(){return "Xóa"; }
    @Override
    public String setAsDefaultLabel(){return "Đặt làm mặc định"; }
    @Override
    public String noDoNotCancelLabel(){return "Không, không hủy đơn hàng"; }
    @Override
    public String yesCancelOrderLabel(){return "Có, hủy đơn hàng"; }
    /**
     * Puts price into the middle of the sentence, after the fee phrase and before a full stop and
     * a follow-up question. The price must come already formatted with its currency.
     */
    @Override
    public String cancellationFeeWarning(String price){return "Bạn sẽ bị tính phí hủy bỏ là " + price + ". Bạn vẫn muốn hủy đơn hàng?"; }
    /**
     * The "\n" splits the sentence from the question onto two lines. getOutdatedAppMessage does
     * the same.
     */
    @Override
    public String getAlreadyRegisteredMessage(){return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override
    public String getServerErrorMessage(){return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override
    public String getJustUpdatedMessage(){return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override
    public String getNewVersionMessage(){return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override
    public String getNoRegistrationMessage(){return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override
    public String getProfileAccessDeniedMessage(){return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override
    public String getMigratedMessage(){return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override
    public String getRegistrationNotAllowedMessage(){return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override
    public String getRemoteDisconnectMessage(){return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override
    public String getSigningInTitle(){return "Đang đăng nhập…"; }
    @Override
    public String getOutdatedAppMessage(){return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override
    public String getAlreadyRegisteredTitle(){return "Đăng ký"; }
    @Override
    public String getAppStatusText(){return "Vui lòng chờ trong giây lát…"; }
    @Override
    public String getJustUpdatedTitle(){return "Ứng dụng đã được cập nhật"; }
    @Override
    public String getNewVersionTitle(){return "Hiện có phiên bản cập nhật"; }
    @Override
    public String getNoConnectionTitle(){return "Không có kết nối."; }
    @Override
    public String getRemoteDisconnectTitle(){return "Đã ngắt kết nối"; }
    @Override
    public String getLogoutTitle(){return "Đăng xuất…"; }
    @Override
    public String getOutdatedAppTitle(){return "Cập nhật ứng dụng"; }
    @Override
    public String invalidCodeMessage(){return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    @Override
    public String invalidCodeTitle(){return "Mã số không hợp lệ"; }
    /**
     * Puts the phone number mid-sentence, between the phrase about the one-minute call and the
     * phrase about spelling out the code.
     */
    @Override
    public String callingForCodeMessage(String phone){return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn"; }
    /**
     * Ends the sentence with the phone number and adds no closing punctuation.
     */
    @Override
    public String verificationMessage(String phone){return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone; }
    @Override
    public String callMeAgain(){return "Gọi lại cho tôi"; }
    @Override
    public String noCodeText(){return "Tôi đã không nhận được mã số"; }
    /**
     * Refers to a red line that ends before a new call may be requested. The text only describes
     * that line and does not draw it.
     */
    @Override
    public String requestAnotherCallHint(){return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc."; }
    @Override
    public String getLogoutDialogMessage(){return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    @Override
    public String getLogoutActionText(){return "Đăng xuất"; }
    @Override
    public String getMissedNameMessage(){return "Vui lòng nhập tên của bạn"; }


    /**
     * Start of the vehicle type names. Each method takes no argument and returns one noun phrase.
     * hourlySuffix sits among them and returns a suffix, not a vehicle name.
     */
    @Override
    public String vehicleAmbulance(){ return "Xe cứu thương dành cho đưa đón người bệnh";  }
    @Override
    public String vehicleBlackCab(){ return "Taxi màu đen";  }
    @Override
    public String vehicleBlackCar(){ return "Xe màu đen";  }
    @Override
    public String vehicleBus(){ return "Xe buýt";  }
    @Override
    public String vehicleBusiness(){ return "Kinh doanh";  }
    @Override
    public String vehicleClaimsAdjuster(){ return "Người giám định bồi thường";  }
    @Override
    public String vehicleClassic(){ return "Tiêu chuẩn";  }
    @Override
    public String vehicleCourier(){ return "Chuyển phát nhanh";  }
    @Override
    public String vehicleDeliveryTruck(){ return "Xe tải chuyển hàng";  }
    @Override
    public String vehicleDoctor(){ return "Bác sĩ";  }
    @Override
    public String vehicleEconomy(){ return "Kinh tế";  }
    @Override
    public String vehicleElectric(){ return "Xe điện";  }
    @Override
    public String vehicleElectrician(){ return "Thợ điện";  }
    @Override
    public String vehicleHandyman(){ return "Thợ sửa chữa";  }
    @Override
    public String vehicleHelicopter(){ return "Trực thăng";  }
    @Override
    public String vehicleInsuranceInspector(){ return "Thanh tra bảo hiểm";  }
    @Override
    public String vehicleLawyer(){ return "Luật sư";  }
    @Override
    public String vehicleLimousine(){ return "Xe Limousine";  }
    @Override
    public String vehicleLocksmith(){ return "Thợ sửa khóa";  }
    @Override
    public String vehicleLuxury(){ return "Sang trọng";  }
    @Override
    public String vehicleMinivan(){ return "Xe tải nhỏ";  }
    @Override
    public String vehicleMoto(){ return "Mô tô";  }
    @Override
    public String vehicleMotoXl(){ return "Mô tô XL";  }
    /**
     * Returns a suffix phrase, not a vehicle name, so callers attach it to another label instead
     * of showing it alone.
     */
    @Override
    public String hourlySuffix(){ return "Theo giờ";  }
    @Override
    public String vehicleNurse(){ return "Y tá";  }
    @Override
    public String vehicleParatransit(){ return "Chuyên chở người";  }
    @Override
    public String vehiclePedicab(){ return "Xe ba gác";  }
    @Override
    public String vehiclePlumber(){ return "Thợ ống nước";  }
    @Override
    public String vehicleRickshaw(){ return "Xe tay";  }
    @Override
    public String vehicleSuv(){ return "Xe SUV";  }
    @Override
    public String vehicleSpeedBoat(){ return "Thuyền cao tốc";  }
    @Override
    public String vehicleTesla(){ return "Xe Tesla";  }
    @Override
    public String vehicleTowTruckIndustrial(){ return "Xe kéo công nghiệp";  }
    /**
     * Names the medium tow truck. vehicleTowTruckSmall and vehicleTowTruckIndustrial below return
     * the small and industrial variants.
     */
    @Override
    public String vehicleTowTruck(){ return "Xe kéo cỡ trung";  }
    @Override
    public String vehicleTowTruckSmall(){ return "Xe kéo nhỏ";  }
    /**
     * Fallback vehicle text, returned in place of a specific vehicle type.
     */
    @Override
    public String vehicleOther(){ return "Không xác định";  }
    @Override
    public String vehicleVan(){ return "Xe van";  }
    @Override
    public String vehicleYacht(){ return "Du thuyền";  }


    @Override
    public String getAddCardButtonText(){ return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";  }

    @Override
    public String advanceBookingOnly(){ return "Chỉ có sẵn cho đặt trước";  }

    @Override
    public String notForCurrentPayment(){ return "Không có sẵn cho phương thức thanh toán hiện tại";  }
    @Override
    public String notForAdvance(){ return "Không có sẵn cho đặt trước";  }
    @Override
    public String getDialogTitle(){ return "Sửa phương thức thanh toán";  }



    @Override
    public String getButtonTitle(){ return "Sử dụng";  }
    /**
     * Puts a fixed entrance prefix with a trailing space before place, so "3" gives "lối vào 3".
     */
    @Override
    public String formatPremise(String place){ return "lối vào " + place;  }
    @Override
    public String pointOnMapTitle(){ return "Ghim lên bản đồ";  }
    /**
     * Placeholder text ending in "…" for an address that is still being found.
     */
    @Override
    public String defaultAddressLine(){ return "Đang tìm địa chỉ…";  }
    @Override
    public String myLocationTitle(){ return "Vị trí của tôi";  }

    /**
     * Returns the one-character text "1", not a sentence. Any caller that needs it as a number
     * must parse it.
     */
    @Override
    public String addressOrder(){ return "1";  }
    @Override
    public String locationUnavailableTitle(){ return "Chờ xác định vị trí…";  }

    /**
     * Start of unit suffixes. Metric units keep their standard symbols "km" and "m", while miles
     * use a Vietnamese word and yards keep "yd".
     */
    @Override
    public String kilometersUnit(){ return "km";  }
    @Override
    public String metersUnit(){ return "m";  }
    @Override
    public String milesUnit(){ return "dặm";  }
    @Override
    public String yardsUnit(){ return "yd";  }

    /**
     * Start of the time suffixes. Days, minutes and seconds use one-letter Vietnamese short forms,
     * while hours keep "h". minutesUnit and secondsUnit return the full words, so callers pick the
     * short or the long form.
     */
    @Override
    public String daysUnit(){ return "n";  }
    @Override
    public String hoursUnit(){ return "h";  }
    /**
     * Short form "p". The full word comes from minutesUnit, so a compact timer and a sentence can
     * use different forms.
     */
    @Override
    public String minuteAbbrev(){ return "p";  }
    @Override
    public String minutesUnit(){ return "phút";  }
    /**
     * Short form "g", paired with the full word from secondsUnit below.
     */
    @Override
    public String secondAbbrev(){ return "g";  }
    @Override
    public String secondsUnit(){ return "giây";  }
    /**
     * Inserts secondsLeft as given, so "5" gives "Thử kết nối lại trong 5 giây…". The unit word is
     * fixed in the phrase, so callers pass only the count, not secondsUnit.
     */
    @Override
    public String formatReconnectTime(String secondsLeft){ return "Thử kết nối lại trong " + secondsLeft + " giây…";  }





}
