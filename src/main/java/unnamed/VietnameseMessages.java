package unnamed;

/**
 * Vietnamese implementation of MessageStrings. Every method returns a fixed literal or a literal
 * joined with its arguments. Nothing is cached, looked up or formatted by locale, so a caller gets
 * exactly the text shown here.
 */
class VietnameseMessages implements MessageStrings {
    @Override
    public String addCardBankError(){return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng." ;   }

    @Override
    public String cardNotVerified(){return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";}

    @Override
    public String verificationError(){return "Lỗi xác nhận";}

    @Override
    public String issuingCountry(){return "Quốc gia phát hành ngân hàng"  ;   }
    @Override
    public String searchIssuingCountry(){return "Tìm kiếm quốc gia phát hành ngân hàng"  ;   }
    /**
     * The text asks the user to retry, so callers should show it only where retrying the card
     * entry is possible.
     */
    @Override
    public String cardEncryptionError(){return "Rất tiếc, đã có một số vấn đề mã hóa dữ liệu thẻ của bạn. Vui lòng thử lại." ;   }

    @Override
    public String card3DSUnsupported(){return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D." ;   }

    @Override
    public String cardTypeNotAccepted(){return "Loại thẻ này không được chấp nhận." ;   }
    @Override
    public String unknownCardType(){return "Không nhận biết loại thẻ tín dụng." ;   }


    @Override
    public String checkCardDetails(){return "Vui lòng kiểm tra chi tiết thẻ đã nhập." ;   }
    @Override
    public String verificationErrorDot(){return "Lỗi xác nhận."     ;   }


    @Override
    public String cardAddError(){return "Một số lỗi xảy ra khi thêm thẻ tín dụng."     ;   }
    @Override
    public String cardAddedSuccess(){return "Thẻ tín dụng được thêm vào thành công."   ;   }


    @Override
    public String accountNotAllowed(){return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng." ;   }

    /**
     * The platform name is built into the literal, so changing it means editing this string.
     */
    @Override
    public String appNotWorkingWithPlatform(){return "Ứng dụng của bạn không hoạt động với hệ thống RideLink." ;   }

    @Override
    public String googleVerifyFailed(){return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn." ;   }

    @Override
    public String unexpectedVerifyError(){return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau." ;   }
    /**
     * The failure label comes first and the detail last, e.g. ("Xác thực không thành công",
     * "timeout") gives "Xác thực không thành công xảy ra trong quá trình xác thực: timeout". A
     * null argument is printed as the word "null" by Java string concatenation.
     */
    @Override
    public String verifyErrorWithDetail(String verifyFailedStr, String errorMessage) {return verifyFailedStr + " xảy ra trong quá trình xác thực: " + errorMessage;  }


    @Override
    public String noInternet(){return "Không có internet" ;   }

    @Override
    public String trialModeMessage(){return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì." ;   }

    @Override
    public String verifyFailed(){return "Xác thực không thành công";  }


    @Override
    public String add(){return "Thêm";  }
    @Override
    public String cancel(){return "Hủy"; }
    @Override
    public String no(){return "Không"; }
    @Override
    public String doNotCancel(){return "Không hủy"; }
    @Override
    public String ok(){return "Ok"; }
    @Override
    public String install(){return "Cài đặt"; }
    @Override
    public String skip(){return "Bỏ qua"; }
    @Override
    public String yes(){return "Có"; }
    @Override
    public String call(){return "Gọi"; }
    /**
     * The amount is appended unchanged, so it must already carry its currency and formatting, e.g.
     * "5 $" gives "Giảm giá 5 $".
     */
    @Override
    public String discountAmount(String amount){return "Giảm giá " + amount; }
    @Override
    public String checkInternetConnection(){return "Kiểm tra kết nối internet của bạn."; }
    @Override
    public String appConfigError(){return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    @Override
    public String failed(){return "Không thành công"; }
    @Override
    public String enableWifi(){return "Bật Wifi"; }
    @Override
    public String goToLocationService(){return "Đi đến dịch vụ định vị"; }
    @Override
    public String paymentFailed(){return "Thanh toán không thành công"; }
    @Override
    public String payByCard(){return "Thanh toán bằng thẻ"; }
    /**
     * The card name goes after the fixed prefix with one space. An empty name leaves a trailing
     * space.
     */
    @Override
    public String payByMethod(String cardName){return "Thanh toán bằng " + cardName; }
    @Override
    public String payByCash(){return "Thanh toán bằng tiền mặt"; }
    @Override
    public String payByTerminal(){return "Thanh toán qua thiết bị đầu cuối"; }
    @Override
    public String processing(){return "Đang xử lý…"; }
    @Override
    public String declined(){return "Bị từ chối"; }
    /**
     * The number is inserted as given, with no masking or reformatting.
     */
    @Override
    public String smsCodeSent(String mobile){return "Đã gửi mã SMS vào " + mobile + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override
    public String enterValidPhone(){return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override
    public String verificationRequestFailed(){return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override
    public String verifyPhoneNumber(){return "Xác minh số điện thoại"; }
    @Override
    public String choosePhotoFromGallery(){return "Chọn ảnh có sẵn"; }
    @Override
    public String deletePhoto(){return "Xóa ảnh"; }
    @Override
    public String takePhoto(){return "Chụp ảnh"; }
    @Override
    public String postalCode(){return "Mã bưu chính"; }
    @Override
    public String postalCodeHint(){return "Mã bưu chính"; }
    @Override
    public String emailLinkedToOtherAccount(){return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    /**
     * The embedded "\n" splits the message into two lines, so the view showing it must allow more
     * than one line.
     */
    @Override
    public String invalidEmail(){return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    /**
     * Like the e-mail message, this has a hard line break and asks for the international format.
     */
    @Override
    public String invalidPhone(){return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    @Override
    public String driverLimitReached(){return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override
    public String phoneLinkedOtherAccount(){return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override
    public String profileNotUpdated(){return "Hồ sơ của bạn chưa được cập nhật."; }
    @Override
    public String saveFailed(){return "Lưu không thành công"; }
    /**
     * The English "Settings" and "Notifications" are kept as the menu names the user will see. The
     * trailing semicolon after the body is an empty declaration and has no effect.
     */
    @Override
    public String enableNotificationsHint() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; };
    @Override
    public String notifyTripsQuestion(){return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override
    public String callUs(){return "Gọi cho chúng tôi"; }
    /**
     * The phone number is appended at the end, with no separator after it.
     */
    @Override
    public String callUsByNumber(String phone){return "Gọi cho chúng tôi theo số " + phone; }
    @Override
    public String callUsLabel(){return "Gọi cho chúng tôi"; }
    @Override
    public String copyright(){return "Bản quyền"; }
    @Override
    public String emailUs(){return "E-mail cho chúng tôi"; }
    @Override
    public String contactFromUser(){return "Liên hệ từ người dùng"; }
    /**
     * The first and last name are joined with one space. A null part is printed as "null".
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName){return "Liên hệ từ người dùng " + firstName + " " + lastName; }
    /**
     * This returns the same text as validLabel. Changing one does not change the other.
     */
    @Override
    public String valid(){return "Hợp pháp"; }
    @Override
    public String appInactiveContact(){return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override
    public String privacyPolicy(){return "Chính sách bảo mật"; }
    @Override
    public String termsAndConditions(){return "Điều khoản và điều kiện"; }
    @Override
    public String stayInTouch(){return "Giữ liên lạc"; }
    @Override
    public String finishing(){return "Đang hoàn tất…"; }
    @Override
    public String locatingYou(){return "Đang đợi định vị của bạn…"; }
    @Override
    public String validLabel(){return "Hợp pháp"; }
    @Override
    public String delete(){return "Xóa"; }
    @Override
    public String setAsDefault(){return "Đặt làm mặc định"; }
    @Override
    public String noDontCancelOrder(){return "Không, không hủy đơn hàng"; }
    @Override
    public String yesCancelOrder(){return "Có, hủy đơn hàng"; }
    /**
     * The price is placed mid-sentence, so it should already be a formatted amount including
     * currency.
     */
    @Override
    public String cancelFeeWarning(String price){return "Bạn sẽ bị tính phí hủy bỏ là " + price + ". Bạn vẫn muốn hủy đơn hàng?"; }
    /**
     * The line break separates the statement from the question.
     */
    @Override
    public String registeredBefore(){return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override
    public String sorryLoginAgain(){return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override
    public String upToDate(){return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override
    public String updateAvailable(){return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override
    public String notRegisteredCompany(){return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override
    public String accountSuspended(){return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override
    public String directDispatch(){return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override
    public String publicRegistrationNotAllowed(){return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override
    public String disconnected(){return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override
    public String loggingIn(){return "Đang đăng nhập…"; }
    @Override
    public String appVersionOutdated(){return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    @Override
    public String register(){return "Đăng ký"; }
    @Override
    public String waitMoment(){return "Vui lòng chờ trong giây lát…"; }
    @Override
    public String appUpdated(){return "Ứng dụng đã được cập nhật"; }
    @Override
    public String updateAvailableLabel(){return "Hiện có phiên bản cập nhật"; }
    @Override
    public String noConnection(){return "Không có kết nối."; }
    @Override
    public String disconnectedLabel(){return "Đã ngắt kết nối"; }
    @Override
    public String loggingOut(){return "Đăng xuất…"; }
    @Override
    public String updateApp(){return "Cập nhật ứng dụng"; }
    @Override
    public String invalidVerificationCode(){return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    @Override
    public String invalidCode(){return "Mã số không hợp lệ"; }
    /**
     * The phone number sits in the middle of the sentence, before "và đánh vần…".
     */
    @Override
    public String callWithinMinute(String phone){return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn"; }
    @Override
    public String smsSentTo(String phone){return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone; }
    @Override
    public String callMeBack(){return "Gọi lại cho tôi"; }
    @Override
    public String didNotReceiveCode(){return "Tôi đã không nhận được mã số"; }
    /**
     * This refers to a red progress line drawn elsewhere, so the wording depends on that indicator
     * staying red.
     */
    @Override
    public String requestAnotherCall(){return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc."; }
    @Override
    public String confirmLogout(){return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    @Override
    public String logout(){return "Đăng xuất"; }
    @Override
    public String enterName(){return "Vui lòng nhập tên của bạn"; }


    /**
     * The vehicle and service type labels from here to yacht are plain names with no arguments.
     * Each method maps one type to one fixed string.
     */
    @Override
    public String ambulance(){ return "Xe cứu thương dành cho đưa đón người bệnh";  }
    @Override
    public String blackTaxi(){ return "Taxi màu đen";  }
    @Override
    public String blackCar(){ return "Xe màu đen";  }
    @Override
    public String bus(){ return "Xe buýt";  }
    @Override
    public String business(){ return "Kinh doanh";  }
    @Override
    public String claimsAdjuster(){ return "Người giám định bồi thường";  }
    @Override
    public String standard(){ return "Tiêu chuẩn";  }
    @Override
    public String express(){ return "Chuyển phát nhanh";  }
    @Override
    public String truck(){ return "Xe tải chuyển hàng";  }
    @Override
    public String doctor(){ return "Bác sĩ";  }
    @Override
    public String economy(){ return "Kinh tế";  }
    @Override
    public String electricCar(){ return "Xe điện";  }
    @Override
    public String electrician(){ return "Thợ điện";  }
    @Override
    public String repairman(){ return "Thợ sửa chữa";  }
    @Override
    public String direct(){ return "Trực thăng";  }
    @Override
    public String insuranceInspector(){ return "Thanh tra bảo hiểm";  }
    @Override
    public String lawyer(){ return "Luật sư";  }
    @Override
    public String limousine(){ return "Xe Limousine";  }
    @Override
    public String locksmith(){ return "Thợ sửa khóa";  }
    @Override
    public String luxury(){ return "Sang trọng";  }
    @Override
    public String pickupTruck(){ return "Xe tải nhỏ";  }
    @Override
    public String motorbike(){ return "Mô tô";  }
    @Override
    public String motorbikeXL(){ return "Mô tô XL";  }
    @Override
    public String byTime(){ return "Theo giờ";  }
    @Override
    public String nurse(){ return "Y tá";  }
    @Override
    public String passengerSeat(){ return "Chuyên chở người";  }
    @Override
    public String pedicab(){ return "Xe ba gác";  }
    @Override
    public String plumber(){ return "Thợ ống nước";  }
    @Override
    public String handcart(){ return "Xe tay";  }
    @Override
    public String suv(){ return "Xe SUV";  }
    @Override
    public String speedboat(){ return "Thuyền cao tốc";  }
    @Override
    public String teslaCar(){ return "Xe Tesla";  }
    @Override
    public String industrialTowTruck(){ return "Xe kéo công nghiệp";  }
    @Override
    public String mediumTowTruck(){ return "Xe kéo cỡ trung";  }
    @Override
    public String smallTowTruck(){ return "Xe kéo nhỏ";  }
    /**
     * This is the fallback label for a type with no specific name.
     */
    @Override
    public String unknownType(){ return "Không xác định";  }
    @Override
    public String van(){ return "Xe van";  }
    @Override
    public String yacht(){ return "Du thuyền";  }


    @Override
    public String addCardOrDebit(){ return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";  }

    @Override
    public String preBookOnly(){ return "Chỉ có sẵn cho đặt trước";  }

    @Override
    public String notAvailableForPayment(){ return "Không có sẵn cho phương thức thanh toán hiện tại";  }
    @Override
    public String notAvailablePreBook(){ return "Không có sẵn cho đặt trước";  }
    @Override
    public String changePaymentMethod(){ return "Sửa phương thức thanh toán";  }



    @Override
    public String use(){ return "Sử dụng";  }
    /**
     * Lowercase on purpose: the result is meant to be used as a fragment next to other text, e.g.
     * "Cổng A" gives "lối vào Cổng A".
     */
    @Override
    public String entranceTo(String place){ return "lối vào " + place;  }
    @Override
    public String pinOnMap(){ return "Ghim lên bản đồ";  }
    @Override
    public String findingAddress(){ return "Đang tìm địa chỉ…";  }
    @Override
    public String myLocation(){ return "Vị trí của tôi";  }

    /**
     * This returns the digit string "1", not a translated word.
     */
    @Override
    public String one(){ return "1";  }
    @Override
    public String waitingLocation(){ return "Chờ xác định vị trí…";  }

    /**
     * The unit symbols from here to the retry message are short suffixes placed after numbers.
     * Changing their length can change layouts that put them beside a value.
     */
    @Override
    public String km(){ return "km";  }
    @Override
    public String m2(){ return "m";  }
    @Override
    public String feet(){ return "dặm";  }
    @Override
    public String yards(){ return "yd";  }

    /**
     * These single-letter units are returned as given. Their meaning comes from the call sites.
     */
    @Override
    public String unitN(){ return "n";  }
    @Override
    public String unitH(){ return "h";  }
    @Override
    public String unitP(){ return "p";  }
    @Override
    public String minute(){ return "phút";  }
    @Override
    public String unitG(){ return "g";  }
    @Override
    public String second(){ return "giây";  }
    /**
     * The seconds value is passed as a string, so the caller does any rounding or padding, e.g.
     * "5" gives "Thử kết nối lại trong 5 giây…".
     */
    @Override
    public String retryConnectionIn(String secondsLeft){ return "Thử kết nối lại trong " + secondsLeft + " giây…";  }





}
