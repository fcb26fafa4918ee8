package unnamed;

/**
 * Brazilian Portuguese text for every key in MessageStrings. Every method returns a fixed literal
 * or a literal joined to its arguments, so the class holds no state and one instance can be
 * shared. Arguments are concatenated with +, so a null argument is rendered as the text "null" and
 * never throws.
 */
class PtBrMessages implements MessageStrings {

    @Override
    public String cardAddBankError() {
        return "Erro adicionando seu cartão de crédito pelo banco.";
    }

    @Override
    public String cardValidationFailedNearby() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde.";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String issuingCountryBank() {
        return "Banco do país emissor";
    }

    @Override
    public String searchingIssuingCountry() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String cardEncryptionError() {
        return "Oops! Ocorreu um problema na criptografia do seu cartão. Por favor, tente novamente.";
    }

    @Override
    public String secure3dUnsupported() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @Override
    public String cardTypeNotAccepted() {
        return "Esse tipo de cartão não é aceite.";
    }

    @Override
    public String unknownCardType() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @Override
    public String confirmCardDetails() {
        return "Por favor, confirme os dados do cartão.";
    }

    @Override
    public String validationFailed() {
        return "Erro na validação.";
    }

    @Override
    public String cardAddError() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String incompatibleWithPlatform() {
        return "Seu aplicativo não funciona com o sistema RideWave.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente";
    }

    /**
     * The operation name leads the sentence and the detail follows the colon. For operation
     * "Login" and detail "timeout" the result is "Login ocorreu durante a autenticação: timeout".
     * Callers must pass the operation first; swapping the arguments still compiles but garbles the
     * sentence.
     */
    @Override
    public String authErrorWithDetail(String operation, String detail) {
        return operation + " ocorreu durante a autenticação: " + detail;
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String demoModeMessage() {
        return "Você está em um modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String addLabel() {
        return "Adicionar";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String noLabel() {
        return "Não";
    }

    @Override
    public String doNotCancelLabel() {
        return "Não cancelar";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String settingsLabel() {
        return "Configurações";
    }

    @Override
    public String nextLabel() {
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
     * The amount is appended as given after a single space, so any currency symbol or percent sign
     * must already be part of the argument. For "10%" the result is "Desconto 10%".
     */
    @Override
    public String discountWithAmount(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique sua conexão da internet.";
    }

    @Override
    public String configurationErrorMessage() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @Override
    public String failureLabel() {
        return "Falha";
    }

    @Override
    public String enableWifiLabel() {
        return "Ligar Wifi";
    }

    @Override
    public String goToLocationSettings() {
        return "Ir para serviços de localização";
    }

    @Override
    public String paymentNotCompleted() {
        return "Pagamento não realizado";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    /**
     * The method name goes in unchanged after "Pago com ". For "Pix" the result is "Pago com Pix".
     * An empty argument leaves a trailing space.
     */
    @Override
    public String paidWithMethod(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidByTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String processingLabel() {
        // Ends with the single ellipsis character used by all progress labels here. Keep it that
        // way so the labels match and take the same width.
        return "Processando…";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    /**
     * The phone number sits in the middle of a two-sentence message, so it is shown exactly as the
     * caller formatted it.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String invalidPhoneNumberPrompt() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String choosePhotoLabel() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhotoLabel() {
        return "Deletar foto";
    }

    @Override
    public String takePhotoLabel() {
        return "Tirar Foto";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String zipCodeLabel() {
        return "Cep";
    }

    @Override
    public String emailInUseMessage() {
        return "O e-mail informado está conectado a outra conta.";
    }

    /**
     * The embedded \n splits the message across two lines, so the view showing it must allow
     * multiple lines.
     */
    @Override
    public String invalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente.";
    }

    /**
     * Same two-line layout as the invalid e-mail message, with the break after the first sentence.
     */
    @Override
    public String invalidPhoneMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String phoneInUseMessage() {
        return "O número de telefone informado está conectado a outra conta.";
    }

    @Override
    public String profileUpdateFailed() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String saveFailedLabel() {
        return "Falha ao salvar";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String contactUsLabel() {
        return "Fale Conosco";
    }

    /**
     * The phone number is wrapped into a question, so a prompt built with "+55 11 5555-0000" ends
     * with "…número +55 11 5555-0000?".
     */
    @Override
    public String contactByPhonePrompt(String phone) {
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String callUsLabel() {
        return "Ligue para a gente";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUsLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String userContactLabel() {
        return "Contato do usuário";
    }

    /**
     * First and last name are joined by one space with no trimming. An empty last name leaves a
     * trailing space, and null parts print as "null".
     */
    @Override
    public String userContactWithName(String firstName, String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    /**
     * Returns the same word as coolLabel. The two keys are separate, so changing one leaves the
     * other as it is.
     */
    @Override
    public String okayLabel() {
        return "Legal";
    }

    @Override
    public String appOfflineMessage() {
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Por favor entre em contato conosco abaixo se você tiver quaisquer perguntas.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Política de Privacidade";
    }

    @Override
    public String termsLabel() {
        return "Termos e Condições";
    }

    @Override
    public String getInTouchLabel() {
        return "Entre em contato";
    }

    @Override
    public String requestingRidesLabel() {
        return "Fazendo solicitações…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Aguardando sua localização…";
    }

    @Override
    public String coolLabel() {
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

    @Override
    public String keepOrderLabel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String confirmCancelOrderLabel() {
        return "Sim, cancelar pedido";
    }

    /**
     * The fee is placed inside the sentence and is followed by a period, so the argument must not
     * end with its own period or the text shows two.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Será cobrado uma taxa de cancelamento de " + fee + ". Você ainda quer cancelar o chamado?";
    }

    /**
     * The \n places the login question on its own line after the first sentence.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login novamente.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredWithCompanyMessage() {
        return "Você não está cadastrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String dispatchedToOperationsMessage() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remoteLogoutMessage() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String startingLabel() {
        return "Iniciando…";
    }

    @Override
    public String appOutdatedMessage() {
        // The \n moves the request to update onto a second line.
        return "Sua versão do aplicativo está desatualizada.\nPor favor atualize.";
    }

    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String justAMomentLabel() {
        return "Só um momento…";
    }

    @Override
    public String appUpToDateLabel() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String updateAvailableLabel() {
        return "Atualização disponível";
    }

    @Override
    public String noConnectionLabel() {
        return "Sem conexão.";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String signingOutLabel() {
        return "Sair…";
    }

    @Override
    public String appUpdateTitle() {
        return "Atualização do Aplicativo";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Código de verificação inserido inválido.";
    }

    @Override
    public String invalidCodeLabel() {
        return "Código inválido";
    }

    /**
     * The name is inserted after "para ", so it should be the target the call goes to as the
     * caller wants it read.
     */
    @Override
    public String callWithinMinuteMessage(String name) {
        return "Vamos chamá-lo dentro de um minuto para " + name + " e dizer o seu código.";
    }

    @Override
    public String smsSentToMessage(String phone) {
        // No period is added after the phone number, so the message ends exactly with the
        // argument.
        return "Enviamos um SMS com o código para " + phone;
    }

    @Override
    public String callMeAgainLabel() {
        return "Me ligue de novo";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "Eu não recebi um código";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String signOutConfirmMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String signOutLabel() {
        return "Sair";
    }

    @Override
    public String enterNameHint() {
        return "Por favor digite seu nome";
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulância";
    }

    @Override
    public String blackTaxiVehicle() {
        return "Táxi preto";
    }

    @Override
    public String blackCarVehicle() {
        return "Carro preto";
    }

    @Override
    public String busVehicle() {
        return "Ônibus";
    }

    @Override
    public String businessVehicle() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjusterVehicle() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String classicVehicle() {
        return "Clássico";
    }

    @Override
    public String mailVehicle() {
        return "Correio";
    }

    @Override
    public String deliveryTruckVehicle() {
        return "Caminhão de entrega";
    }

    @Override
    public String medicalVehicle() {
        return "Médico";
    }

    @Override
    public String economyVehicle() {
        return "Económico";
    }

    @Override
    public String electricVehicle() {
        return "Elétrico";
    }

    @Override
    public String electricianService() {
        return "Eletricista";
    }

    @Override
    public String handymanService() {
        return "Faz-tudo";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicóptero";
    }

    @Override
    public String insuranceInspectorService() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyerService() {
        return "Advogado";
    }

    @Override
    public String limousineVehicle() {
        return "Limusine";
    }

    @Override
    public String locksmithService() {
        return "Chaveiro";
    }

    @Override
    public String luxuryVehicle() {
        return "Luxo";
    }

    @Override
    public String minivanVehicle() {
        return "Monovolume";
    }

    @Override
    public String motorcycleVehicle() {
        return "Motocicleta";
    }

    @Override
    public String motorcycleXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String nurseService() {
        return "Enfermeira";
    }

    @Override
    public String paratransitVehicle() {
        return "Paratransit";
    }

    @Override
    public String taxiDriverService() {
        return "Taxista";
    }

    @Override
    public String plumberService() {
        return "Encanador";
    }

    @Override
    public String rickshawVehicle() {
        return "Riquixá";
    }

    @Override
    public String suvVehicle() {
        return "SUV";
    }

    @Override
    public String speedboatVehicle() {
        return "Lancha";
    }

    @Override
    public String teslaVehicle() {
        return "Tesla";
    }

    @Override
    public String largeTowTruckVehicle() {
        return "Caminhão reboque grande";
    }

    @Override
    public String mediumTowTruckVehicle() {
        return "Caminhão reboque médio";
    }

    @Override
    public String smallTowTruckVehicle() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String undefinedLabel() {
        return "Não definido";
    }

    @Override
    public String vanVehicle() {
        return "Van";
    }

    @Override
    public String yachtVehicle() {
        return "Iate";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Cartão de Crédito ou Débito";
    }

    @Override
    public String preBookingOnlyMessage() {
        return "Disponível somente na pré-reserva";
    }

    @Override
    public String unavailableWithPaymentMethodMessage() {
        return "Não disponível com o método de pagamento atual";
    }

    @Override
    public String unavailableForPreBookingMessage() {
        return "Não disponível em pré-reservas";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Editar forma de pagamento";
    }

    @Override
    public String useLabel() {
        return "Usar";
    }

    /**
     * Starts in lower case, so the result reads as a fragment meant to follow other text. For "B"
     * the result is "entrada B".
     */
    @Override
    public String entryWithValue(String value) {
        return "entrada " + value;
    }

    @Override
    public String mapPinLabel() {
        return "Pino no mapa";
    }

    @Override
    public String searchingAddressLabel() {
        return "Procurando endereço…";
    }

    @Override
    public String myLocationLabel() {
        return "Minha localização";
    }

    /**
     * Returns the digit "1" as a fixed string, so it does not change with the locale.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String waitingForLocationTitle() {
        return "Aguardando Localização…";
    }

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

    /**
     * Shares the text "m" with metersUnit. Anything that parses or compares displayed units cannot
     * tell minutes from meters by this string alone.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    /**
     * Longer form of the minute unit. minutesShortUnit gives "m" for compact layouts.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    /**
     * The long second unit is "seg", which is also hard-coded in reconnectingInSecondsMessage.
     * Changing one does not change the other.
     */
    @Override
    public String secondsUnit() {
        return "seg";
    }

    /**
     * The seconds value is inserted unformatted, followed by " seg…". For "5" the result is
     * "Tentando reconectar em 5 seg…". The ending is one ellipsis character, not three periods,
     * like the other progress labels in this class.
     */
    @Override
    public String reconnectingInSecondsMessage(String seconds) {
        return "Tentando reconectar em " + seconds + " seg…";
    }
}
