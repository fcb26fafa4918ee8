/*
 * Supplies Malay-language user interface text by implementing AppStrings. Each method returns
 * either a fixed literal or a literal joined around its arguments. The class holds no fields, so
 * calls may come in any order and every instance gives the same results. Parameterized methods use
 * plain string concatenation, so arguments appear exactly as passed and a null argument shows as
 * the word "null". The text covers card verification, orders, phone verification, account,
 * notifications, about, sign-in, vehicle types, payment, map and unit abbreviations.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; everything else
 * reaches these strings through the AppStrings type.
 */
class MalayStrings implements AppStrings {

    // === Cards & Verification ===

    @Override public String getBankErrorMessage() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    /**
     * Three sentences sit in one literal with no line breaks, so any wrapping is left to whatever
     * displays the text.
     */
    @Override public String getNotAllCompaniesMessage() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String getNotAllCompaniesTitle() { return "Ralat pengesahan"; }
    @Override public String getRegionLabel() { return "Negara yang mengeluarkan bank"; }
    @Override public String getRegionLabelLong() { return "Mencari negara yang mengeluarkan bank"; }
    @Override public String getSettingsErrorMessage() { return "Ups, terdapat beberapa masalah dalam menyulitkan data kad anda. Sila cuba lagi."; }
    @Override public String get3dSecureMessage() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String getNoMerchantsMessage() { return "Jenis Kad ini tidak diterima."; }
    @Override public String getUnknownCardTypeMessage() { return "Jenis kad kredit tidak diketahui."; }
    @Override public String getGenericErrorMessage() { return "Sila semak butiran kad yang dimasukkan."; }
    /**
     * Same words as getNotAllCompaniesTitle, but with a trailing full stop; the two literals
     * differ only by that final character.
     */
    @Override public String validationErrorPeriod() { return "Ralat pengesahan."; }
    @Override public String getDefaultErrorMessage() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cardAddedSuccess() { return "Kad kredit berjaya ditambah."; }
    @Override public String getAuthAccessDeniedMessage() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String appNotSupportedBySystem() { return "Aplikasi anda tidak berfungsi dengan sistem RideCloud."; }
    @Override public String getConnectionErrorMessage() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    /**
     * Concatenates errorType, a fixed middle phrase and errorMessage without changing case or
     * trimming. For example, formatError("E", "M") yields "E berlaku semasa pengesahan: M".
     */
    @Override public String formatError(String errorType, String errorMessage) { return errorType + " berlaku semasa pengesahan: " + errorMessage; }
    @Override public String getConnectionErrorTitle() { return "Tiada Internet"; }
    @Override public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String authenticationFailed() { return "Pengesahan Gagal"; }
    /**
     * Short captions run from here to callLabel. Each is a single word or short phrase with no
     * trailing punctuation, unlike the full-sentence messages above that end with a full stop.
     */
    @Override public String addLabel() { return "Tambah"; }
    @Override public String getCancelTitle() { return "Batal"; }
    @Override public String noLabel() { return "Tidak"; }
    @Override public String dontCancelLabel() { return "Jangan batal"; }
    /**
     * Returns "OK" unchanged rather than a Malay word, matching the literal used on confirm
     * buttons.
     */
    @Override public String getConfirmTitle() { return "OK"; }
    @Override public String getSecondaryLabel() { return "Tetapan"; }
    @Override public String getSecondaryAddCardText() { return "Langkau"; }
    @Override public String yesLabel() { return "Ya"; }
    @Override public String callLabel() { return "Mendail"; }

    // === Order ===

    @Override public String discountLabel(String discountPercentage) { return "Diskaun " + discountPercentage; }
    @Override public String getNoConnectionMessage() { return "Periksa sambungan internet anda."; }
    /**
     * The ":(" emoticon is part of the literal itself and is displayed as typed.
     */
    @Override public String getInvalidBundleMessage() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String getErrorTitle() { return "Gagal"; }
    @Override public String getWifiLabel() { return "Aktifkan WiFi"; }
    @Override public String getGpsLabel() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String failedPaymentTitle() { return "Bayaran gagal"; }
    @Override public String paidWithCard() { return "Bayar dengan kad"; }
    /**
     * Uses the same "Bayar dengan " prefix as paidWithCard and paidWithCash, so the three payment
     * lines read alike. For example, paidWithMethod("X") yields "Bayar dengan X", and a null
     * providerName yields "Bayar dengan null".
     */
    @Override public String paidWithMethod(String providerName) { return "Bayar dengan " + providerName; }
    @Override public String paidWithCash() { return "Bayar dengan tunai"; }
    @Override public String paidViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String processingLabel() { return "Memproses\u2026"; }
    @Override public String rejectedLabel() { return "Ditolak"; }

    // === Phone Number Verification ===

    @Override public String smsAlreadySentMessage(String phoneNumber) { return "Kod sms telah dihantar pada " + phoneNumber + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * Unlike the neighbouring phone messages, this literal ends without a full stop.
     */
    @Override public String getInvalidPhoneMessage() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String getPhoneRequestFailedMessage() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String getMissedPhoneTitle() { return "Pengesahan Nombor Telefon"; }

    // === Account ===

    @Override public String secondaryActionLabel() { return "Pilih sedia ada"; }
    @Override public String destructiveActionLabel() { return "Padam gambar"; }
    @Override public String primaryActionLabel() { return "Ambil gambar"; }
    @Override public String postalCodeLabel() { return "Poskod"; }
    @Override public String zipCodeLabel() { return "Kod Zip"; }
    @Override public String emailIsUsedByAnotherAccountMessage() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    /**
     * The embedded \n splits the message into two lines when it is rendered. The next method and
     * the already-registered and outdated-app messages use the same split.
     */
    @Override public String invalidEmailFormatMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String invalidPhoneNumberFormatMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String noAvailableLicenseMessage() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String phoneIsUsedByAnotherAccountMessage() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String requestFailedMessage() { return "Profil anda tidak dikemaskini."; }

    // === Notifications ===

    @Override public String updateProfileErrorTitle() { return "Gagal Menyimpan"; }
    @Override public String getPushMessage() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String getPushTitle() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }

    // === About ===

    @Override public String getPhoneLabel() { return "Hubungi kami"; }
    /**
     * Puts the argument straight after "di" and directly before "?" with no space. For example,
     * getCallDialogMessage("X") yields "Hubungi kami di X?".
     */
    @Override public String getCallDialogMessage(String email) { return "Hubungi kami di " + email + "?"; }
    /**
     * Returns the same text as getPhoneLabel.
     */
    @Override public String getCallButtonTitle() { return "Hubungi kami"; }
    @Override public String getCopyrightLabel() { return "Hak cipta"; }
    @Override public String getEmailLabel() { return "E-mel kepada kami"; }
    @Override public String getNoUserInfo() { return "Kenalan dari pengguna"; }
    /**
     * Starts with the same words getNoUserInfo returns, then adds a space, firstName, one space
     * and lastName. For example, ("X", "Y") yields "Kenalan dari pengguna X Y". An empty lastName
     * leaves a trailing space.
     */
    @Override public String getUserDetails(String firstName, String lastName) { return "Kenalan dari pengguna " + firstName + " " + lastName; }
    @Override public String getLegalLabel() { return "Perundangan"; }
    @Override public String getAppDisabledMessage() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String getPrivacyLabel() { return "Dasar privasi"; }
    @Override public String getTermsLabel() { return "Terma dan syarat"; }
    @Override public String getGetInTouchTitle() { return "Terus berhubung"; }

    // === Misc UI ===

    @Override public String getInitializingTitle() { return "Menyiapkan perkara\u2026"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda\u2026"; }
    /**
     * Identical to getLegalLabel, so either method gives the same heading.
     */
    @Override public String getLegalTitle() { return "Perundangan"; }
    @Override public String removeLabel() { return "Keluarkan"; }
    @Override public String setAsDefaultLabel() { return "Tetapkan sebagai lalai"; }
    /**
     * A longer wording than dontCancelLabel ("Jangan batal"). The two are separate literals, and
     * editing one leaves the other unchanged.
     */
    @Override public String noDoNotCancelLabel() { return "Tidak, jangan batalkan"; }
    @Override public String yesCancelOrderLabel() { return "Ya, batalkan pesanan"; }
    /**
     * The fee is inserted exactly as passed, so any currency symbol or formatting must already be
     * part of it. For example, "5" gives "...sebanyak 5. Adakah...". Because the literal after the
     * fee starts with a full stop, a fee that ends in a full stop produces two in a row.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Anda akan dikenakan bayaran pembatalan sebanyak " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }

    // === Auth ===

    @Override public String getAlreadyRegisteredMessage() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String getServerErrorMessage() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String getJustUpdatedMessage() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String getNewVersionMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String getNoRegistrationMessage() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String getProfileAccessDeniedMessage() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String getMigratedMessage() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String getRegistrationNotAllowedMessage() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String getRemoteDisconnectMessage() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    /**
     * Ends with the ellipsis character, like the other progress titles such as getLogoutTitle and
     * getAppStatusText.
     */
    @Override public String getSigningInTitle() { return "Melog masuk dalam\u2026"; }
    @Override public String getOutdatedAppMessage() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String getAlreadyRegisteredTitle() { return "Pendaftaran"; }
    @Override public String getAppStatusText() { return "Sebentar\u2026"; }
    @Override public String getJustUpdatedTitle() { return "Aplikasi telah Dikemaskini"; }
    @Override public String getNewVersionTitle() { return "Kemaskini tersedia"; }
    @Override public String getNoConnectionTitle() { return "Tiada sambungan."; }
    @Override public String getRemoteDisconnectTitle() { return "Terputus sambungan"; }
    @Override public String getLogoutTitle() { return "Melog keluar\u2026"; }
    @Override public String getOutdatedAppTitle() { return "Kemas Kini Aplikasi"; }
    @Override public String invalidCodeMessage() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String invalidCodeTitle() { return "Kod tidak sah"; }
    /**
     * The phone number is placed mid-sentence, between "pada " and " dan", and the sentence has no
     * closing punctuation.
     */
    @Override public String callingForCodeMessage(String phoneNumber) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phoneNumber + " dan sila sebut kod anda"; }
    /**
     * The phone number is the last thing in the string, with no punctuation after it. For example,
     * "X" yields "...kod untuk X".
     */
    @Override public String verificationMessage(String phoneNumber) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phoneNumber; }
    @Override public String callMeAgain() { return "Hubungi saya semula"; }
    @Override public String noCodeText() { return "Saya tidak mendapat kod"; }
    @Override public String requestAnotherCallHint() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }

    /**
     * Sentence-style question text; the short button caption that goes with it is
     * getLogoutActionText, just below.
     */
    @Override public String getLogoutDialogMessage() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String getLogoutActionText() { return "Log keluar"; }
    @Override public String getMissedNameMessage() { return "Sila masukkan nama anda"; }

    // === Car Types — Emergency ===

    @Override public String vehicleAmbulance() { return "Ambulans bukan kecemasan"; }

    // === Car Types — Passenger ===

    @Override public String vehicleBlackCab() { return "Teksi hitam"; }
    @Override public String vehicleBlackCar() { return "Kereta hitam"; }
    @Override public String vehicleBus() { return "Bas"; }
    @Override public String vehicleBusiness() { return "Perniagaan"; }
    @Override public String vehicleClassic() { return "Klasik"; }
    @Override public String vehicleEconomy() { return "Ekonomi"; }
    @Override public String vehicleElectric() { return "Elektrik"; }
    @Override public String vehicleHelicopter() { return "Helikopter"; }
    @Override public String vehicleLimousine() { return "Limosin"; }
    @Override public String vehicleLuxury() { return "Mewah"; }
    @Override public String vehicleMinivan() { return "Van mini"; }
    @Override public String vehicleMoto() { return "Motor"; }
    /**
     * A fixed literal that happens to equal vehicleMoto's text plus " XL"; it is not built by
     * calling vehicleMoto.
     */
    @Override public String vehicleMotoXl() { return "Motor XL"; }
    /**
     * Sits among the vehicle names but returns a time word, "Sejam", rather than a vehicle type.
     */
    @Override public String hourlySuffix() { return "Sejam"; }
    @Override public String vehicleParatransit() { return "Paratransit"; }
    /**
     * Shares the word "Beca" with vehicleRickshaw and adds a qualifier, so the two labels stay
     * distinct.
     */
    @Override public String vehiclePedicab() { return "Beca berkualiti tinggi"; }
    @Override public String vehicleRickshaw() { return "Beca"; }
    @Override public String vehicleSuv() { return "SUV"; }
    @Override public String vehicleSpeedBoat() { return "Bot laju"; }
    @Override public String vehicleTesla() { return "Tesla"; }

    // === Car Types — Heavy ===

    @Override public String vehicleDeliveryTruck() { return "Trak Penghantaran"; }
    @Override public String vehicleTowTruckIndustrial() { return "Trak tunda Industrial"; }
    @Override public String vehicleTowTruck() { return "Trak tunda sederhana"; }
    @Override public String vehicleTowTruckSmall() { return "Trak tunda kecil"; }
    /**
     * Placed in the heavy-vehicle group, yet it returns a generic "undefined" label rather than a
     * heavy vehicle name.
     */
    @Override public String vehicleOther() { return "Tidak tertakrif"; }

    // === Car Types — Service ===

    @Override public String vehicleClaimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String vehicleCourier() { return "Kurier"; }
    @Override public String vehicleDoctor() { return "Doktor"; }
    @Override public String vehicleElectrician() { return "Juru elektrik"; }
    @Override public String vehicleHandyman() { return "Pekerja rencam"; }
    @Override public String vehicleInsuranceInspector() { return "Inspektor insurans"; }
    @Override public String vehicleLawyer() { return "Peguam"; }
    @Override public String vehicleLocksmith() { return "Tukang kunci"; }
    @Override public String vehicleNurse() { return "Jururawat"; }
    @Override public String vehiclePlumber() { return "Tukang paip"; }

    // === Car Types — Other ===

    @Override public String vehicleVan() { return "Van mini"; }
    /**
     * The preceding vehicleVan returns exactly the same literal as vehicleMinivan, "Van mini", so
     * those two types show the same label.
     */
    @Override public String vehicleYacht() { return "Kapal layar"; }

    // === Payment ===

    @Override public String getAddCardButtonText() { return "Tambah kad kredit atau debit"; }
    @Override public String advanceBookingOnly() { return "Hanya terdapat dalam pra-tempahan"; }
    /**
     * notForCurrentPayment and notForAdvance both use the plain "Tidak ... " negation form, and
     * advanceBookingOnly uses "Hanya"; none of the three ends with punctuation.
     */
    @Override public String notForCurrentPayment() { return "Tidak tersedia dengan kaedah pembayaran semasa"; }
    @Override public String notForAdvance() { return "Tidak terdapat pada pra-tempahan"; }
    @Override public String getDialogTitle() { return "Sunting Kaedah Pembayaran"; }

    // === Map ===

    @Override public String getButtonTitle() { return "Gunakan"; }
    /**
     * Puts "kemasukan " in front of the name, starting in lowercase with no trailing punctuation.
     * For example, formatPremise("3") yields "kemasukan 3".
     */
    @Override public String formatPremise(String name) { return "kemasukan " + name; }
    @Override public String pointOnMapTitle() { return "Pinkan pada peta"; }
    @Override public String defaultAddressLine() { return "Mencari alamat\u2026"; }
    @Override public String myLocationTitle() { return "Lokasi saya"; }
    @Override public String addressOrder() { return "1"; }
    /**
     * Similar to waitingForYourLocation but without "anda", and also ends with the ellipsis
     * character.
     */
    @Override public String locationUnavailableTitle() { return "Menunggu lokasi\u2026"; }

    // === Unit Formatting — Distance ===

    @Override public String kilometersUnit() { return "km"; }
    @Override public String metersUnit() { return "m"; }
    /**
     * Distance units are bare abbreviations with no leading space or number, so callers must add
     * the value and any separator themselves.
     */
    @Override public String milesUnit() { return "mi"; }

    // === Unit Formatting ===

    @Override public String yardsUnit() { return "bt"; }
    /**
     * daysUnit and hoursUnit are one-letter abbreviations, unlike minutesUnit, which spells out
     * "min".
     */
    @Override public String daysUnit() { return "h"; }
    @Override public String hoursUnit() { return "j"; }
    /**
     * Returns "m", the same literal as metersUnit, so a distance and a minute share one
     * abbreviation and can only be told apart by context.
     */
    @Override public String minuteAbbrev() { return "m"; }

    // === Unit Formatting — Time ===

    @Override public String minutesUnit() { return "min"; }
    @Override public String secondAbbrev() { return "s"; }
    /**
     * secondAbbrev gives the one-letter form and secondsUnit the full word. Both are independent
     * literals.
     */
    @Override public String secondsUnit() { return "saat"; }
    /**
     * Writes the word "saat" as its own literal rather than calling secondsUnit, so editing
     * secondsUnit does not change this text. For example, formatReconnectTime("5") yields "Cuba
     * untuk menyambung dalam 5 saat…". The same word is used for every count because no plural
     * handling is applied.
     */
    @Override public String formatReconnectTime(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
}
