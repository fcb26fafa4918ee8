/*
 * Supplies fixed user-facing texts through an interface of text getters: most methods return one
 * string literal, and a few splice caller-given values into a sentence by string concatenation.
 * The class has no fields and no state, so calls may come in any order and from any thread. Each
 * literal getter hands back the same interned String object on every call, while each formatting
 * method builds a new String. The texts cover card entry, sign-in and phone verification, payment,
 * profile, support contacts, vehicle type names, map and address labels, and time and distance
 * units.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name or construct it, though an
 * instance can still be passed around as an AppStrings. The texts are not all in one language:
 * some are English and some Indonesian. Editing one text does not change any other, even where two
 * methods return the same words.
 */
class DefaultAppStrings implements AppStrings {

    @Override
    public String getBankErrorMessage() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String getNotAllCompaniesMessage() {
        // One long sentence with no line breaks, so any wrapping is left to whatever displays it.
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        return "Validation error";
    }

    @Override
    public String getRegionLabel() {
        return "Issuing bank country";
    }

    @Override
    public String getRegionLabelLong() {
        return "Searching issuing bank country";
    }

    @Override
    public String getSettingsErrorMessage() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String get3dSecureMessage() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "This card type is not accepted.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Unknown credit card type.";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Please check entered card details.";
    }

    @Override
    public String validationErrorPeriod() {
        return "Validasi bermasalah";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kartu Kredit telah sukses di tambahkan";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "Kami tidak dapat mengotorisasi akun Anda. Mohon hubungi layanan pelanggan.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Aplikasi anda tidak dapat bekerja dengan sistem Fleetora";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Tidak dapat menghubungi Google untuk autentikasi, mohon periksa koneksi internet Anda.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Mohon coba lagi.";
    }

    /**
     * Puts operation first and reason last around a fixed connecting phrase, with no trimming or
     * checks. For example ("Login", "timeout") yields "Login terjadi pada saat autentikasi:
     * timeout". A null argument shows up as the text "null", because Java string concatenation
     * renders null that way.
     */
    @Override
    public String formatError(String operation, String reason) {
        return (operation + " terjadi pada saat autentikasi: " + reason);
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Tidak ada internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authenticationFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String addLabel() {
        return "Tambah";
    }

    @Override
    public String getCancelTitle() {
        return "Batal";
    }

    @Override
    public String noLabel() {
        return "Tidak";
    }

    @Override
    public String dontCancelLabel() {
        return "Jangan di batalkan";
    }

    @Override
    public String getConfirmTitle() {
        return "Ok";
    }

    @Override
    public String getSecondaryLabel() {
        return "Atur";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Lewati";
    }

    @Override
    public String yesLabel() {
        return "Ya";
    }

    @Override
    public String callLabel() {
        return "Telpon";
    }

    /**
     * The amount is inserted exactly as given, so the caller must add any currency sign or percent
     * sign. For example "10%" yields "Discount 10%".
     */
    @Override
    public String discountLabel(String amount) {
        return ("Discount " + amount);
    }

    @Override
    public String getNoConnectionMessage() {
        return "Periksa koneksi internet anda.";
    }

    @Override
    public String getInvalidBundleMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String getErrorTitle() {
        return "Gagal";
    }

    @Override
    public String getWifiLabel() {
        return "Nyalakan Wifi";
    }

    @Override
    public String getGpsLabel() {
        return "Lihat ke menu layanan lokasi";
    }

    @Override
    public String failedPaymentTitle() {
        return "Tidak ada dana";
    }

    @Override
    public String paidWithCard() {
        return "Bayar dengan kartu";
    }

    /**
     * Builds the same sentence as the fixed card and cash texts next to it, but with a
     * caller-given method name. For example "Transfer" yields "Bayar dengan Transfer".
     */
    @Override
    public String paidWithMethod(String method) {
        return ("Bayar dengan " + method);
    }

    @Override
    public String paidWithCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * The trailing ellipsis here and in similar labels is the single Unicode character, not three
     * dots, so the text is one character shorter than it looks.
     */
    @Override
    public String processingLabel() {
        return "Memproses…";
    }

    @Override
    public String rejectedLabel() {
        return "Di tolak";
    }

    /**
     * The time goes into the middle of the sentence, before the period, and is used as the caller
     * formatted it. For example "10:15" gives "Kode sms telah di kirimkan pada waktu 10:15. Mohon
     * periksa…".
     */
    @Override
    public String smsAlreadySentMessage(String time) {
        return ("Kode sms telah di kirimkan pada waktu " + time + ". Mohon periksa handphone anda untuk sms berisikan kode verifikasi");
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Mohon masukan nomor telepon yang benar";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "Permintaan verifikasi gagal. Mohon coba lagi.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Verifikasi nomor telepon";
    }

    @Override
    public String secondaryActionLabel() {
        return "Pilih yang ada";
    }

    @Override
    public String destructiveActionLabel() {
        return "Hapus foto";
    }

    @Override
    public String primaryActionLabel() {
        return "Ambil foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Postal Code";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip Code";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "Email sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String invalidEmailFormatMessage() {
        // The embedded newline splits the text into two lines wherever the view honours line
        // breaks; the phone format message below works the same way.
        return "Email yang dimasukkan tidak valid.\nMasukkan email Anda yang sesungguhnya.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon anda dalam format internasional.";
    }

    @Override
    public String noAvailableLicenseMessage() {
        return "Jumlah pengemudi sudah sesuai. Mohon hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String requestFailedMessage() {
        return "Profil anda belum di perbaharui";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Penyimpanan gagal";
    }

    @Override
    public String getPushMessage() {
        // Contains an arrow character between the two menu names, so any display font needs that
        // glyph.
        return "Lihat ke menu pengaturan → Notifikasi untuk membolehkan pemberitahuan";
    }

    @Override
    public String getPushTitle() {
        return "Apakah anda bersedia untuk di informasikan mengenai perjalanan anda?";
    }

    @Override
    public String getPhoneLabel() {
        // Returns the same words as the call button title below, but the two are separate literals
        // and must be edited separately.
        return "Call us";
    }

    @Override
    public String getCallDialogMessage(String phone) {
        // The phone value is placed between fixed words and a question mark. For example "12345"
        // yields "Call us on 12345?".
        return ("Call us on " + phone + "?");
    }

    @Override
    public String getCallButtonTitle() {
        return "Call us";
    }

    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public String getEmailLabel() {
        return "Email us";
    }

    /**
     * This text is the exact prefix that the user details method below adds names to.
     */
    @Override
    public String getNoUserInfo() {
        return "Contact from user";
    }

    @Override
    public String getUserDetails(String firstName, String lastName) {
        // Joins the two names with one space and adds no checks. For example ("A", "B") gives
        // "Contact from user A B". An empty lastName leaves a trailing space, and a null becomes
        // "null".
        return ("Contact from user " + firstName + " " + lastName);
    }

    @Override
    public String getLegalLabel() {
        // Shares its text with the legal title method further down; each literal is separate.
        return "Legal";
    }

    @Override
    public String getAppDisabledMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Privacy policy";
    }

    @Override
    public String getTermsLabel() {
        return "syarat dan ketentuan";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Get in touch";
    }

    @Override
    public String getInitializingTitle() {
        return "Menyelesaikan…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Hapus";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Tetapkan sebagai default";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted as given, with no currency formatting. For example "$5" yields "You
        // will be charged a cancellation fee of $5. Do you still want to cancel the order?".
        return ("You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?");
    }

    @Override
    public String getAlreadyRegisteredMessage() {
        // Holds a newline, so the question appears on its own line.
        return "Tampaknya anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Ooops, telah terjadi eror. Mohon masuk lagi.";
    }

    @Override
    public String getJustUpdatedMessage() {
        return "Oh, keren, sepertinya Anda memiliki aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem Cloud kami. Mohon periksa kembali dalam beberapa menit.";
    }

    @Override
    public String getNewVersionMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "Akun Anda telah di hentikan. Silahkan hubungi administrator perusahaan.";
    }

    @Override
    public String getMigratedMessage() {
        // Uses a typographic apostrophe rather than the ASCII one, which matters if the text is
        // ever compared or searched.
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Pendaftaran publik tidak diperbolehkan. Mohon, coba mendaftar di perusahaan lain.";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Anda telah terputus. Apakah Anda ingin menyambung kembali?";
    }

    @Override
    public String getSigningInTitle() {
        return "Masuk…";
    }

    @Override
    public String getOutdatedAppMessage() {
        // Splits into two lines at the embedded newline.
        return "Versi aplikasi sudah usang.\nMohon perbaharui.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Pendaftaran";
    }

    @Override
    public String getAppStatusText() {
        return "Just a moment…";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "Aplikasi di perbaharui";
    }

    @Override
    public String getNewVersionTitle() {
        return "Update available";
    }

    @Override
    public String getNoConnectionTitle() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Terputus";
    }

    @Override
    public String getLogoutTitle() {
        return "Keluar…";
    }

    @Override
    public String getOutdatedAppTitle() {
        // Returns the same words as the just-updated title, even though the two titles are reached
        // through different methods.
        return "Aplikasi di perbaharui";
    }

    @Override
    public String invalidCodeMessage() {
        return "Kode verifikasi salah";
    }

    @Override
    public String invalidCodeTitle() {
        return "Kode salah";
    }

    @Override
    public String callingForCodeMessage(String phone) {
        // The phone is placed mid-sentence as given. For example "12345" gives "Kami akan
        // menelepon anda dalam beberapa menit di 12345 dan mohon katakan kode anda".
        return ("Kami akan menelepon anda dalam beberapa menit di " + phone + " dan mohon katakan kode anda");
    }

    @Override
    public String verificationMessage(String phone) {
        // Appends the phone at the very end, with no closing punctuation after it.
        return ("Kami telah mengirim anda sms berisi kode ke " + phone);
    }

    @Override
    public String callMeAgain() {
        return "Telpon saya lagi";
    }

    @Override
    public String noCodeText() {
        return "Saya tidak mendapatkan kode";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getLogoutDialogMessage() {
        return "Apakah anda yakin akan keluar dari akun anda?";
    }

    @Override
    public String getLogoutActionText() {
        return "Keluar";
    }

    @Override
    public String getMissedNameMessage() {
        return "Mohon masukan nama anda";
    }

    @Override
    public String vehicleAmbulance() {
        // This and the following vehicle methods each return a fixed display name; none of them
        // looks anything up or depends on any other call.
        return "Non-emergency ambulance";
    }

    @Override
    public String vehicleBlackCab() {
        return "Black cab";
    }

    @Override
    public String vehicleBlackCar() {
        return "Black car";
    }

    @Override
    public String vehicleBus() {
        return "Bus";
    }

    @Override
    public String vehicleBusiness() {
        return "Business";
    }

    @Override
    public String vehicleClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String vehicleClassic() {
        return "Classic";
    }

    @Override
    public String vehicleCourier() {
        return "Courier";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String vehicleDoctor() {
        return "Doctor";
    }

    @Override
    public String vehicleEconomy() {
        return "Economy";
    }

    @Override
    public String vehicleElectric() {
        return "Electric";
    }

    @Override
    public String vehicleElectrician() {
        return "Electrician";
    }

    @Override
    public String vehicleHandyman() {
        return "Handyman";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helicopter";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String vehicleLawyer() {
        return "Lawyer";
    }

    @Override
    public String vehicleLimousine() {
        return "Limousine";
    }

    @Override
    public String vehicleLocksmith() {
        return "Locksmith";
    }

    @Override
    public String vehicleLuxury() {
        return "Luxury";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String vehicleMoto() {
        return "Moto";
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    @Override
    public String hourlySuffix() {
        // Sits among the vehicle names but returns a rate suffix rather than a vehicle name.
        return "Per hour";
    }

    @Override
    public String vehicleNurse() {
        return "Nurse";
    }

    @Override
    public String vehicleParatransit() {
        return "Paratransit";
    }

    @Override
    public String vehiclePedicab() {
        return "Pedicab";
    }

    @Override
    public String vehiclePlumber() {
        return "Plumber";
    }

    @Override
    public String vehicleRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Speed boat";
    }

    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "Industrial tow truck";
    }

    @Override
    public String vehicleTowTruck() {
        // The unqualified tow truck method gives the medium label, distinct from the small and
        // industrial variants beside it.
        return "Medium tow truck";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Small tow truck";
    }

    @Override
    public String vehicleOther() {
        // The catch-all vehicle name is the word "Undefined", not an empty string.
        return "Undefined";
    }

    @Override
    public String vehicleVan() {
        return "Van";
    }

    @Override
    public String vehicleYacht() {
        return "Yacht";
    }

    @Override
    public String getAddCardButtonText() {
        return "Tambah kartu";
    }

    @Override
    public String advanceBookingOnly() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notForCurrentPayment() {
        return "Not available with current payment method";
    }

    @Override
    public String notForAdvance() {
        return "Not available on pre-bookings";
    }

    @Override
    public String getDialogTitle() {
        return "Edit Metode Pembayaran";
    }

    @Override
    public String getButtonTitle() {
        return "Use";
    }

    @Override
    public String formatPremise(String place) {
        // Prefixes the place with a fixed word and a space. For example "Gedung A" yields "masuk
        // Gedung A".
        return ("masuk " + place);
    }

    @Override
    public String pointOnMapTitle() {
        return "Pin on map";
    }

    @Override
    public String defaultAddressLine() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocationTitle() {
        return "Lokasiku";
    }

    @Override
    public String addressOrder() {
        // Returns the digit as text, not as an int. A caller that needs the number must parse it,
        // for example with Integer.parseInt, which gives 1.
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "Menunggu lokasi…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        // Returns "m", the same text as the minute abbreviation below, so the unit cannot be told
        // apart from that label alone and needs context.
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String minuteAbbrev() {
        // Shares "m" with the meters unit above. Changing one literal does not change the other.
        return "m";
    }

    @Override
    public String minutesUnit() {
        // Full word for minutes, unlike the one-letter abbreviation just above; the second-based
        // pair follows the same split.
        return "menit";
    }

    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String secondsUnit() {
        // The reconnect text below spells the same word in its own literal instead of calling this
        // method, so editing this one leaves that sentence unchanged.
        return "detik";
    }

    @Override
    public String formatReconnectTime(String seconds) {
        // The seconds value goes into a fixed sentence that ends with the ellipsis character. For
        // example "5" gives "mencoba untuk menghubungkan kembali dalam 5 detik…". The value is a
        // String, so the caller chooses its number formatting.
        return ("mencoba untuk menghubungkan kembali dalam " + seconds + " detik…");
    }
}
