package unnamed;

import androidx.annotation.NonNull;

/**
 * Portuguese implementation of MessageStrings. Every method returns a fixed literal or one built
 * from its arguments, so results never depend on device locale or state.
 */
class PortugueseMessages implements MessageStrings {

    @NonNull
    @Override
    public String cardAddError() {
        return  "Erro ao adicionar o seu cartão de crédito pelo banco.";
    }

    @NonNull
    @Override
    public String cardPartialValidationFailure() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
    }

    @NonNull
    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @NonNull
    @Override
    public String issuingCountryBank() {
        return "Banco do país emissor";
    }

    @NonNull
    @Override
    public String searchingIssuerCountry() {
        return "A pesquisar emissão de país do banco";
    }

    @NonNull
    @Override
    public String cardEncryptionError() {
        return "Ups! Ocorreu um problema na criptografia do seu cartão. Por favor, tente de novo.";
    }

    @NonNull
    @Override
    public String threeDsUnsupported() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @NonNull
    @Override
    public String cardTypeNotAccepted() {
        return "Esse tipo de cartão não é aceite.";
    }

    @NonNull
    @Override
    public String unknownCardType() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @NonNull
    @Override
    public String confirmCardDetails() {
        return "Por favor, confirme os dados do cartão.";
    }

    @NonNull
    @Override
    public String validationErrorShort() {
        return "Erro na validação.";
    }

    @NonNull
    @Override
    public String cardAddFailure() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @NonNull
    @Override
    public String cardAddSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @NonNull
    @Override
    public String accountNotAuthorized() {
        return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
    }

    @NonNull
    @Override
    public String appNotCompatibleWithPlatform() {
        return "A sua aplicação não funciona com o sistema RideHub.";
    }

    @NonNull
    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
    }

    @NonNull
    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor tente de novo.";
    }

    /**
     * Fills two placeholders in order: source first, then error. Both are inserted with %s as
     * plain text, so a '%' inside either argument is not read as a format directive.
     */
    @NonNull
    @Override
    public String authErrorMessage(@NonNull String source, @NonNull String error) {
        // The sentence begins with the source value, so the caller decides how that leading word
        // reads.
        return String.format("%s ocorreram durante a autenticação: %s", source, error);
    }

    @NonNull
    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @NonNull
    @Override
    public String demoModeMessage() {
        return "Você encontra-se num modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @NonNull
    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @NonNull
    @Override
    public String add() {
        return "Adicionar";
    }

    @NonNull
    @Override
    public String cancel() {
        return "Cancelar";
    }

    @NonNull
    @Override
    public String no() {
        return "Não";
    }

    @NonNull
    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @NonNull
    @Override
    public String ok() {
        return "Ok";
    }

    @NonNull
    @Override
    public String settings() {
        return "Configurações";
    }

    @NonNull
    @Override
    public String advance() {
        return "Avançar";
    }

    @NonNull
    @Override
    public String yes() {
        return "Sim";
    }

    @NonNull
    @Override
    public String call() {
        return "Ligar";
    }

    /**
     * The caller passes the discount already formatted; it is appended after one space. For "10%"
     * this returns "Desconto 10%".
     */
    @NonNull
    @Override
    public String discountLabel(@NonNull String discount) {
        return "Desconto " + discount;
    }

    @NonNull
    @Override
    public String checkInternetConnection() {
        return "Verifique a sua conexão de internet.";
    }

    @NonNull
    @Override
    public String configurationErrorUpdate() {
        return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @NonNull
    @Override
    public String failure() {
        return "Falha";
    }

    @NonNull
    @Override
    public String turnOnWifi() {
        return "Ligar Wifi";
    }

    @NonNull
    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @NonNull
    @Override
    public String paymentNotCompleted() {
        return "Pagamento não realizado";
    }

    @NonNull
    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    /**
     * The method name is appended as given after "Pago com ". Use paidByCard, paidByCash or
     * paidByTerminal for the fixed cases.
     */
    @NonNull
    @Override
    public String paidWith(@NonNull String method) {
        return "Pago com " + method;
    }

    @NonNull
    @Override
    public String paidByCash() {
        return "Pago com dinheiro";
    }

    @NonNull
    @Override
    public String paidByTerminal() {
        return "Pago com terminal";
    }

    @NonNull
    @Override
    public String processing() {
        return "A processar…";
    }

    @NonNull
    @Override
    public String rejected() {
        return "Rejeitado";
    }

    /**
     * The phone number is inserted mid-sentence exactly as passed, so any formatting it needs must
     * be applied beforehand.
     */
    @NonNull
    @Override
    public String codeSentBySms(@NonNull String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
    }

    @NonNull
    @Override
    public String enterValidPhone() {
        return "Por favor introduza um número de telefone válido";
    }

    @NonNull
    @Override
    public String verificationRequestFailed() {
        return "O Pedido de verificação falhou. Por favor tente de novo.";
    }

    @NonNull
    @Override
    public String phoneVerification() {
        return "Verificação de número de telefone";
    }

    @NonNull
    @Override
    public String choosePhotoFromGallery() {
        return "Escolher foto existente";
    }

    @NonNull
    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @NonNull
    @Override
    public String takePhoto() {
        return "Tirar Foto";
    }

    @NonNull
    @Override
    public String postalCode() {
        return "Código postal";
    }

    /**
     * Returns the same text as postalCode. The two are kept as separate methods so a field label
     * and its hint can diverge without changing callers.
     */
    @NonNull
    @Override
    public String postalCodeHint() {
        return "Código postal";
    }

    @NonNull
    @Override
    public String emailAlreadyAssociated() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @NonNull
    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
    }

    @NonNull
    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @NonNull
    @Override
    public String driverSubscriptionLimit() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @NonNull
    @Override
    public String phoneAlreadyAssociated() {
        return "O Telefone introduzido já está associado a outra conta.";
    }

    @NonNull
    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi actualizado.";
    }

    @NonNull
    @Override
    public String saveFailed() {
        return "Falha ao salvar";
    }

    @NonNull
    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @NonNull
    @Override
    public String askTripNotifications() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @NonNull
    @Override
    public String contactUs() {
        return "Fale Conosco";
    }

    /**
     * The result ends with "?", which makes it a confirmation prompt for calling the given number.
     */
    @NonNull
    @Override
    public String contactByPhonePrompt(@NonNull String mainNumber) {
        return "Entre em contato através do número " + mainNumber + "?";
    }

    @NonNull
    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @NonNull
    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @NonNull
    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @NonNull
    @Override
    public String userContact() {
        return "Contato do usuário";
    }

    /**
     * First and last name are joined by one space. If lastName is empty, the result ends with a
     * trailing space.
     */
    @NonNull
    @Override
    public String userContactWithName(@NonNull String firstName, @NonNull String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    @NonNull
    @Override
    public String legal() {
        return "Legal";
    }

    @NonNull
    @Override
    public String appUpdatingOffline() {
        return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
    }

    @NonNull
    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @NonNull
    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @NonNull
    @Override
    public String getInTouch() {
        return "Entre em contato";
    }

    @NonNull
    @Override
    public String makingRequests() {
        return "A fazer solicitações…";
    }

    @NonNull
    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    /**
     * Returns the same text as legal(). It is a separate entry point so the two uses can be worded
     * differently later.
     */
    @NonNull
    @Override
    public String legalAck() {
        return "Legal";
    }

    @NonNull
    @Override
    public String remove() {
        return "Remover";
    }

    @NonNull
    @Override
    public String setAsDefault() {
        return "Definido como padrão";
    }

    @NonNull
    @Override
    public String noDoNotCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @NonNull
    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    /**
     * The fee is inserted as passed, so the caller supplies the amount with its currency.
     */
    @NonNull
    @Override
    public String cancellationFeeNotice(@NonNull String cancellationFee) {
        return "You will be charged a cancellation fee of " + cancellationFee + ". " +
                "Do you still want to cancel the order?";
    }

    @NonNull
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que você já está registado.\nDeseja fazer o Login?";
    }

    @NonNull
    @Override
    public String loginAgainError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @NonNull
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @NonNull
    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @NonNull
    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
    }

    @NonNull
    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
    }

    @NonNull
    @Override
    public String redirectedToOperations() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @NonNull
    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @NonNull
    @Override
    public String remotelyDisconnected() {
        return "Foi desconectado remotamente. Quer voltar a ligar?";
    }

    @NonNull
    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }

    @NonNull
    @Override
    public String versionOutdated() {
        return "Esta versão está desactualizada.\nPor favor actualize.";
    }

    @NonNull
    @Override
    public String registration() {
        return "Registo";
    }

    @NonNull
    @Override
    public String momentPlease() {
        return "Só um momento…";
    }

    @NonNull
    @Override
    public String appUpToDate() {
        return "A aplicação está atualizado";
    }

    @NonNull
    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @NonNull
    @Override
    public String noConnection() {
        return "Sem conexão.";
    }

    @NonNull
    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @NonNull
    @Override
    public String signingOut() {
        return "Sair…";
    }

    @NonNull
    @Override
    public String appUpdate() {
        return "Actualização da Aplicação";
    }

    @NonNull
    @Override
    public String invalidVerificationCode() {
        return "Código de verificação introduzido inválido.";
    }

    @NonNull
    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    /**
     * The phone number is placed after "para o ", so pass it without a leading article or
     * preposition.
     */
    @NonNull
    @Override
    public String callInMinuteNotice(@NonNull String phoneNumber) {
        return "Iremos ligar-lhe dentro de um minuto para o " + phoneNumber + " e pronunciar o seu código.";
    }

    /**
     * The number closes the sentence and no final punctuation is added.
     */
    @NonNull
    @Override
    public String smsCodeSentTo(@NonNull String phoneNumber) {
        return "Enviamos uma SMS com o código para " + phoneNumber;
    }

    @NonNull
    @Override
    public String callMeAgain() {
        return "Ligue-me de novo";
    }

    @NonNull
    @Override
    public String didNotReceiveCode() {
        return "Eu não recebi um código";
    }

    @NonNull
    @Override
    public String requestCallLaterHint() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @NonNull
    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @NonNull
    @Override
    public String logout() {
        return "Sair";
    }

    @NonNull
    @Override
    public String enterYourName() {
        return "Por favor introduza o seu nome";
    }

    @NonNull
    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @NonNull
    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @NonNull
    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @NonNull
    @Override
    public String bus() {
        return "Autocarro";
    }

    @NonNull
    @Override
    public String business() {
        return "Empresarial";
    }

    @NonNull
    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @NonNull
    @Override
    public String classic() {
        return "Clássico";
    }

    @NonNull
    @Override
    public String mail() {
        return "Correio";
    }

    @NonNull
    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @NonNull
    @Override
    public String doctor() {
        return "Médico";
    }

    @NonNull
    @Override
    public String economy() {
        return "Económico";
    }

    @NonNull
    @Override
    public String electric() {
        return "Elétrico";
    }

    @NonNull
    @Override
    public String electrician() {
        return "Eletricista";
    }

    @NonNull
    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @NonNull
    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @NonNull
    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @NonNull
    @Override
    public String lawyer() {
        return "Advogado";
    }

    @NonNull
    @Override
    public String limousine() {
        return "Limusina";
    }

    @NonNull
    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @NonNull
    @Override
    public String luxury() {
        return "Luxo";
    }

    @NonNull
    @Override
    public String minivan() {
        return "Monovolume";
    }

    @NonNull
    @Override
    public String motorbike() {
        return "Moto";
    }

    @NonNull
    @Override
    public String motorbikeXL() {
        return "Moto XL";
    }

    @NonNull
    @Override
    public String perHour() {
        return "Por hora";
    }

    @NonNull
    @Override
    public String nurse() {
        return "Enfermeira";
    }

    @NonNull
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @NonNull
    @Override
    public String taxiDriver() {
        return "Taxista";
    }

    @NonNull
    @Override
    public String plumber() {
        return "Canalizador";
    }

    @NonNull
    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @NonNull
    @Override
    public String suv() {
        return "SUV";
    }

    @NonNull
    @Override
    public String speedboat() {
        return "Lancha";
    }

    @NonNull
    @Override
    public String tesla() {
        return "Tesla";
    }

    @NonNull
    @Override
    public String largeTowTruck() {
        return "Reboque grande";
    }

    @NonNull
    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @NonNull
    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @NonNull
    @Override
    public String undefined() {
        return "Indefinido";
    }

    @NonNull
    @Override
    public String van() {
        return "Van";
    }

    @NonNull
    @Override
    public String yacht() {
        return "Iate";
    }

    @NonNull
    @Override
    public String cardOrDebitPayment() {
        return "Cartão de Crédito ou Débito";
    }

    @NonNull
    @Override
    public String preBookingOnly() {
        return "Disponível apenas na pré-reserva";
    }

    @NonNull
    @Override
    public String unavailableWithPaymentMethod() {
        return "Não disponível com o método de pagamento atual";
    }

    @NonNull
    @Override
    public String unavailableForPreBooking() {
        return  "Não disponível em pré-reservas";
    }

    @NonNull
    @Override
    public String editPaymentMethod() {
        return  "Editar forma de pagamento";
    }

    @NonNull
    @Override
    public String useIt() {
        return  "Utilizar";
    }

    @NonNull
    @Override
    public String entranceLabel(@NonNull String entranceText) {
        return "entrada " + entranceText;
    }

    @NonNull
    @Override
    public String pinOnMap() {
        return  "Pino no mapa";
    }

    @NonNull
    @Override
    public String searchingAddresses() {
        return  "A procurar endereços…";
    }

    @NonNull
    @Override
    public String myLocation() {
        return  "Minha localização";
    }

    /**
     * Returns the digit as text so it can be combined with the unit strings below, for example "1"
     * and "km".
     */
    @NonNull
    @Override
    public String unitOne() {
        return "1";
    }

    @NonNull
    @Override
    public String waitingLocation() {
        return  "A aguardar localização…";
    }

    /**
     * Distance and time units are bare abbreviations with no spaces or punctuation. The caller
     * adds the number and any separator.
     */
    @NonNull
    @Override
    public String kilometre() {
        return  "km";
    }

    @NonNull
    @Override
    public String metre() {
        return  "m";
    }

    @NonNull
    @Override
    public String mile() {
        return  "mi";
    }

    @NonNull
    @Override
    public String yard() {
        return  "yd";
    }

    @NonNull
    @Override
    public String day() {
        return  "d";
    }

    @NonNull
    @Override
    public String hour() {
        return  "h";
    }

    /**
     * Returns the same "m" as metre(). Keeping it separate lets this use be worded differently
     * later.
     */
    @NonNull
    @Override
    public String metreShort() {
        return  "m";
    }

    @NonNull
    @Override
    public String minute() {
        return  "min";
    }

    @NonNull
    @Override
    public String second() {
        return  "s";
    }

    /**
     * The short seconds word used by reconnectingIn's sentence, unlike the single-letter second().
     */
    @NonNull
    @Override
    public String secondSegment() {
        return "seg";
    }

    /**
     * The argument should hold only the count, because " seg…" is appended here. Passing a value
     * that already includes the unit would print it twice; for "5" this returns "A tentar
     * reconectar em 5 seg…".
     */
    @NonNull
    @Override
    public String reconnectingIn(@NonNull String secondSegment) {
        return "A tentar reconectar em " + secondSegment + " seg…";
    }
}
