/*
 * Supplies the user-facing text of the AppStrings contract, mostly in Turkish, with one phrase per
 * method. Each no-argument method returns a fixed string literal. The methods that take arguments
 * splice them into a phrase with plain string concatenation, with no formatting, escaping or null
 * checks, so a null argument appears as the text "null". The class declares no fields, so every
 * result depends only on the method called and its arguments. Several methods return identical
 * wording through separate literals, so editing one leaves the others unchanged.
 */
package unnamed;

/**
 * Package-private: only code in package unnamed can name this class directly, and other code
 * reaches it through the AppStrings type.
 */
class TurkishStrings implements AppStrings
{
    @Override
    public String getBankErrorMessage()
    {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage()
    {
        // The two literals form a constant expression, so they are joined once at compile time
        // into a single string, and the space that ends the first part keeps the two sentences
        // apart.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. " +
                "Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String getNotAllCompaniesTitle()
    {
        // Returns the same text as validationErrorPeriod, but from a separate literal, so changing
        // one leaves the other as it is.
        return "Geçerlilik hatası";
    }
    @Override
    public String getRegionLabel()
    {
        return "Banka kartının ait olduğu ülke";
    }
    @Override
    public String getRegionLabelLong()
    {
        // Starts with the same words as getRegionLabel and adds one more word, but it is kept as
        // its own literal rather than built from that method.
        return "Banka kartının ait olduğu ülke belirleniyor";
    }
    @Override
    public String getSettingsErrorMessage()
    {
        return "Kartınızın şifrelemesinde hata vardır. Daha sonra tekrar deneyiniz.";
    }
    @Override
    public String get3dSecureMessage()
    {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }
    @Override
    public String getNoMerchantsMessage()
    {
        return "Kart tipi kabul edilmemektedir.";
    }
    @Override
    public String getUnknownCardTypeMessage()
    {
        return "Tanımlanamayan kredi kartı.";
    }
    @Override
    public String getGenericErrorMessage()
    {
        return "Lütfen kart detaylarınızı kontrol ediniz.";
    }
    @Override
    public String validationErrorPeriod()
    {
        return "Geçerlilik hatası";
    }
    @Override
    public String getDefaultErrorMessage()
    {
        return "Some error occurs on addition credit card.";
    }
    @Override
    public String cardAddedSuccess()
    {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
    @Override
    public String getAuthAccessDeniedMessage()
    {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }
    @Override
    public String appNotSupportedBySystem()
    {
        return "Uygulama Ridelane sistemi ile çalışmıyor.";
    }
    @Override
    public String getConnectionErrorMessage()
    {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz.";
    }
    @Override
    public String unexpectedAuthError()
    {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }
    @Override
    public String formatError(String step, String reason)
    {
        // The step goes between the fixed prefix and " gerçekleşti: ", and the reason follows at
        // the end, so step "X" and reason "Y" give "Onaylama sırasında X gerçekleşti: Y".
        return "Onaylama sırasında " + step + " gerçekleşti: " + reason;
    }
    @Override
    public String getConnectionErrorTitle()
    {
        return "İnternet Yok";
    }
    @Override
    public String demoModeMessage()
    {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }
    @Override
    public String authenticationFailed()
    {
        return "Onaylama Başarısız";
    }
    @Override
    public String addLabel()
    {
        return "Ekle";
    }
    @Override
    public String getCancelTitle()
    {
        return "İptal";
    }
    @Override
    public String noLabel()
    {
        return "Hayır";
    }
    @Override
    public String dontCancelLabel()
    {
        return "Devam";
    }
    @Override
    public String getConfirmTitle()
    {
        return "Ok";
    }
    @Override
    public String getSecondaryLabel()
    {
        return "Ayarlar";
    }
    @Override
    public String getSecondaryAddCardText()
    {
        return "Geç";
    }
    @Override
    public String yesLabel()
    {
        return "Evet";
    }
    @Override
    public String callLabel()
    {
        return "Arama";
    }
    @Override
    public String discountLabel(String value)
    {
        // Puts the fixed word and one space before the value, which is added unchanged, so
        // discountLabel("15%") returns "İndirim 15%" and any percent sign or currency must already
        // be part of the value.
        return "İndirim " + value;
    }
    @Override
    public String getNoConnectionMessage()
    {
        return "İnternet bağlantınızı kontrol ediniz.";
    }
    @Override
    public String getInvalidBundleMessage()
    {
        return "Uygulama yapılandırma hatası. Lütfen güncelleme yapınız.";
    }
    @Override
    public String getErrorTitle()
    {
        return "Hata";
    }
    @Override
    public String getWifiLabel()
    {
        return "Wifi açınız.";
    }
    @Override
    public String getGpsLabel()
    {
        return "Konum servislerine gidiniz.";
    }
    @Override
    public String failedPaymentTitle()
    {
        return "Ödeme başarısız";
    }
    /**
     * Each paid* method returns fixed status text for one way of paying, and only paidWithMethod
     * takes a value and builds its result.
     */
    @Override
    public String paidWithCard()
    {
        return "Kredi kartı ile ödendi";
    }
    @Override
    public String paidWithMethod(String value)
    {
        // Builds its result like discountLabel: a fixed word, one space, then the value as given,
        // so paidWithMethod("X") gives "Ödeme X".
        return "Ödeme " + value;
    }
    @Override
    public String paidWithCash()
    {
        return "Nakit ödendi";
    }
    @Override
    public String paidViaTerminal()
    {
        return "Pos üzerinden ödendi";
    }
    @Override
    public String processingLabel()
    {
        return "İşlem devam ediyor";
    }
    @Override
    public String rejectedLabel()
    {
        return "Onaylanmadı.";
    }
    @Override
    public String smsAlreadySentMessage(String number)
    {
        // The number sits mid-sentence between two fixed parts, each of which carries its own
        // bordering space, so passing "N" yields "Sms kodu zaten gönderildi N lütfen ...", with
        // the number inserted exactly as given.
        return "Sms kodu zaten gönderildi " +number+ " lütfen cihazınızı doğrulama koduyla birlikte sms kontrol edin";
    }
    @Override
    public String getInvalidPhoneMessage()
    {
        return "Lütfen geçerli bir Cep Telefonu giriniz";
    }
    @Override
    public String getPhoneRequestFailedMessage()
    {
        return "Onaylama Hata verdi. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String getMissedPhoneTitle()
    {
        return "Telefon Onayı";
    }
    @Override
    public String secondaryActionLabel()
    {
        return "Var olandan seç";
    }
    @Override
    public String  destructiveActionLabel()
    {
        return "Fotoğrafı sil";
    }
    @Override
    public String  primaryActionLabel()
    {
        return "Fotograf çek";
    }
    @Override
    public String postalCodeLabel()
    {
        return "Posta kodu";
    }
    @Override
    public String zipCodeLabel()
    {
        // Returns the same text as postalCodeLabel, from a separate literal.
        return "Posta kodu";
    }
    @Override
    public String emailIsUsedByAnotherAccountMessage()
    {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String invalidEmailFormatMessage()
    {
        // The \n splits the message into two lines, so any view that shows it has to allow more
        // than one line.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }
    @Override
    public String invalidPhoneNumberFormatMessage()
    {
        // Joined at compile time; the first part ends in \n, so the second sentence appears on its
        // own line.
        return "Telefon Numarası geçerli değil.\n" +
                "Lütfen numarayı kontrol ederek Uluslararası formatta tekrar giriniz.";
    }
    @Override
    public String noAvailableLicenseMessage()
    {
        return "Sürücü günlük limiti doldurmuştur. Lütfen şirket ile iletişime geçimiz.";
    }
    @Override
    public String phoneIsUsedByAnotherAccountMessage()
    {
        return "Telefon Numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String requestFailedMessage()
    {
        return "Profil Güncellenemedi";
    }
    @Override
    public String updateProfileErrorTitle()
    {
        return "Kayıt hatası";
    }
    @Override
    public String getPushMessage()
    {
        return "Ayarlara git - Bildirimler Bildirimleri aç";
    }
    @Override
    public String getPushTitle()
    {
        return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?";
    }
    @Override
    public String getPhoneLabel()
    {
        return "Bizi arayınız";
    }
    @Override
    public String getCallDialogMessage(String number)
    {
        // Wraps the number in fixed text with one space on each side, so getCallDialogMessage("N")
        // gives "Bizi N numaradan arayınız?".
        return "Bizi " +number+ " numaradan arayınız?";
    }
    @Override
    public String getCallButtonTitle()
    {
        // Returns the same text as getPhoneLabel, kept as a separate literal.
        return "Bizi arayınız";
    }
    @Override
    public String getCopyrightLabel()
    {
        return "Telif hakkı";
    }
    @Override
    public String getEmailLabel()
    {
        return "Bize yazınız";
    }
    @Override
    public String getNoUserInfo()
    {
        // Takes no arguments and returns fixed text, whereas getUserDetails below builds its
        // result from two arguments.
        return "Kulanıcı bilgisi";
    }
    @Override
    public String getUserDetails(String first, String second)
    {
        // Concatenates with no separators, so getUserDetails("A", "B") returns "Kullanıcı
        // bilgisiAB", and any spacing has to come from the arguments themselves.
        return "Kullanıcı bilgisi" + first + second;
    }
    @Override
    public String getLegalLabel()
    {
        return "Yasal";
    }

    @Override
    public String getAppDisabledMessage()
    {
        return "Uygulamamız kullanım dışıdır. Sorularınız için aşağıdan bize ulaşabilirsiniz.";
    }

    @Override
    public String getPrivacyLabel()
    {
        return "Gizlilik politikası";
    }

    @Override
    public String getTermsLabel()
    {
        return "Şartlar";
    }

    @Override
    public String getGetInTouchTitle()
    {
        return "İrtibata geç";
    }

    @Override
    public String getInitializingTitle()
    {
        return "İşlemler yapılıyor";
    }

    @Override
    public String waitingForYourLocation()
    {
        return "Konumunuz bekleniyor";
    }

    @Override
    public String getLegalTitle()
    {
        // Returns the same text as getLegalLabel, from a separate literal.
        return "Yasal";
    }

    @Override
    public String removeLabel()
    {
        return "Kaldır";
    }

    @Override
    public String setAsDefaultLabel()
    {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String noDoNotCancelLabel()
    {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String yesCancelOrderLabel()
    {
        return "Evet, talebi iptal et";
    }

    @Override
    public String cancellationFeeWarning(String fee)
    {
        // The fee goes verbatim between the two fixed parts, and this method adds no unit or
        // number formatting, so fee "5 TL" produces "...a cancellation fee of 5 TL. Do you still
        // want...".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String getAlreadyRegisteredMessage()
    {
        // The \n puts the question on a second line below the statement.
        return "Daha önceden açılmış bir hesabınız var.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String getServerErrorMessage()
    {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String getJustUpdatedMessage()
    {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz. Şu anda verı tabanımız güncelliyoruz. Birkaç dakika sonra tekrar deneyiniz.";
    }

    @Override
    public String getNewVersionMessage()
    {
        return "Uygulamanın yeni sürümü bulunmaktadır. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String getNoRegistrationMessage()
    {
        return "Hiçbir şirkete kayıtlı değilsiniz.Lütfen bağlanti için şirketle irtibata geçiniz.";
    }

    @Override
    public String getProfileAccessDeniedMessage()
    {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String getMigratedMessage()
    {
        return "Canlı iletişime geçtiniz.";
    }

    @Override
    public String getRegistrationNotAllowedMessage()
    {
        return "Anonim kayıt yapılmamaktadır. Lütfen gerekli bilgiler ile kayıt yapınız.";
    }

    @Override
    public String getRemoteDisconnectMessage()
    {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String getSigningInTitle()
    {
        return "Bağlanıyor";
    }

    @Override
    public String getOutdatedAppMessage()
    {
        // Like the message above, the \n breaks the text into two lines.
        return "Kullandığınız Uygulama versiyonu eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String getAlreadyRegisteredTitle()
    {
        return "Kayıt";
    }

    @Override
    public String getAppStatusText()
    {
        return "Bir saniye";
    }

    @Override
    public String getJustUpdatedTitle()
    {
        return "Uygulama güncellendi.";
    }

    @Override
    public String getNewVersionTitle()
    {
        return "Güncelleme var";
    }

    @Override
    public String getNoConnectionTitle()
    {
        return "Bağlantı yok";
    }

    @Override
    public String getRemoteDisconnectTitle()
    {
        return "Çevrimdışı";
    }

    @Override
    public String getLogoutTitle()
    {
        return "Çıkış yap";
    }

    @Override
    public String getOutdatedAppTitle()
    {
        return "Uygulamayı güncelle";
    }

    @Override
    public String invalidCodeMessage()
    {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCodeTitle()
    {
        return "Geçersiz kod.";
    }

    @Override
    public String callingForCodeMessage(String code)
    {
        // The code is appended right after the closing period of the sentence with nothing in
        // between, so code "1234" gives text ending in "bildireceğiz.1234".
        return "Bir dakikaya kadar sizi arayıp, kodunuzu bildireceğiz." + code;
    }

    @Override
    public String verificationMessage(String code)
    {
        // Unlike callingForCodeMessage, the code comes first and is followed by a space and the
        // fixed text, so verificationMessage("1234") returns "1234 kod içeren sms gönderildi.".
        return code + " kod içeren sms gönderildi.";
    }

    @Override
    public String callMeAgain()
    {
        return "Tekrar arayınız.";
    }

    @Override
    public String noCodeText()
    {
        return "Kodu alamadım";
    }

    @Override
    public String requestAnotherCallHint()
    {
        return "Yolculuk bittiğinde yeni talep alabilirsin.";
    }

    @Override
    public String getLogoutDialogMessage()
    {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String getLogoutActionText()
    {
        // Returns the same text as getLogoutTitle; the two are distinct literals and have to be
        // edited one by one.
        return "Çıkış yap";
    }

    @Override
    public String getMissedNameMessage()
    {
        return "Lütfen isminizi giriniz";
    }

    /**
     * Each vehicle* method returns the name of one vehicle category exactly as written, with no
     * case conversion, and the casing differs between entries, for example "otobüs" against
     * "Klasik".
     */
    @Override
    public String vehicleAmbulance()
    {
        return "acil olamayan ambulans";
    }

    @Override
    public String vehicleBlackCab()
    {
        return "siyah taksi";
    }

    @Override
    public String vehicleBlackCar()
    {
        return "siyah araba";
    }

    @Override
    public String vehicleBus()
    {
        return "otobüs";
    }

    @Override
    public String vehicleBusiness()
    {
        return "business";
    }

    @Override
    public String vehicleClaimsAdjuster()
    {
        return "hak talep ayarlayıcı";
    }

    @Override
    public String vehicleClassic()
    {
        return "Klasik";
    }

    @Override
    public String vehicleCourier()
    {
        return "kurye";
    }

    @Override
    public String vehicleDeliveryTruck()
    {
        return "teslimat kamyonu";
    }

    @Override
    public String vehicleDoctor()
    {
        return "doktor";
    }

    @Override
    public String vehicleEconomy()
    {
        return "Ekonomik";
    }

    @Override
    public String vehicleElectric()
    {
        return "Elekterik";
    }

    @Override
    public String vehicleElectrician()
    {
        return "elektirkçi";
    }

    @Override
    public String vehicleHandyman()
    {
        return "görevli";
    }

    @Override
    public String vehicleHelicopter()
    {
        return "helicopter";
    }

    @Override
    public String vehicleInsuranceInspector()
    {
        return "para cekme müfettişi";
    }

    @Override
    public String vehicleLawyer()
    {
        return "avukat";
    }

    @Override
    public String vehicleLimousine()
    {
        return "limuzin";
    }

    @Override
    public String vehicleLocksmith()
    {
        return "çilingir";
    }

    @Override
    public String vehicleLuxury()
    {
        return "Lüks";
    }

    @Override
    public String vehicleMinivan()
    {
        return "minivan";
    }

    @Override
    public String vehicleMoto()
    {
        return "moto";
    }

    @Override
    public String vehicleMotoXl()
    {
        return "moto xl";
    }

    @Override
    public String hourlySuffix()
    {
        // Although it sits among the vehicle names, this returns a time phrase rather than a
        // vehicle category.
        return "Her saat";
    }

    @Override
    public String vehicleNurse()
    {
        return "hemşire";
    }

    @Override
    public String vehicleParatransit()
    {
        return "eşya nakliye";
    }

    @Override
    public String vehiclePedicab()
    {
        return "pedicab";
    }

    @Override
    public String vehiclePlumber()
    {
        return "tesisatçı";
    }

    @Override
    public String vehicleRickshaw()
    {
        return "Çekici";
    }

    @Override
    public String vehicleSuv()
    {
        return "suv";
    }

    @Override
    public String vehicleSpeedBoat()
    {
        return "sürat teknesi";
    }

    @Override
    public String vehicleTesla()
    {
        return "tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial()
    {
        return "endüstürüyel çekici";
    }

    @Override
    public String vehicleTowTruck()
    {
        return "orta cekici";
    }

    @Override
    public String vehicleTowTruckSmall()
    {
        return "Küçük çekici";
    }

    @Override
    public String vehicleOther()
    {
        return "Tanımlanamayan";
    }

    @Override
    public String vehicleVan()
    {
        return "van";
    }

    @Override
    public String vehicleYacht()
    {
        return "yat";
    }

    @Override
    public String getAddCardButtonText()
    {
        return "Kredi karti veya banka kartı ilave ediniz";
    }

    @Override
    public String advanceBookingOnly()
    {
        return "Ön talebe uygundur";
    }

    @Override
    public String notForCurrentPayment()
    {
        return "Mevcut ödeme şekli ile uygun değil";
    }

    @Override
    public String notForAdvance()
    {
        return "Ön talebe uygun değildir";
    }

    @Override
    public String getDialogTitle()
    {
        return "Ödeme şekini belirtiniz";
    }

    @Override
    public String getButtonTitle()
    {
        return "Kullan";
    }

    @Override
    public String formatPremise(String name)
    {
        // The name follows the fixed word and one space, so formatPremise("A") returns "Giriş A".
        return "Giriş " + name;
    }

    @Override
    public String pointOnMapTitle()
    {
        return "Geçerli konum";
    }

    @Override
    public String defaultAddressLine()
    {
        // The last character is the single ellipsis character U+2026 rather than three dots, so it
        // counts as one char in the string's length.
        return "Adres aranıyor…";
    }

    @Override
    public String myLocationTitle()
    {
        // Returns the same text as pointOnMapTitle, from a separate literal.
        return "Geçerli konum";
    }

    @Override
    public String addressOrder()
    {
        // Returns the single digit "1" as a String rather than display wording, so what it means
        // depends on how callers read it.
        return "1";
    }

    @Override
    public String locationUnavailableTitle()
    {
        // Ends in the same single ellipsis character as defaultAddressLine.
        return "Konum bilgisi bekleniyor…";
    }

    /**
     * Each unit method is a one-line literal return with no plural forms or spacing, so callers
     * supply the number and any separator.
     */
    @Override
    public String kilometersUnit(){return "km";}

    @Override
    public String metersUnit(){return "mt";}

    @Override
    public String milesUnit(){return "mil";}

    @Override
    public String yardsUnit(){return "yd";}

    @Override
    public String daysUnit(){return "g";}

    @Override
    public String hoursUnit(){return "s";}

    /**
     * The abbreviation here is one letter while minutesUnit gives two, and secondAbbrev and
     * secondsUnit differ in the same way.
     */
    @Override
    public String minuteAbbrev(){return "d";}

    @Override
    public String minutesUnit(){return "dk";}

    @Override
    public String secondAbbrev(){return "s";}

    @Override
    public String secondsUnit() {return "sn";}

    @Override
    public String formatReconnectTime(String seconds){
        // The seconds arrive already as a String and are inserted between the fixed parts as
        // given, so formatReconnectTime("5") gives "Tekrar bağlanıyor 5 saniye".
        return "Tekrar bağlanıyor " + seconds + " saniye";
    }
}
