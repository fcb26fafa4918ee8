package unnamed;

/**
 * Each method returns one fixed Turkish text, or a template, for the MessageStrings interface.
 * Callers receive the string as is, so any formatting or escapes inside it reach the screen
 * unchanged.
 */
class TurkishStrings implements MessageStrings
{
    @Override
    public String cardAddError()
    {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String cardNotValidForSomeTransfers()
    {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. " +
                "Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String validityError()
    {
        return "Geçerlilik hatası";
    }
    @Override
    public String bankCardCountry()
    {
        return "Banka kartının ait olduğu ülke";
    }
    @Override
    public String bankCardCountryDetecting()
    {
        return "Banka kartının ait olduğu ülke belirleniyor";
    }
    @Override
    public String cardEncryptionError()
    {
        return "Kartınızın şifrelemesinde hata vardır. Daha sonra tekrar deneyiniz.";
    }
    @Override
    public String threeDSecureUnsupported()
    {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }
    @Override
    public String cardTypeNotAccepted()
    {
        return "Kart tipi kabul edilmemektedir.";
    }
    @Override
    public String unrecognizedCreditCard()
    {
        return "Tanımlanamayan kredi kartı.";
    }
    @Override
    public String checkCardDetails()
    {
        return "Lütfen kart detaylarınızı kontrol ediniz.";
    }
    @Override
    public String expiryError()
    {
        return "Geçerlilik hatası";
    }
    @Override
    public String cardAddSomeError()
    {
        return "Some error occurs on addition credit card.";
    }
    @Override
    public String cardAddedSuccessfully()
    {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }
    @Override
    public String accountNotApproved()
    {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }
    @Override
    public String appNotSupportedBySystem()
    {
        return "Uygulama Ridelane sistemi ile çalışmıyor.";
    }
    @Override
    public String cannotReachGoogleAccount()
    {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen Internet bağlantınızı kontrol ediniz.";
    }
    @Override
    public String unexpectedVerificationError()
    {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }
    /**
     * Both arguments are concatenated without checks. A null argument shows up as the text "null"
     * in the message.
     */
    @Override
    public String verificationFailedWith(String step, String reason)
    {
        // The step goes before the fixed middle text and the reason comes after the colon.
        // Swapping the arguments swaps their places in the sentence.
        return "Onaylama sırasında " + step + " gerçekleşti: " + reason;
    }
    @Override
    public String noInternet()
    {
        return "İnternet Yok";
    }
    @Override
    public String demoModeMessage()
    {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }
    @Override
    public String verificationUnsuccessful()
    {
        return "Onaylama Başarısız";
    }
    @Override
    public String addButton()
    {
        return "Ekle";
    }
    @Override
    public String cancelButton()
    {
        return "İptal";
    }
    @Override
    public String noButton()
    {
        return "Hayır";
    }
    @Override
    public String continueButton()
    {
        return "Devam";
    }
    @Override
    public String okButton()
    {
        return "Ok";
    }
    @Override
    public String settingsButton()
    {
        return "Ayarlar";
    }
    @Override
    public String skipButton()
    {
        return "Geç";
    }
    @Override
    public String yesButton()
    {
        return "Evet";
    }
    @Override
    public String callButton()
    {
        return "Arama";
    }
    /**
     * The value is appended after one space with no formatting, so any currency or percent sign
     * must already be in it.
     */
    @Override
    public String discountLabel(String value)
    {
        return "İndirim " + value;
    }
    @Override
    public String checkInternetConnection()
    {
        return "İnternet bağlantınızı kontrol ediniz.";
    }
    @Override
    public String appConfigError()
    {
        return "Uygulama yapılandırma hatası. Lütfen güncelleme yapınız.";
    }
    @Override
    public String errorTitle()
    {
        return "Hata";
    }
    @Override
    public String turnOnWifi()
    {
        return "Wifi açınız.";
    }
    @Override
    public String goToLocationServices()
    {
        return "Konum servislerine gidiniz.";
    }
    @Override
    public String paymentUnsuccessful()
    {
        return "Ödeme başarısız";
    }
    @Override
    public String paidByCreditCard()
    {
        return "Kredi kartı ile ödendi";
    }
    /**
     * The value is appended after one space with no formatting. For example, "50" gives "Ödeme
     * 50".
     */
    @Override
    public String paymentLabel(String value)
    {
        return "Ödeme " + value;
    }
    @Override
    public String paidByCash()
    {
        return "Nakit ödendi";
    }
    @Override
    public String paidByPos()
    {
        return "Pos üzerinden ödendi";
    }
    @Override
    public String transactionInProgress()
    {
        return "İşlem devam ediyor";
    }
    @Override
    public String notApproved()
    {
        return "Onaylanmadı.";
    }
    /**
     * The number is placed between two fixed phrases with one space on each side, so it should
     * arrive already formatted.
     */
    @Override
    public String smsAlreadySent(String number)
    {
        return "Sms kodu zaten gönderildi " +number+ " lütfen cihazınızı doğrulama koduyla birlikte sms kontrol edin";
    }
    @Override
    public String enterValidMobileNumber()
    {
        return "Lütfen geçerli bir Cep Telefonu giriniz";
    }
    @Override
    public String verificationErrorRetry()
    {
        return "Onaylama Hata verdi. Lütfen tekrar deneyiniz.";
    }
    @Override
    public String phoneVerificationTitle()
    {
        return "Telefon Onayı";
    }
    @Override
    public String selectFromExisting()
    {
        return "Var olandan seç";
    }
    @Override
    public String  deletePhoto()
    {
        return "Fotoğrafı sil";
    }
    @Override
    public String  takePhoto()
    {
        return "Fotograf çek";
    }
    @Override
    public String postalCode()
    {
        return "Posta kodu";
    }
    @Override
    public String postalCodeHint()
    {
        return "Posta kodu";
    }
    @Override
    public String emailInUse()
    {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String invalidEmail()
    {
        // The embedded "\n" splits the text over two lines. The view showing it must allow more
        // than one line.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }
    @Override
    public String invalidPhoneNumber()
    {
        // The text is built from two literals joined at compile time, and the first one ends in
        // "\n" so it shows as two lines.
        return "Telefon Numarası geçerli değil.\n" +
                "Lütfen numarayı kontrol ederek Uluslararası formatta tekrar giriniz.";
    }
    @Override
    public String driverDailyLimitReached()
    {
        return "Sürücü günlük limiti doldurmuştur. Lütfen şirket ile iletişime geçimiz.";
    }
    @Override
    public String phoneNumberInUse()
    {
        return "Telefon Numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }
    @Override
    public String profileUpdateFailed()
    {
        return "Profil Güncellenemedi";
    }
    @Override
    public String registrationError()
    {
        return "Kayıt hatası";
    }
    @Override
    public String goToSettingsNotifications()
    {
        return "Ayarlara git - Bildirimler Bildirimleri aç";
    }
    @Override
    public String askTripInfoOptIn()
    {
        return "Yolculuklarınız hakkında bilgilendirilmek ister misiniz?";
    }
    @Override
    public String callUs()
    {
        return "Bizi arayınız";
    }
    /**
     * The number is inserted between two words, with one space on each side.
     */
    @Override
    public String callUsFromNumber(String number)
    {
        return "Bizi " +number+ " numaradan arayınız?";
    }
    @Override
    public String callUsLabel()
    {
        return "Bizi arayınız";
    }
    @Override
    public String copyright()
    {
        return "Telif hakkı";
    }
    @Override
    public String writeToUs()
    {
        return "Bize yazınız";
    }
    @Override
    public String userInfoTitle()
    {
        return "Kulanıcı bilgisi";
    }
    /**
     * The two values are appended straight after the label with no separators. For example, "a"
     * and "b" give "Kullanıcı bilgisia b" only if the values carry their own spaces.
     */
    @Override
    public String userInfoValue(String first, String second)
    {
        return "Kullanıcı bilgisi" + first + second;
    }
    @Override
    public String legalTitle()
    {
        return "Yasal";
    }

    @Override
    public String appUnusableMessage()
    {
        return "Uygulamamız kullanım dışıdır. Sorularınız için aşağıdan bize ulaşabilirsiniz.";
    }

    @Override
    public String privacyPolicy()
    {
        return "Gizlilik politikası";
    }

    @Override
    public String terms()
    {
        return "Şartlar";
    }

    @Override
    public String getInTouch()
    {
        return "İrtibata geç";
    }

    @Override
    public String operationsInProgress()
    {
        return "İşlemler yapılıyor";
    }

    @Override
    public String waitingForLocation()
    {
        return "Konumunuz bekleniyor";
    }

    @Override
    public String legalHeader()
    {
        return "Yasal";
    }

    @Override
    public String remove()
    {
        return "Kaldır";
    }

    @Override
    public String setAsDefault()
    {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String noDontCancel()
    {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String yesCancelRequest()
    {
        return "Evet, talebi iptal et";
    }

    /**
     * The fee is inserted as given, so it should already include its currency.
     */
    @Override
    public String cancellationFee(String fee)
    {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The embedded "\n" breaks the prompt into two lines.
     */
    @Override
    public String existingAccountPrompt()
    {
        return "Daha önceden açılmış bir hesabınız var.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String errorReconnect()
    {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String outdatedDatabaseMessage()
    {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz. Şu anda verı tabanımız güncelliyoruz. Birkaç dakika sonra tekrar deneyiniz.";
    }

    @Override
    public String newVersionAvailable()
    {
        return "Uygulamanın yeni sürümü bulunmaktadır. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String notRegisteredWithCompany()
    {
        return "Hiçbir şirkete kayıtlı değilsiniz.Lütfen bağlanti için şirketle irtibata geçiniz.";
    }

    @Override
    public String accountSuspended()
    {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String liveChatStarted()
    {
        return "Canlı iletişime geçtiniz.";
    }

    @Override
    public String anonymousRegistrationNotAllowed()
    {
        return "Anonim kayıt yapılmamaktadır. Lütfen gerekli bilgiler ile kayıt yapınız.";
    }

    @Override
    public String offlineReconnectPrompt()
    {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String connecting()
    {
        return "Bağlanıyor";
    }

    /**
     * The embedded "\n" breaks the text into two lines.
     */
    @Override
    public String outdatedAppVersion()
    {
        return "Kullandığınız Uygulama versiyonu eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String registration()
    {
        return "Kayıt";
    }

    @Override
    public String oneSecond()
    {
        return "Bir saniye";
    }

    @Override
    public String appUpdated()
    {
        return "Uygulama güncellendi.";
    }

    @Override
    public String updateAvailable()
    {
        return "Güncelleme var";
    }

    @Override
    public String noConnection()
    {
        return "Bağlantı yok";
    }

    @Override
    public String offline()
    {
        return "Çevrimdışı";
    }

    @Override
    public String logout()
    {
        return "Çıkış yap";
    }

    @Override
    public String updateApp()
    {
        return "Uygulamayı güncelle";
    }

    @Override
    public String invalidConfirmationCode()
    {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String invalidCode()
    {
        return "Geçersiz kod.";
    }

    /**
     * The code is appended directly after the final period with no space.
     */
    @Override
    public String codeCallMessage(String code)
    {
        return "Bir dakikaya kadar sizi arayıp, kodunuzu bildireceğiz." + code;
    }

    /**
     * The code comes first and is followed by a space and the fixed text.
     */
    @Override
    public String smsSentMessage(String code)
    {
        return code + " kod içeren sms gönderildi.";
    }

    @Override
    public String callAgain()
    {
        return "Tekrar arayınız.";
    }

    @Override
    public String didNotReceiveCode()
    {
        return "Kodu alamadım";
    }

    @Override
    public String newRequestAfterTrip()
    {
        return "Yolculuk bittiğinde yeni talep alabilirsin.";
    }

    @Override
    public String confirmLogout()
    {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String logoutButton()
    {
        return "Çıkış yap";
    }

    @Override
    public String enterNameHint()
    {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String nonEmergencyAmbulance()
    {
        return "acil olamayan ambulans";
    }

    @Override
    public String blackTaxi()
    {
        return "siyah taksi";
    }

    @Override
    public String blackCar()
    {
        return "siyah araba";
    }

    @Override
    public String bus()
    {
        return "otobüs";
    }

    @Override
    public String business()
    {
        return "business";
    }

    @Override
    public String requestSettingsManager()
    {
        return "hak talep ayarlayıcı";
    }

    @Override
    public String classic()
    {
        return "Klasik";
    }

    @Override
    public String courier()
    {
        return "kurye";
    }

    @Override
    public String deliveryTruck()
    {
        return "teslimat kamyonu";
    }

    @Override
    public String doctor()
    {
        return "doktor";
    }

    @Override
    public String economy()
    {
        return "Ekonomik";
    }

    @Override
    public String electric()
    {
        return "Elekterik";
    }

    @Override
    public String electrician()
    {
        return "elektirkçi";
    }

    @Override
    public String attendant()
    {
        return "görevli";
    }

    @Override
    public String helicopter()
    {
        return "helicopter";
    }

    @Override
    public String cashInspector()
    {
        return "para cekme müfettişi";
    }

    @Override
    public String lawyer()
    {
        return "avukat";
    }

    @Override
    public String limousine()
    {
        return "limuzin";
    }

    @Override
    public String locksmith()
    {
        return "çilingir";
    }

    @Override
    public String luxury()
    {
        return "Lüks";
    }

    @Override
    public String minivan()
    {
        return "minivan";
    }

    @Override
    public String moto()
    {
        return "moto";
    }

    @Override
    public String motoXl()
    {
        return "moto xl";
    }

    @Override
    public String everyHour()
    {
        return "Her saat";
    }

    @Override
    public String nurse()
    {
        return "hemşire";
    }

    @Override
    public String furnitureMoving()
    {
        return "eşya nakliye";
    }

    @Override
    public String pedicab()
    {
        return "pedicab";
    }

    @Override
    public String plumber()
    {
        return "tesisatçı";
    }

    @Override
    public String towTruck()
    {
        return "Çekici";
    }

    @Override
    public String suv()
    {
        return "suv";
    }

    @Override
    public String speedboat()
    {
        return "sürat teknesi";
    }

    @Override
    public String tesla()
    {
        return "tesla";
    }

    @Override
    public String heavyTowTruck()
    {
        return "endüstürüyel çekici";
    }

    @Override
    public String mediumTowTruck()
    {
        return "orta cekici";
    }

    @Override
    public String smallTowTruck()
    {
        return "Küçük çekici";
    }

    @Override
    public String unidentified()
    {
        return "Tanımlanamayan";
    }

    @Override
    public String van()
    {
        return "van";
    }

    @Override
    public String yacht()
    {
        return "yat";
    }

    @Override
    public String addCardOrBankCard()
    {
        return "Kredi karti veya banka kartı ilave ediniz";
    }

    @Override
    public String preRequestSuitable()
    {
        return "Ön talebe uygundur";
    }

    @Override
    public String notSuitableForPaymentMethod()
    {
        return "Mevcut ödeme şekli ile uygun değil";
    }

    @Override
    public String preRequestNotSuitable()
    {
        return "Ön talebe uygun değildir";
    }

    @Override
    public String specifyPaymentMethod()
    {
        return "Ödeme şekini belirtiniz";
    }

    @Override
    public String use()
    {
        return "Kullan";
    }

    /**
     * The name is appended after one space. A null name shows as "Giriş null".
     */
    @Override
    public String loginLabel(String name)
    {
        return "Giriş " + name;
    }

    @Override
    public String validLocation()
    {
        return "Geçerli konum";
    }

    @Override
    public String searchingAddress()
    {
        return "Adres aranıyor…";
    }

    @Override
    public String validLocationLabel()
    {
        return "Geçerli konum";
    }

    /**
     * This returns a literal digit string, not a word, so callers get "1" in every locale.
     */
    @Override
    public String one()
    {
        return "1";
    }

    @Override
    public String waitingForLocationData()
    {
        return "Konum bilgisi bekleniyor…";
    }

    /**
     * The unit methods below return short symbols that are meant to sit next to numbers. Keep them
     * short so layouts built around them still fit.
     */
    @Override
    public String km(){return "km";}

    @Override
    public String mt(){return "mt";}

    @Override
    public String mile(){return "mil";}

    @Override
    public String yard(){return "yd";}

    @Override
    public String gram(){return "g";}

    @Override
    public String secondUnit(){return "s";}

    @Override
    public String day(){return "d";}

    @Override
    public String minute(){return "dk";}

    /**
     * This returns the same symbol as secondUnit. The two are kept as separate methods so the
     * interface can tell them apart.
     */
    @Override
    public String secondSymbol(){return "s";}

    /**
     * This is a two-letter form of seconds, separate from the one-letter symbols above.
     */
    @Override
    public String secondsShort() {return "sn";}

    /**
     * The seconds value is inserted between the fixed phrase and the unit word, with one space on
     * each side.
     */
    @Override
    public String reconnectingIn(String seconds){
        return "Tekrar bağlanıyor " + seconds + " saniye";
    }
}
