/*
 * Provides the European Portuguese texts for the AppStrings interface: error messages, dialog
 * titles, button labels, payment and verification prompts, vehicle category names and short unit
 * symbols. Most methods return a fixed literal. The rest build their result from their String
 * arguments, by concatenation or String.format, with no checks or reformatting. The class keeps no
 * state and needs no call order, so every result depends only on the arguments given.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Package-private, so only code in package unnamed can name it directly. It declares no fields or
 * constructor, so any two instances return equal strings for equal arguments.
 */
class PortugueseMessages implements AppStrings {

    @NonNull
    @Override
    public String getBankErrorMessage() {
        return  "Erro ao adicionar o seu cartão de crédito pelo banco.";
    }

    /**
     * Returns the long explanation shown when validation fails with only some nearby providers.
     * getNotAllCompaniesTitle returns the matching short title.
     */
    @NonNull
    @Override
    public String getNotAllCompaniesMessage() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
    }

    /**
     * This title equals the text of validationErrorPeriod except for the trailing period, so a
     * comparison between the two strings fails.
     */
    @NonNull
    @Override
    public String getNotAllCompaniesTitle() {
        return "Erro na validação";
    }

    @NonNull
    @Override
    public String getRegionLabel() {
        return "Banco do país emissor";
    }

    /**
     * Longer counterpart of getRegionLabel. It reads as an in-progress search rather than a field
     * name, so the two are not interchangeable.
     */
    @NonNull
    @Override
    public String getRegionLabelLong() {
        return "A pesquisar emissão de país do banco";
    }

    /**
     * The text asks the user to try again, so it fits an error that retrying can clear.
     */
    @NonNull
    @Override
    public String getSettingsErrorMessage() {
        return "Ups! Ocorreu um problema na criptografia do seu cartão. Por favor, tente de novo.";
    }

    @NonNull
    @Override
    public String get3dSecureMessage() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    @NonNull
    @Override
    public String getNoMerchantsMessage() {
        return "Esse tipo de cartão não é aceite.";
    }

    @NonNull
    @Override
    public String getUnknownCardTypeMessage() {
        return "Tipo de cartão de crédito desconhecido.";
    }

    @NonNull
    @Override
    public String getGenericErrorMessage() {
        return "Por favor, confirme os dados do cartão.";
    }

    /**
     * Same wording as getNotAllCompaniesTitle plus a final period.
     */
    @NonNull
    @Override
    public String validationErrorPeriod() {
        return "Erro na validação.";
    }

    @NonNull
    @Override
    public String getDefaultErrorMessage() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @NonNull
    @Override
    public String cardAddedSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @NonNull
    @Override
    public String getAuthAccessDeniedMessage() {
        return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
    }

    @NonNull
    @Override
    public String appNotSupportedBySystem() {
        return "A sua aplicação não funciona com o sistema RideHub.";
    }

    @NonNull
    @Override
    public String getConnectionErrorMessage() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
    }

    @NonNull
    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor tente de novo.";
    }

    @NonNull
    @Override
    public String formatError(@NonNull String source, @NonNull String error) {
        return String.format("%s ocorreram durante a autenticação: %s", source, error);
    }

    /**
     * Differs from getNoConnectionTitle, which returns "Sem conexão." with a period. Pick the
     * getter whose text is wanted, since the two strings are not equal.
     */
    @NonNull
    @Override
    public String getConnectionErrorTitle() {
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
    public String addLabel() {
        return "Adicionar";
    }

    /**
     * getCancelTitle, dontCancelLabel, noDoNotCancelLabel and yesCancelOrderLabel return four
     * different texts. Keep them apart when wiring yes/no buttons.
     */
    @NonNull
    @Override
    public String getCancelTitle() {
        return "Cancelar";
    }

    @NonNull
    @Override
    public String noLabel() {
        return "Não";
    }

    @NonNull
    @Override
    public String dontCancelLabel() {
        return "Não cancelar";
    }

    @NonNull
    @Override
    public String getConfirmTitle() {
        return "Ok";
    }

    @NonNull
    @Override
    public String getSecondaryLabel() {
        return "Configurações";
    }

    @NonNull
    @Override
    public String getSecondaryAddCardText() {
        return "Avançar";
    }

    @NonNull
    @Override
    public String yesLabel() {
        return "Sim";
    }

    @NonNull
    @Override
    public String callLabel() {
        return "Ligar";
    }

    /**
     * Appends the argument after "Desconto " unchanged. For example, "10%" gives "Desconto 10%".
     * Any currency or percent sign must already be in the argument.
     */
    @NonNull
    @Override
    public String discountLabel(@NonNull String discount) {
        return "Desconto " + discount;
    }

    @NonNull
    @Override
    public String getNoConnectionMessage() {
        return "Verifique a sua conexão de internet.";
    }

    @NonNull
    @Override
    public String getInvalidBundleMessage() {
        return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @NonNull
    @Override
    public String getErrorTitle() {
        return "Falha";
    }

    @NonNull
    @Override
    public String getWifiLabel() {
        return "Ligar Wifi";
    }

    @NonNull
    @Override
    public String getGpsLabel() {
        return "Ir para os serviços de localização";
    }

    @NonNull
    @Override
    public String failedPaymentTitle() {
        return "Pagamento não realizado";
    }

    @NonNull
    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    /**
     * Unlike paidWithCard and paidWithCash, the payment method name comes from the caller. For
     * example, "PayPal" gives "Pago com PayPal". An empty argument leaves a trailing space after
     * "com".
     */
    @NonNull
    @Override
    public String paidWithMethod(@NonNull String method) {
        return "Pago com " + method;
    }

    @NonNull
    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @NonNull
    @Override
    public String paidViaTerminal() {
        return "Pago com terminal";
    }

    /**
     * The closing ellipsis is the single character U+2026, not three dots, so the string is 13
     * characters long. getInitializingTitle, waitingForYourLocation, getSigningInTitle,
     * getLogoutTitle, defaultAddressLine, locationUnavailableTitle and formatReconnectTime end the
     * same way.
     */
    @NonNull
    @Override
    public String processingLabel() {
        return "A processar…";
    }

    @NonNull
    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    /**
     * The phone text goes in mid-sentence, right after "à ", exactly as given. Any spacing or
     * country-code formatting must be done by the caller.
     */
    @NonNull
    @Override
    public String smsAlreadySentMessage(@NonNull String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
    }

    @NonNull
    @Override
    public String getInvalidPhoneMessage() {
        return "Por favor introduza um número de telefone válido";
    }

    @NonNull
    @Override
    public String getPhoneRequestFailedMessage() {
        return "O Pedido de verificação falhou. Por favor tente de novo.";
    }

    @NonNull
    @Override
    public String getMissedPhoneTitle() {
        return "Verificação de número de telefone";
    }

    @NonNull
    @Override
    public String secondaryActionLabel() {
        return "Escolher foto existente";
    }

    @NonNull
    @Override
    public String destructiveActionLabel() {
        return "Eliminar foto";
    }

    @NonNull
    @Override
    public String primaryActionLabel() {
        return "Tirar Foto";
    }

    /**
     * postalCodeLabel and zipCodeLabel both return "Código postal". In this locale, choosing one
     * over the other changes nothing on screen.
     */
    @NonNull
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @NonNull
    @Override
    public String zipCodeLabel() {
        return "Código postal";
    }

    @NonNull
    @Override
    public String emailIsUsedByAnotherAccountMessage() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text view honours line
     * breaks. invalidPhoneNumberFormatMessage, getAlreadyRegisteredMessage and
     * getOutdatedAppMessage also contain one.
     */
    @NonNull
    @Override
    public String invalidEmailFormatMessage() {
        return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
    }

    @NonNull
    @Override
    public String invalidPhoneNumberFormatMessage() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @NonNull
    @Override
    public String noAvailableLicenseMessage() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @NonNull
    @Override
    public String phoneIsUsedByAnotherAccountMessage() {
        return "O Telefone introduzido já está associado a outra conta.";
    }

    @NonNull
    @Override
    public String requestFailedMessage() {
        return "O seu perfil não foi actualizado.";
    }

    @NonNull
    @Override
    public String updateProfileErrorTitle() {
        return "Falha ao salvar";
    }

    /**
     * The arrow → is a single non-ASCII character inside the literal, so the source file's
     * encoding must keep it intact.
     */
    @NonNull
    @Override
    public String getPushMessage() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @NonNull
    @Override
    public String getPushTitle() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @NonNull
    @Override
    public String getPhoneLabel() {
        return "Fale Conosco";
    }

    /**
     * Wraps mainNumber between "através do número " and a closing "?". For example, "+351 210 000
     * 000" gives "Entre em contato através do número +351 210 000 000?".
     */
    @NonNull
    @Override
    public String getCallDialogMessage(@NonNull String mainNumber) {
        return "Entre em contato através do número " + mainNumber + "?";
    }

    @NonNull
    @Override
    public String getCallButtonTitle() {
        return "Ligue-nos";
    }

    @NonNull
    @Override
    public String getCopyrightLabel() {
        return "Direitos Autorais";
    }

    @NonNull
    @Override
    public String getEmailLabel() {
        return "Envie-nos um e-mail";
    }

    /**
     * Returns the same prefix that getUserDetails starts with, without a name.
     */
    @NonNull
    @Override
    public String getNoUserInfo() {
        return "Contato do usuário";
    }

    /**
     * Joins both names with a single space after the prefix. For example, first "A" and last "B"
     * give "Contato do usuário A B". An empty lastName leaves a trailing space, and an empty
     * firstName leaves two spaces between the prefix and the last name.
     */
    @NonNull
    @Override
    public String getUserDetails(@NonNull String firstName, @NonNull String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    /**
     * getLegalLabel and getLegalTitle return the same word "Legal".
     */
    @NonNull
    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    @NonNull
    @Override
    public String getAppDisabledMessage() {
        return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
    }

    @NonNull
    @Override
    public String getPrivacyLabel() {
        return "Política de Privacidade";
    }

    @NonNull
    @Override
    public String getTermsLabel() {
        return "Termos e Condições";
    }

    @NonNull
    @Override
    public String getGetInTouchTitle() {
        return "Entre em contato";
    }

    @NonNull
    @Override
    public String getInitializingTitle() {
        return "A fazer solicitações…";
    }

    @NonNull
    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
    }

    @NonNull
    @Override
    public String getLegalTitle() {
        return "Legal";
    }

    @NonNull
    @Override
    public String removeLabel() {
        return "Remover";
    }

    @NonNull
    @Override
    public String setAsDefaultLabel() {
        return "Definido como padrão";
    }

    @NonNull
    @Override
    public String noDoNotCancelLabel() {
        return "Não, não cancelar pedido";
    }

    @NonNull
    @Override
    public String yesCancelOrderLabel() {
        return "Sim, cancelar pedido";
    }

    /**
     * Built from two literals joined by +, with the fee placed before ". ". For example, fee "2,50
     * €" gives "You will be charged a cancellation fee of 2,50 €. Do you still want to cancel the
     * order?". The space that ends the first literal separates the two sentences.
     */
    @NonNull
    @Override
    public String cancellationFeeWarning(@NonNull String cancellationFee) {
        return "You will be charged a cancellation fee of " + cancellationFee + ". " +
                "Do you still want to cancel the order?";
    }

    @NonNull
    @Override
    public String getAlreadyRegisteredMessage() {
        return "Parece que você já está registado.\nDeseja fazer o Login?";
    }

    @NonNull
    @Override
    public String getServerErrorMessage() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @NonNull
    @Override
    public String getJustUpdatedMessage() {
        return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @NonNull
    @Override
    public String getNewVersionMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @NonNull
    @Override
    public String getNoRegistrationMessage() {
        return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
    }

    @NonNull
    @Override
    public String getProfileAccessDeniedMessage() {
        return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
    }

    @NonNull
    @Override
    public String getMigratedMessage() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @NonNull
    @Override
    public String getRegistrationNotAllowedMessage() {
        return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @NonNull
    @Override
    public String getRemoteDisconnectMessage() {
        return "Foi desconectado remotamente. Quer voltar a ligar?";
    }

    @NonNull
    @Override
    public String getSigningInTitle() {
        return "A iniciar sessão…";
    }

    /**
     * The title for this case comes from getOutdatedAppTitle. The two use the spelling
     * "actualize"/"Actualização", while getNewVersionMessage and getNewVersionTitle use
     * "atualize"/"Atualização".
     */
    @NonNull
    @Override
    public String getOutdatedAppMessage() {
        return "Esta versão está desactualizada.\nPor favor actualize.";
    }

    @NonNull
    @Override
    public String getAlreadyRegisteredTitle() {
        return "Registo";
    }

    @NonNull
    @Override
    public String getAppStatusText() {
        return "Só um momento…";
    }

    @NonNull
    @Override
    public String getJustUpdatedTitle() {
        return "A aplicação está atualizado";
    }

    @NonNull
    @Override
    public String getNewVersionTitle() {
        return "Atualização disponível";
    }

    @NonNull
    @Override
    public String getNoConnectionTitle() {
        return "Sem conexão.";
    }

    @NonNull
    @Override
    public String getRemoteDisconnectTitle() {
        return "Desconectado";
    }

    @NonNull
    @Override
    public String getLogoutTitle() {
        return "Sair…";
    }

    @NonNull
    @Override
    public String getOutdatedAppTitle() {
        return "Actualização da Aplicação";
    }

    @NonNull
    @Override
    public String invalidCodeMessage() {
        return "Código de verificação introduzido inválido.";
    }

    @NonNull
    @Override
    public String invalidCodeTitle() {
        return "Código inválido";
    }

    /**
     * The number goes after "para o " and before " e pronunciar", so a number with spaces still
     * reads as one token in the sentence. For example, "912345678" gives "Iremos ligar-lhe dentro
     * de um minuto para o 912345678 e pronunciar o seu código.".
     */
    @NonNull
    @Override
    public String callingForCodeMessage(@NonNull String phoneNumber) {
        return "Iremos ligar-lhe dentro de um minuto para o " + phoneNumber + " e pronunciar o seu código.";
    }

    /**
     * Unlike smsAlreadySentMessage, the phone number ends the sentence here and no period follows
     * it.
     */
    @NonNull
    @Override
    public String verificationMessage(@NonNull String phoneNumber) {
        return "Enviamos uma SMS com o código para " + phoneNumber;
    }

    @NonNull
    @Override
    public String callMeAgain() {
        return "Ligue-me de novo";
    }

    @NonNull
    @Override
    public String noCodeText() {
        return "Eu não recebi um código";
    }

    @NonNull
    @Override
    public String requestAnotherCallHint() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @NonNull
    @Override
    public String getLogoutDialogMessage() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @NonNull
    @Override
    public String getLogoutActionText() {
        return "Sair";
    }

    @NonNull
    @Override
    public String getMissedNameMessage() {
        return "Por favor introduza o seu nome";
    }

    /**
     * The vehicle* methods return display names for service categories. Some categories are people
     * or trades rather than vehicles (Médico, Canalizador), and vehicleOther returns "Indefinido".
     */
    @NonNull
    @Override
    public String vehicleAmbulance() {
        return "Ambulância";
    }

    @NonNull
    @Override
    public String vehicleBlackCab() {
        return "Táxi preto";
    }

    @NonNull
    @Override
    public String vehicleBlackCar() {
        return "Carro preto";
    }

    @NonNull
    @Override
    public String vehicleBus() {
        return "Autocarro";
    }

    @NonNull
    @Override
    public String vehicleBusiness() {
        return "Empresarial";
    }

    @NonNull
    @Override
    public String vehicleClaimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @NonNull
    @Override
    public String vehicleClassic() {
        return "Clássico";
    }

    @NonNull
    @Override
    public String vehicleCourier() {
        return "Correio";
    }

    @NonNull
    @Override
    public String vehicleDeliveryTruck() {
        return "Camião de distribuição";
    }

    @NonNull
    @Override
    public String vehicleDoctor() {
        return "Médico";
    }

    @NonNull
    @Override
    public String vehicleEconomy() {
        return "Económico";
    }

    @NonNull
    @Override
    public String vehicleElectric() {
        return "Elétrico";
    }

    @NonNull
    @Override
    public String vehicleElectrician() {
        return "Eletricista";
    }

    @NonNull
    @Override
    public String vehicleHandyman() {
        return "Faz-tudo";
    }

    @NonNull
    @Override
    public String vehicleHelicopter() {
        return "Helicóptero";
    }

    @NonNull
    @Override
    public String vehicleInsuranceInspector() {
        return "Inspector de seguros";
    }

    @NonNull
    @Override
    public String vehicleLawyer() {
        return "Advogado";
    }

    @NonNull
    @Override
    public String vehicleLimousine() {
        return "Limusina";
    }

    @NonNull
    @Override
    public String vehicleLocksmith() {
        return "Serralheiro";
    }

    @NonNull
    @Override
    public String vehicleLuxury() {
        return "Luxo";
    }

    @NonNull
    @Override
    public String vehicleMinivan() {
        return "Monovolume";
    }

    @NonNull
    @Override
    public String vehicleMoto() {
        return "Moto";
    }

    @NonNull
    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    /**
     * Sits among the vehicle names but returns the capitalised label "Por hora", not a category
     * name.
     */
    @NonNull
    @Override
    public String hourlySuffix() {
        return "Por hora";
    }

    @NonNull
    @Override
    public String vehicleNurse() {
        return "Enfermeira";
    }

    @NonNull
    @Override
    public String vehicleParatransit() {
        // vehicleParatransit, vehicleSuv, vehicleTesla, vehicleVan, vehicleMoto and vehicleMotoXl
        // return names that are not translated.
        return "Paratransit";
    }

    @NonNull
    @Override
    public String vehiclePedicab() {
        return "Taxista";
    }

    @NonNull
    @Override
    public String vehiclePlumber() {
        return "Canalizador";
    }

    @NonNull
    @Override
    public String vehicleRickshaw() {
        return "Riquixá";
    }

    @NonNull
    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @NonNull
    @Override
    public String vehicleSpeedBoat() {
        return "Lancha";
    }

    @NonNull
    @Override
    public String vehicleTesla() {
        return "Tesla";
    }

    @NonNull
    @Override
    public String vehicleTowTruckIndustrial() {
        return "Reboque grande";
    }

    @NonNull
    @Override
    public String vehicleTowTruck() {
        return "Reboque médio";
    }

    @NonNull
    @Override
    public String vehicleTowTruckSmall() {
        return "Reboque pequeno";
    }

    @NonNull
    @Override
    public String vehicleOther() {
        return "Indefinido";
    }

    @NonNull
    @Override
    public String vehicleVan() {
        return "Van";
    }

    @NonNull
    @Override
    public String vehicleYacht() {
        return "Iate";
    }

    @NonNull
    @Override
    public String getAddCardButtonText() {
        return "Cartão de Crédito ou Débito";
    }

    @NonNull
    @Override
    public String advanceBookingOnly() {
        return "Disponível apenas na pré-reserva";
    }

    @NonNull
    @Override
    public String notForCurrentPayment() {
        return "Não disponível com o método de pagamento atual";
    }

    @NonNull
    @Override
    public String notForAdvance() {
        return  "Não disponível em pré-reservas";
    }

    @NonNull
    @Override
    public String getDialogTitle() {
        return  "Editar forma de pagamento";
    }

    @NonNull
    @Override
    public String getButtonTitle() {
        return  "Utilizar";
    }

    /**
     * The caller's entrance text follows a lowercase "entrada ", so the result fits inside a
     * longer address line. For example, "B" gives "entrada B".
     */
    @NonNull
    @Override
    public String formatPremise(@NonNull String entranceText) {
        return "entrada " + entranceText;
    }

    @NonNull
    @Override
    public String pointOnMapTitle() {
        return  "Pino no mapa";
    }

    @NonNull
    @Override
    public String defaultAddressLine() {
        return  "A procurar endereços…";
    }

    @NonNull
    @Override
    public String myLocationTitle() {
        return  "Minha localização";
    }

    @NonNull
    @Override
    public String addressOrder() {
        return "1";
    }

    @NonNull
    @Override
    public String locationUnavailableTitle() {
        return  "A aguardar localização…";
    }

    /**
     * The distance symbols are short unit markers with no number or spacing. Callers put the value
     * and any space in front themselves.
     */
    @NonNull
    @Override
    public String kilometersUnit() {
        return  "km";
    }

    /**
     * metersUnit and minuteAbbrev both return "m". Text built from either one cannot tell meters
     * from minutes without the surrounding context.
     */
    @NonNull
    @Override
    public String metersUnit() {
        return  "m";
    }

    @NonNull
    @Override
    public String milesUnit() {
        return  "mi";
    }

    @NonNull
    @Override
    public String yardsUnit() {
        return  "yd";
    }

    @NonNull
    @Override
    public String daysUnit() {
        return  "d";
    }

    @NonNull
    @Override
    public String hoursUnit() {
        return  "h";
    }

    /**
     * minuteAbbrev gives "m" and minutesUnit gives "min". Pick by how much space the display has,
     * since the two results are not equal.
     */
    @NonNull
    @Override
    public String minuteAbbrev() {
        return  "m";
    }

    @NonNull
    @Override
    public String minutesUnit() {
        return  "min";
    }

    /**
     * secondAbbrev gives "s" and secondsUnit gives "seg".
     */
    @NonNull
    @Override
    public String secondAbbrev() {
        return  "s";
    }

    @NonNull
    @Override
    public String secondsUnit() {
        return "seg";
    }

    /**
     * Writes its own " seg…" suffix instead of calling secondsUnit, so a change to secondsUnit
     * leaves this text as it is. The argument should carry only the count. For example, "5" gives
     * "A tentar reconectar em 5 seg…", while "5 seg" would repeat the unit.
     */
    @NonNull
    @Override
    public String formatReconnectTime(@NonNull String secondSegment) {
        return "A tentar reconectar em " + secondSegment + " seg…";
    }
}
