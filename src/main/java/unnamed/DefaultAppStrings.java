package unnamed;

/**
 * Default text for every AppStrings entry. The class is package-private, so code outside this
 * package reaches these strings only through the AppStrings interface. Each method returns a fixed
 * literal or a simple concatenation and keeps no state, so one instance can be shared freely.
 */
class DefaultAppStrings implements AppStrings {

    @Override
    public String addCardBankError() {
        return "Error on addition your credit card on bank side.";
    }

    @Override
    public String cardValidationTransportError() {
        return "Your card has failed to validate with some transportation providers in the area. You are still able to use this card with other providers. And you can also retry validation later.";
    }

    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String cardEncryptionError() {
        return "Oops, there was some problem encrypting your card data. Please try again.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, but we temporarily don't support cards with 3D secure verification.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "This card type is not accepted.";
    }

    @Override
    public String unknownCardType() {
        return "Unknown credit card type.";
    }

    @Override
    public String checkCardDetails() {
        return "Please check entered card details.";
    }

    @Override
    public String validationProblem() {
        return "Validasi bermasalah";
    }

    @Override
    public String cardAddError() {
        return "Some error occurs on addition credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kartu Kredit telah sukses di tambahkan";
    }

    @Override
    public String accountAuthorizationError() {
        return "Kami tidak dapat mengotorisasi akun Anda. Mohon hubungi layanan pelanggan.";
    }

    @Override
    public String appIncompatibleSystem() {
        return "Aplikasi anda tidak dapat bekerja dengan sistem Fleetora";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Tidak dapat menghubungi Google untuk autentikasi, mohon periksa koneksi internet Anda.";
    }

    @Override
    public String authUnexpectedError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Mohon coba lagi.";
    }

    /**
     * Both arguments are joined as they are, with no trimming or checks. Java string concatenation
     * turns a null argument into the text "null". For example, ("Login", "timeout") gives "Login
     * terjadi pada saat autentikasi: timeout".
     */
    @Override
    public String authErrorWithReason(String operation, String reason) {
        // The result is enclosed in parentheses. This has no effect on the value; it is the same
        // concatenation.
        return (operation + " terjadi pada saat autentikasi: " + reason);
    }

    @Override
    public String noInternet() {
        return "Tidak ada internet";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything.";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String addAction() {
        return "Tambah";
    }

    @Override
    public String cancelAction() {
        return "Batal";
    }

    @Override
    public String noAction() {
        return "Tidak";
    }

    @Override
    public String dontCancelAction() {
        return "Jangan di batalkan";
    }

    @Override
    public String okAction() {
        return "Ok";
    }

    @Override
    public String setAction() {
        return "Atur";
    }

    @Override
    public String skipAction() {
        return "Lewati";
    }

    @Override
    public String yesAction() {
        return "Ya";
    }

    @Override
    public String callAction() {
        return "Telpon";
    }

    /**
     * The amount is appended exactly as passed, so any currency sign or number formatting must
     * already be in it. For example, "10%" gives "Discount 10%".
     */
    @Override
    public String discountLabel(String amount) {
        return ("Discount " + amount);
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa koneksi internet anda.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String failedLabel() {
        return "Gagal";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan Wifi";
    }

    @Override
    public String viewLocationSettings() {
        return "Lihat ke menu layanan lokasi";
    }

    @Override
    public String noFunds() {
        return "Tidak ada dana";
    }

    @Override
    public String payWithCard() {
        return "Bayar dengan kartu";
    }

    /**
     * The method name is inserted after a fixed prefix, with no change to its case. For example,
     * "Visa" gives "Bayar dengan Visa". A null argument ends up as "null" in the text.
     */
    @Override
    public String payWith(String method) {
        return ("Bayar dengan " + method);
    }

    @Override
    public String payWithCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String processingLabel() {
        // The ending "…" is one ellipsis character, not three dots. Replacing it changes the text
        // length and how it looks when cut off.
        return "Memproses…";
    }

    @Override
    public String rejectedLabel() {
        return "Di tolak";
    }

    /**
     * The time is placed in the middle of the sentence, so the caller formats it for display
     * beforehand. The full stop after the time is part of the literal, so a time string that
     * already ends in one would show two.
     */
    @Override
    public String smsCodeSentMessage(String time) {
        return ("Kode sms telah di kirimkan pada waktu " + time + ". Mohon periksa handphone anda untuk sms berisikan kode verifikasi");
    }

    @Override
    public String invalidPhoneNumber() {
        return "Mohon masukan nomor telepon yang benar";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Mohon coba lagi.";
    }

    @Override
    public String verifyPhoneTitle() {
        return "Verifikasi nomor telepon";
    }

    @Override
    public String selectExisting() {
        return "Pilih yang ada";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String takePhoto() {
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
    public String emailAlreadyLinked() {
        return "Email sudah terhubung dengan akun yang lain.";
    }

    /**
     * The embedded "\n" splits the message over two lines. The view showing it must allow more
     * than one line, or the second sentence is cut off.
     */
    @Override
    public String invalidEmail() {
        return "Email yang dimasukkan tidak valid.\nMasukkan email Anda yang sesungguhnya.";
    }

    /**
     * This message is also two lines, split by "\n", and needs a multi-line view just like
     * invalidEmail.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon anda dalam format internasional.";
    }

    @Override
    public String driverLimitReached() {
        return "Jumlah pengemudi sudah sesuai. Mohon hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda belum di perbaharui";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    /**
     * The "→" arrow is a Unicode character inside the literal, so the source file must be compiled
     * as UTF-8 for it to appear correctly.
     */
    @Override
    public String notificationSettingsHint() {
        return "Lihat ke menu pengaturan → Notifikasi untuk membolehkan pemberitahuan";
    }

    @Override
    public String tripNotificationConsent() {
        return "Apakah anda bersedia untuk di informasikan mengenai perjalanan anda?";
    }

    /**
     * This currently returns the same text as callUsLabel. Changing one does not change the other.
     */
    @Override
    public String callUsTitle() {
        return "Call us";
    }

    /**
     * The phone number is shown between "Call us on " and "?" with no formatting added. For
     * example, "555-0100" gives "Call us on 555-0100?".
     */
    @Override
    public String callUsOnPrompt(String phone) {
        return ("Call us on " + phone + "?");
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Names are joined with a single space and no null check. With an empty last name the result
     * ends in a trailing space.
     */
    @Override
    public String contactFromUserDetails(String firstName, String lastName) {
        return ("Contact from user " + firstName + " " + lastName);
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us below if you have any questions.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "syarat dan ketentuan";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String finishingLabel() {
        // This uses the single ellipsis character, like processingLabel.
        return "Menyelesaikan…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    /**
     * This currently returns the same text as legalLabel. Keeping them as separate methods lets
     * the title and the label be changed independently.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String deleteAction() {
        return "Hapus";
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai default";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * The fee is used exactly as passed, so it should already include its currency. It sits in the
     * middle of the sentence, before ". Do you still want".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return ("You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?");
    }

    /**
     * The "\n" puts the question on its own line after the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Tampaknya anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String errorLoginAgain() {
        return "Ooops, telah terjadi eror. Mohon masuk lagi.";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, keren, sepertinya Anda memiliki aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem Cloud kami. Mohon periksa kembali dalam beberapa menit.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signup.";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah di hentikan. Silahkan hubungi administrator perusahaan.";
    }

    /**
     * The apostrophe here is the typographic "’" character, not an ASCII quote. It depends on the
     * same source encoding as the other non-ASCII literals.
     */
    @Override
    public String movedToLiveOperations() {
        return "Hurray! You’ve been moved to live operations.";
    }

    @Override
    public String publicSignupNotAllowed() {
        return "Pendaftaran publik tidak diperbolehkan. Mohon, coba mendaftar di perusahaan lain.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Anda telah terputus. Apakah Anda ingin menyambung kembali?";
    }

    @Override
    public String signingInLabel() {
        return "Masuk…";
    }

    @Override
    public String outdatedVersion() {
        // This message is two lines, split by "\n".
        return "Versi aplikasi sudah usang.\nMohon perbaharui.";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi di perbaharui";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus";
    }

    @Override
    public String loggingOutLabel() {
        return "Keluar…";
    }

    /**
     * This returns the same text as appUpdated, kept apart so the title can differ from the body
     * text.
     */
    @Override
    public String appUpdatedTitle() {
        return "Aplikasi di perbaharui";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah";
    }

    @Override
    public String wrongCode() {
        return "Kode salah";
    }

    /**
     * The phone number sits mid-sentence between two fixed parts, so it should not carry trailing
     * punctuation of its own.
     */
    @Override
    public String callMeInMinutes(String phone) {
        return ("Kami akan menelepon anda dalam beberapa menit di " + phone + " dan mohon katakan kode anda");
    }

    /**
     * The phone number ends the sentence, and no full stop is added after it.
     */
    @Override
    public String smsSentTo(String phone) {
        return ("Kami telah mengirim anda sms berisi kode ke " + phone);
    }

    @Override
    public String requestCallAgain() {
        return "Telpon saya lagi";
    }

    @Override
    public String didNotGetCode() {
        return "Saya tidak mendapatkan kode";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmLogout() {
        return "Apakah anda yakin akan keluar dari akun anda?";
    }

    @Override
    public String logoutAction() {
        return "Keluar";
    }

    @Override
    public String enterNamePrompt() {
        return "Mohon masukan nama anda";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String businessVehicle() {
        return "Business";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String classicVehicle() {
        return "Classic";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery Truck";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String economyVehicle() {
        return "Economy";
    }

    @Override
    public String electricVehicle() {
        return "Electric";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String limousineVehicle() {
        return "Limousine";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String luxuryVehicle() {
        return "Luxury";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String motoVehicle() {
        return "Moto";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String nurseService() {
        return "Nurse";
    }

    @Override
    public String paratransitVehicle() {
        return "Paratransit";
    }

    @Override
    public String pedicabVehicle() {
        return "Pedicab";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String rickshawVehicle() {
        return "Rickshaw";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String speedBoatVehicle() {
        return "Speed boat";
    }

    @Override
    public String teslaVehicle() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String yachtVehicle() {
        return "Yacht";
    }

    @Override
    public String addCardAction() {
        return "Tambah kartu";
    }

    @Override
    public String availableOnlyPreBookings() {
        return "Available only on pre-bookings";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableOnPreBookings() {
        return "Not available on pre-bookings";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Metode Pembayaran";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    /**
     * The place text is appended after a lowercase prefix with a single space. For example,
     * "Jakarta" gives "masuk Jakarta".
     */
    @Override
    public String enterLabel(String place) {
        return ("masuk " + place);
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String myLocation() {
        return "Lokasiku";
    }

    /**
     * This returns the digit "1" as text, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Menunggu lokasi…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * This returns the same "m" as minutesUnit. A reader can only tell meters from minutes by the
     * value shown next to it.
     */
    @Override
    public String metersUnit() {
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

    /**
     * This returns the same "m" as metersUnit, so any code that maps unit text back to a unit
     * cannot tell the two apart.
     */
    @Override
    public String minutesUnit() {
        return "m";
    }

    /**
     * This is the full word for minutes. minutesUnit is the short unit form.
     */
    @Override
    public String minutesLabel() {
        return "menit";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * This is the full word for seconds. secondsUnit is the short form "s".
     */
    @Override
    public String secondsLabel() {
        return "detik";
    }

    /**
     * The seconds value is inserted without checks, and the text always says "detik" whatever the
     * count. For example, "5" gives "mencoba untuk menghubungkan kembali dalam 5 detik…".
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return ("mencoba untuk menghubungkan kembali dalam " + seconds + " detik…");
    }
}
