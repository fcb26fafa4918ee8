/*
 * Supplies Brazilian Portuguese text for the AppStrings methods, covering card payment errors,
 * sign-in and phone verification, profile updates, support contacts, ride cancellation, vehicle
 * category names and distance and time units. Most methods return a fixed literal. The ones that
 * take arguments splice them into a sentence with plain concatenation and do no formatting of
 * their own. The class holds no fields, so one instance can be shared and its methods called in
 * any order from any thread.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package reaches these strings only through the
 * AppStrings type. No method reads or changes state, and each call only returns or builds a
 * string.
 */
class PtBrMessages implements AppStrings {

    /**
     * The card-adding messages that follow are constant literals, so repeated calls return
     * identical strings that callers may compare or cache.
     */
    @Override
    public String getBankErrorMessage() {
        return "Erro adicionando seu cartão de crédito pelo banco.";
    }

    /**
     * Body text that pairs with getNotAllCompaniesTitle: it says the card failed validation with
     * some nearby providers, still works with others, and can be revalidated later.
     */
    @Override
    public String getNotAllCompaniesMessage() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde.";
    }

    @Override
    public String getNotAllCompaniesTitle() {
        return "Erro na validação";
    }

    /**
     * getRegionLabel is the short label for the issuing country's bank, and getRegionLabelLong is
     * the progress text for looking that country up, so keep their meanings aligned when editing
     * either.
     */
    @Override
    public String getRegionLabel() {
        return "Banco do país emissor";
    }

    @Override
    public String getRegionLabelLong() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String getSettingsErrorMessage() {
        // Reports a failure while encrypting the card details and asks the user to try again.
        return "Oops! Ocorreu um problema na criptografia do seu cartão. Por favor, tente novamente.";
    }

    @Override
    public String get3dSecureMessage() {
        // Tells the user that cards needing 3D Secure verification are temporarily not supported.
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @Override
    public String getNoMerchantsMessage() {
        return "Esse tipo de cartão não é aceite.";
    }

    @Override
    public String getUnknownCardTypeMessage() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Por favor, confirme os dados do cartão.";
    }

    /**
     * Same words as getNotAllCompaniesTitle but ending with a full stop, so the two are not
     * interchangeable where exact text matters.
     */
    @Override
    public String validationErrorPeriod() {
        return "Erro na validação.";
    }

    @Override
    public String getDefaultErrorMessage() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String getAuthAccessDeniedMessage() {
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Seu aplicativo não funciona com o sistema RideWave.";
    }

    @Override
    public String getConnectionErrorMessage() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente";
    }

    /**
     * The operation goes first and the detail last, joined by a fixed phrase meaning "occurred
     * during authentication". For example, "Login" and "timeout" give "Login ocorreu durante a
     * autenticação: timeout". A null argument appears as the text "null", as Java concatenation
     * does.
     */
    @Override
    public String formatError(String operation, String detail) {
        return operation + " ocorreu durante a autenticação: " + detail;
    }

    @Override
    public String getConnectionErrorTitle() {
        return "Sem Internet";
    }

    /**
     * Demo-mode notice telling the user to practise freely without fear of making mistakes.
     */
    @Override
    public String demoModeMessage() {
        return "Você está em um modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    /**
     * Short button captions follow: add, cancel, no, don't cancel, OK, settings, next, yes and
     * call. Each is a bare word or phrase with no trailing punctuation.
     */
    @Override
    public String addLabel() {
        return "Adicionar";
    }

    @Override
    public String getCancelTitle() {
        return "Cancelar";
    }

    @Override
    public String noLabel() {
        return "Não";
    }

    @Override
    public String dontCancelLabel() {
        return "Não cancelar";
    }

    @Override
    public String getConfirmTitle() {
        return "Ok";
    }

    @Override
    public String getSecondaryLabel() {
        return "Configurações";
    }

    @Override
    public String getSecondaryAddCardText() {
        return "Avançar";
    }

    @Override
    public String yesLabel() {
        return "Sim";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    /**
     * The amount is inserted exactly as given after "Desconto " and a space, so "15%" yields
     * "Desconto 15%" and any currency sign must come from the caller.
     */
    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String getNoConnectionMessage() {
        return "Verifique sua conexão da internet.";
    }

    /**
     * The ":(" inside the literal is plain text that shows as typed.
     */
    @Override
    public String getInvalidBundleMessage() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @Override
    public String getErrorTitle() {
        return "Falha";
    }

    /**
     * Captions for buttons that send the user to turn on Wi-Fi or open location services.
     */
    @Override
    public String getWifiLabel() {
        return "Ligar Wifi";
    }

    @Override
    public String getGpsLabel() {
        return "Ir para serviços de localização";
    }

    /**
     * Payment status texts follow: failed, paid by card, by a named method, in cash, by terminal,
     * processing and rejected.
     */
    @Override
    public String failedPaymentTitle() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    /**
     * The method name is appended unchanged, so "voucher" gives "Pago com voucher".
     */
    @Override
    public String paidWithMethod(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidWithCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago com terminal";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as do the other "…" strings
     * below; keep that character when editing so length and rendering stay the same.
     */
    @Override
    public String processingLabel() {
        return "Processando…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    /**
     * The phone text sits between "via SMS à " and a sentence asking the user to check for the
     * code, and it appears in whatever format the caller passes.
     */
    @Override
    public String smsAlreadySentMessage(String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String getPhoneRequestFailedMessage() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String getMissedPhoneTitle() {
        return "Verificação do número de telefone";
    }

    /**
     * Photo picker actions: the secondary one picks an existing photo, the destructive one deletes
     * the photo, and the primary one takes a new photo.
     */
    @Override
    public String secondaryActionLabel() {
        return "Escolher foto existente";
    }

    @Override
    public String destructiveActionLabel() {
        return "Deletar foto";
    }

    @Override
    public String primaryActionLabel() {
        return "Tirar Foto";
    }

    /**
     * postalCodeLabel is the generic term and zipCodeLabel the Brazilian abbreviation, so callers
     * can choose either label.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String zipCodeLabel() {
        return "Cep";
    }

    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "O e-mail informado está conectado a outra conta.";
    }

    /**
     * This message and the next contain "\n", so they show on two lines wherever the view honours
     * line breaks.
     */
    @Override
    public String invalidEmailFormatMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente.";
    }

    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    /**
     * Shown when the company's limit on driver subscriptions has been reached.
     */
    @Override
    public String noAvailableLicenseMessage() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "O número de telefone informado está conectado a outra conta.";
    }

    @Override
    public String requestFailedMessage() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String updateProfileErrorTitle() {
        return "Falha ao salvar";
    }

    /**
     * Push permission prompt: the title asks whether the user wants to hear about rides, and the
     * message points to Settings then Notifications, with the arrow as a Unicode character inside
     * the literal.
     */
    @Override
    public String getPushMessage() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getPushTitle() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String getPhoneLabel() {
        return "Fale Conosco";
    }

    /**
     * The question mark is added here, so pass the number without trailing punctuation; "123"
     * gives "Entre em contato pelo número 123?".
     */
    @Override
    public String getCallDialogMessage(String phone) {
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String getCallButtonTitle() {
        return "Ligue para a gente";
    }

    @Override
    public String getCopyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String getEmailLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String getNoUserInfo() {
        return "Contato do usuário";
    }

    /**
     * Joins the first and last names with one space after the prefix that getNoUserInfo returns on
     * its own; "A" and "B" give "Contato do usuário A B". An empty last name leaves a trailing
     * space.
     */
    @Override
    public String getUserDetails(String firstName, String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    /**
     * getLegalLabel and getLegalTitle return the same text through two separate methods.
     */
    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    /**
     * Tells the user the app is offline while being updated and points to the contact options.
     */
    @Override
    public String getAppDisabledMessage() {
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Por favor entre em contato conosco abaixo se você tiver quaisquer perguntas.";
    }

    @Override
    public String getPrivacyLabel() {
        return "Política de Privacidade";
    }

    @Override
    public String getTermsLabel() {
        return "Termos e Condições";
    }

    @Override
    public String getGetInTouchTitle() {
        return "Entre em contato";
    }

    @Override
    public String getInitializingTitle() {
        return "Fazendo solicitações…";
    }

    @Override
    public String waitingForYourLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @Override
    public String removeLabel() {
        return "Remover";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Definido como padrão";
    }

    /**
     * Choices in the cancellation dialog: keep the order, or cancel it.
     */
    @Override
    public String noDoNotCancelLabel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Sim, cancelar pedido";
    }

    /**
     * The fee text goes in as given, so the caller formats the currency; "R$ 5,00" gives "Será
     * cobrado uma taxa de cancelamento de R$ 5,00. Você ainda quer cancelar o chamado?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrado uma taxa de cancelamento de " + fee + ". Você ainda quer cancelar o chamado?";
    }

    /**
     * Sign-in and app-status texts follow. Several are title and body pairs split across methods,
     * such as getAlreadyRegisteredMessage with getAlreadyRegisteredTitle and getJustUpdatedMessage
     * with getJustUpdatedTitle.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String getServerErrorMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login novamente.";
    }

    /**
     * Says the app is newer than the server side, which is still being updated, and asks the user
     * to come back in a few minutes.
     */
    @Override
    public String getJustUpdatedMessage() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String getNewVersionMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String getNoRegistrationMessage() {
        return "Você não está cadastrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String getProfileAccessDeniedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String getMigratedMessage() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String getRegistrationNotAllowedMessage() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String getRemoteDisconnectMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    /**
     * getSigningInTitle and getLogoutTitle are progress texts ending in the ellipsis character,
     * and getAppStatusText asks the user to wait a moment.
     */
    @Override
    public String getSigningInTitle() {
        return "Iniciando…";
    }

    @Override
    public String getOutdatedAppMessage() {
        return "Sua versão do aplicativo está desatualizada.\nPor favor atualize.";
    }

    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registro";
    }

    @Override
    public String getAppStatusText() {
        return "Só um momento…";
    }

    @Override
    public String getJustUpdatedTitle() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String getNewVersionTitle() {
        return "Atualização disponível";
    }

    @Override
    public String getNoConnectionTitle() {
        return "Sem conexão.";
    }

    @Override
    public String getRemoteDisconnectTitle() {
        return "Desconectado";
    }

    @Override
    public String getLogoutTitle() {
        return "Sair…";
    }

    @Override
    public String getOutdatedAppTitle() {
        return "Atualização do Aplicativo";
    }

    /**
     * Phone verification texts follow: the invalid-code message and title, then the texts for a
     * voice call that reads out the code.
     */
    @Override
    public String invalidCodeMessage() {
        return "Código de verificação inserido inválido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "Código inválido";
    }

    /**
     * The name is placed after "para ", so "A" gives "Vamos chamá-lo dentro de um minuto para A e
     * dizer o seu código", meaning a call within a minute to tell the code.
     */
    @Override
    public String callingForCodeMessage(String name) {
        return "Vamos chamá-lo dentro de um minuto para " + name + " e dizer o seu código.";
    }

    /**
     * The phone is appended with no closing punctuation, so "123" yields "Enviamos um SMS com o
     * código para 123".
     */
    @Override
    public String verificationMessage(String phone) {
        return "Enviamos um SMS com o código para " + phone;
    }

    @Override
    public String callMeAgain() {
        return "Me ligue de novo";
    }

    @Override
    public String noCodeText() {
        return "Eu não recebi um código";
    }

    /**
     * Hint that another call can be requested once the line is free.
     */
    @Override
    public String requestAnotherCallHint() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    /**
     * Logout confirmation: the question, then the caption of the button that confirms it.
     */
    @Override
    public String getLogoutDialogMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String getLogoutActionText() {
        return "Sair";
    }

    @Override
    public String getMissedNameMessage() {
        return "Por favor digite seu nome";
    }

    /**
     * Vehicle and service category names start here. Each method maps one category to a fixed
     * display name, and vehicleOther returns the text for "not defined".
     */
    @Override
    public String vehicleAmbulance() {
        return "Ambulância";
    }

    @Override
    public String vehicleBlackCab() {
        return "Táxi preto";
    }

    @Override
    public String vehicleBlackCar() {
        return "Carro preto";
    }

    @Override
    public String vehicleBus() {
        return "Ônibus";
    }

    @Override
    public String vehicleBusiness() {
        return "Empresarial";
    }

    @Override
    public String vehicleClaimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String vehicleClassic() {
        return "Clássico";
    }

    @Override
    public String vehicleCourier() {
        return "Correio";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String vehicleDoctor() {
        return "Médico";
    }

    @Override
    public String vehicleEconomy() {
        return "Económico";
    }

    @Override
    public String vehicleElectric() {
        return "Elétrico";
    }

    @Override
    public String vehicleElectrician() {
        return "Eletricista";
    }

    @Override
    public String vehicleHandyman() {
        return "Faz-tudo";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helicóptero";
    }

    @Override
    public String vehicleInsuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String vehicleLawyer() {
        return "Advogado";
    }

    @Override
    public String vehicleLimousine() {
        return "Limusine";
    }

    @Override
    public String vehicleLocksmith() {
        return "Chaveiro";
    }

    @Override
    public String vehicleLuxury() {
        return "Luxo";
    }

    @Override
    public String vehicleMinivan() {
        return "Monovolume";
    }

    @Override
    public String vehicleMoto() {
        return "Motocicleta";
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    /**
     * Returns the phrase for "per hour" rather than a category name, even though it sits among the
     * vehicle names.
     */
    @Override
    public String hourlySuffix() {
        return "Por hora";
    }

    @Override
    public String vehicleNurse() {
        return "Enfermeira";
    }

    @Override
    public String vehicleParatransit() {
        return "Paratransit";
    }

    @Override
    public String vehiclePedicab() {
        return "Taxista";
    }

    @Override
    public String vehiclePlumber() {
        return "Encanador";
    }

    @Override
    public String vehicleRickshaw() {
        return "Riquixá";
    }

    /**
     * Some names stay the same in both languages, so their literals match the English text.
     */
    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Lancha";
    }

    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @Override
    public String vehicleTowTruckIndustrial() {
        return "Caminhão reboque grande";
    }

    @Override
    public String vehicleTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String vehicleTowTruckSmall() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String vehicleOther() {
        return "Não definido";
    }

    @Override
    public String vehicleVan() {
        return "Van";
    }

    @Override
    public String vehicleYacht() {
        return "Iate";
    }

    /**
     * Payment method texts: the add-card button names credit or debit cards, and the availability
     * notes cover advance-booking-only, the current payment method and advance bookings.
     */
    @Override
    public String getAddCardButtonText() {
        return "Cartão de Crédito ou Débito";
    }

    @Override
    public String advanceBookingOnly() {
        return "Disponível somente na pré-reserva";
    }

    @Override
    public String notForCurrentPayment() {
        return "Não disponível com o método de pagamento atual";
    }

    @Override
    public String notForAdvance() {
        return "Não disponível em pré-reservas";
    }

    @Override
    public String getDialogTitle() {
        return "Editar forma de pagamento";
    }

    @Override
    public String getButtonTitle() {
        return "Usar";
    }

    /**
     * Prefixes the value with lower-case "entrada ", so "B" gives "entrada B", meaning entrance B.
     */
    @Override
    public String formatPremise(String value) {
        return "entrada " + value;
    }

    @Override
    public String pointOnMapTitle() {
        return "Pino no mapa";
    }

    /**
     * Address placeholders: a pin-on-map title, a searching-for-address line and the
     * current-location title.
     */
    @Override
    public String defaultAddressLine() {
        return "Procurando endereço…";
    }

    @Override
    public String myLocationTitle() {
        return "Minha localização";
    }

    /**
     * Returns the text "1" rather than a number, so a caller needing an integer must parse it.
     */
    @Override
    public String addressOrder() {
        return "1";
    }

    @Override
    public String locationUnavailableTitle() {
        return "Aguardando Localização…";
    }

    /**
     * Unit abbreviations carry no number or leading space, so callers add both. metersUnit and
     * minuteAbbrev both return "m", and only context tells which unit is meant.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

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

    @Override
    public String minuteAbbrev() {
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondAbbrev() {
        return "s";
    }

    /**
     * secondsUnit gives the Portuguese short form "seg", while secondAbbrev is the one-letter
     * form.
     */
    @Override
    public String secondsUnit() {
        return "seg";
    }

    /**
     * The seconds text goes between fixed words followed by " seg…", with the unit written inside
     * the literal, so a change to secondsUnit does not reach it. "5" gives "Tentando reconectar em
     * 5 seg…", meaning retrying to reconnect in 5 seconds.
     */
    @Override
    public String formatReconnectTime(String seconds) {
        return "Tentando reconectar em " + seconds + " seg…";
    }
}
