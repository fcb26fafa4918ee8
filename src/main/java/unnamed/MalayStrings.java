package unnamed;

/**
 * Malay implementation of AppStrings. Every method returns a fixed literal or a literal joined
 * with its arguments, so the class holds no state and calls can happen in any order. Methods with
 * the same text (contactUs and contactUsButton, legal and legalLabel, minivan and minivanType) are
 * separate interface members, so each can be changed without affecting the others.
 */
class MalayStrings implements AppStrings {

    // === Cards & Verification ===

    @Override public String cardAddErrorMessage() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String cardVerificationFailedMessage() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String verificationErrorTitle() { return "Ralat pengesahan"; }
    @Override public String bankCountry() { return "Negara yang mengeluarkan bank"; }
    @Override public String findingBankCountry() { return "Mencari negara yang mengeluarkan bank"; }
    @Override public String encryptionErrorMessage() { return "Ups, terdapat beberapa masalah dalam menyulitkan data kad anda. Sila cuba lagi."; }
    @Override public String no3DSecureSupport() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String cardTypeNotAccepted() { return "Jenis Kad ini tidak diterima."; }
    @Override public String unknownCardType() { return "Jenis kad kredit tidak diketahui."; }
    @Override public String checkCardDetails() { return "Sila semak butiran kad yang dimasukkan."; }
    @Override public String verificationErrorMessage() { return "Ralat pengesahan."; }
    @Override public String additionalCardError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cardAddedSuccess() { return "Kad kredit berjaya ditambah."; }
    @Override public String accountAuthorizeFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String appNotWorkingWithPlatform() { return "Aplikasi anda tidak berfungsi dengan sistem RideCloud."; }
    @Override public String googleUnreachable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    /**
     * The error type goes first and the message goes after the colon. For example, "Timeout" and
     * "no reply" give "Timeout berlaku semasa pengesahan: no reply". Java string concatenation
     * turns a null argument into the text "null", and an empty one leaves the gap next to the
     * colon.
     */
    @Override public String errorDuringVerification(String errorType, String errorMessage) { return errorType + " berlaku semasa pengesahan: " + errorMessage; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String verificationFailed() { return "Pengesahan Gagal"; }
    @Override public String add() { return "Tambah"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String no() { return "Tidak"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String ok() { return "OK"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String skip() { return "Langkau"; }
    @Override public String yes() { return "Ya"; }
    @Override public String dialing() { return "Mendail"; }

    // === Order ===

    @Override public String discountLabel(String discountPercentage) { return "Diskaun " + discountPercentage; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override public String configurationErrorMessage() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String failed() { return "Gagal"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String paymentFailed() { return "Bayaran gagal"; }
    @Override public String payWithCard() { return "Bayar dengan kad"; }
    /**
     * The provider name goes straight after "Bayar dengan ". An empty name leaves a trailing
     * space, and null prints as "null".
     */
    @Override public String payWithMethod(String providerName) { return "Bayar dengan " + providerName; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String payViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String declined() { return "Ditolak"; }

    // === Phone Number Verification ===

    @Override public String smsCodeSentTo(String phoneNumber) { return "Kod sms telah dihantar pada " + phoneNumber + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    @Override public String enterValidPhoneNumber() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String phoneNumberVerification() { return "Pengesahan Nombor Telefon"; }

    // === Account ===

    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String emailLinkedToOtherAccount() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    /**
     * The embedded \n splits this message onto two lines. The view showing it must allow more than
     * one line, or the second sentence will be cut off.
     */
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    /**
     * Also uses \n for a second line, with the same multi-line display rule as the invalid email
     * message.
     */
    @Override public String invalidPhoneMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String driverSubscriptionLimitMessage() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String phoneLinkedToOtherAccount() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }

    // === Notifications ===

    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String goToNotificationSettings() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String askTripNotifications() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }

    // === About ===

    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }
    @Override public String contactUsButton() { return "Hubungi kami"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String contactsFromUser() { return "Kenalan dari pengguna"; }
    /**
     * First and last name are joined with one space. If lastName is empty, the text ends with a
     * trailing space.
     */
    @Override public String contactsFromUserName(String firstName, String lastName) { return "Kenalan dari pengguna " + firstName + " " + lastName; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String appNotRunningContactUs() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String stayConnected() { return "Terus berhubung"; }

    // === Misc UI ===

    @Override public String finishingUp() { return "Menyiapkan perkara\u2026"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String legalLabel() { return "Perundangan"; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    /**
     * The fee string is inserted as given, so any currency symbol must already be part of it.
     */
    @Override public String cancellationFee(String fee) { return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?"; }

    // === Auth ===

    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String errorPleaseLogInAgain() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String newAppVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String notRegisteredWithCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String remoteDisconnected() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    /**
     * The \n puts "Sila kemaskini." on its own line.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String momentPlease() { return "Sebentar\u2026"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String loggingOut() { return "Melog keluar\u2026"; }
    @Override public String updateApp() { return "Kemas Kini Aplikasi"; }
    @Override public String invalidVerificationCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    /**
     * The number is placed mid-sentence, so callers pass it already formatted for display.
     */
    @Override public String callUsInMinute(String phoneNumber) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phoneNumber + " dan sila sebut kod anda"; }
    /**
     * The number ends the sentence with no full stop after it.
     */
    @Override public String smsSentWithCode(String phoneNumber) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phoneNumber; }
    @Override public String callMeBack() { return "Hubungi saya semula"; }
    @Override public String didNotGetCode() { return "Saya tidak mendapat kod"; }
    @Override public String canRequestAnotherCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }

    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String logout() { return "Log keluar"; }
    @Override public String enterYourName() { return "Sila masukkan nama anda"; }

    // === Car Types — Emergency ===

    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }

    // === Car Types — Passenger ===

    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String bus() { return "Bas"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String motorbikeXL() { return "Motor XL"; }
    @Override public String hourly() { return "Sejam"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String premiumRickshaw() { return "Beca berkualiti tinggi"; }
    @Override public String rickshaw() { return "Beca"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fastBoat() { return "Bot laju"; }
    @Override public String tesla() { return "Tesla"; }

    // === Car Types — Heavy ===

    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String undefined() { return "Tidak tertakrif"; }

    // === Car Types — Service ===

    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String landscaper() { return "Pekerja rencam"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String nurse() { return "Jururawat"; }
    @Override public String plumber() { return "Tukang paip"; }

    // === Car Types — Other ===

    @Override public String minivanType() { return "Van mini"; }
    @Override public String sailboat() { return "Kapal layar"; }

    // === Payment ===

    @Override public String addCreditOrDebitCard() { return "Tambah kad kredit atau debit"; }
    @Override public String onlyInPreBooking() { return "Hanya terdapat dalam pra-tempahan"; }
    @Override public String notAvailableWithPaymentMethod() { return "Tidak tersedia dengan kaedah pembayaran semasa"; }
    @Override public String notAvailableInPreBooking() { return "Tidak terdapat pada pra-tempahan"; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }

    // === Map ===

    @Override public String use() { return "Gunakan"; }
    /**
     * The name follows a lowercase "kemasukan ". This label is meant to be used inside other text
     * rather than at the start of a sentence.
     */
    @Override public String entryLabel(String name) { return "kemasukan " + name; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String findingAddress() { return "Mencari alamat\u2026"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    /**
     * Returns the digit "1" itself rather than a Malay word, so it displays the same in any
     * script.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocationDots() { return "Menunggu lokasi\u2026"; }

    // === Unit Formatting — Distance ===

    @Override public String unitKm() { return "km"; }
    @Override public String unitMeter() { return "m"; }
    @Override public String unitMile() { return "mi"; }

    // === Unit Formatting ===

    @Override public String unitAbbrevBt() { return "bt"; }
    /**
     * Two separate hour abbreviations exist: unitHourH returns "h" and unitHourJam returns "j".
     * Callers choose which one to use, so changing either affects only the callers of that method.
     */
    @Override public String unitHourH() { return "h"; }
    @Override public String unitHourJam() { return "j"; }
    /**
     * Has the same text as unitMeter but is a separate member, so the two can be changed
     * independently.
     */
    @Override public String unitMetreShort() { return "m"; }

    // === Unit Formatting — Time ===

    @Override public String unitMinute() { return "min"; }
    @Override public String unitSecond() { return "s"; }
    /**
     * unitSecondWord is the full word, used where unitSecond's "s" would be too short.
     * retryConnectingIn writes the same word inline rather than calling this method.
     */
    @Override public String unitSecondWord() { return "saat"; }
    /**
     * The seconds count is passed as a string and placed as given. For example, "5" gives "Cuba
     * untuk menyambung dalam 5 saat…". Any countdown updates happen at the caller, which calls
     * this method again with each new value.
     */
    @Override public String retryConnectingIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
}
