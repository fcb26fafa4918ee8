/*
 * Supplies the Portuguese text for every PricingModel method it overrides. Most methods return a
 * fixed literal, and the formatting methods splice their String arguments into a sentence by plain
 * concatenation. The class has no fields, so calls have no side effects and their order does not
 * matter. The courier, expert, technician and vehicle variants extend it and replace only a few
 * role-specific texts such as the arrival, assignment, finished and address labels, inheriting the
 * rest from here.
 */
package unnamed;

/**
 * Portuguese strings.
 */
class PortugueseStringResources implements PricingModel {

    @Override
    public String couponApplyError() { return "Falha ao inserir o cupão. Por favor, tente de novo."; }

    @Override
    public String getAddCardMessage() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    
    @Override
    public String getAddCardTitle() { return "Adicionar forma de pagamento"; }
    
    /**
     * Appends str1 after a space with no formatting of its own, so the caller passes a ready-made
     * duration: "5 min" gives "Recolher em aproximadamente 5 min". A null argument yields the text
     * null at the end, as with every concatenating method here.
     */
    @Override
    public String pickupEta(String str1) { return "Recolher em aproximadamente " + str1; }
    
    /**
     * One of four texts for a pickup time that occurs twice. The message attributes the clash to a
     * daylight-saving change, while getFirstPickupText and getSecondPickupText label the two
     * choices.
     */
    @Override
    public String getDoublePickupMessage() { return "Haverá uma alteração devido ao horário de verão. Por favor, selecione o horário de partida correto."; }
    
    @Override
    public String getSecondPickupText() { return "Horário depois do turno"; }
    
    @Override
    public String getFirstPickupText() { return "Horário antes do turno"; }
    
    @Override
    public String getDoublePickupTitle() { return "Verificar horário da reserva"; }
    
    @Override
    public String getOtherPointTitle() { return "Local do Destino"; }
    
    @Override
    public String getFutureOrderMessage() { return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes."; }
    
    @Override
    public String getFutureOrderTitle() { return "Sucesso"; }
    
    @Override
    public String getNoTariffsMessage() { return "Ups, não existe serviço disponível para o seu pedido."; }
    
    @Override
    public String changeBookingTime() { return "Mudar horário da reserva"; }
    
    @Override
    public String getNonExistentPickupMessage() { return "Ups, selecionou um período de reserva inexistente. Provavelmente isso aconteceu devido a uma mudança de turno."; }
    
    @Override
    public String getNonExistentPickupTitle() { return "Sem reserva para esses horários"; }
    
    @Override
    public String getRetryText() { return "Try again"; }
    
    /**
     * Title for the first route point. The expert and technician subclasses replace it with a
     * booking-address title, while getOtherPointTitle stays inherited.
     */
    @Override
    public String getFirstPointTitle() { return "Local de Origem"; }
    
    @Override
    public String getNowLabel() { return "Agora"; }

    /**
     * The embedded newline splits the text over two lines, and each subclass override in this
     * package keeps that break.
     */
    @Override
    public String getRequestingDriverText() { return "Requesting\ndriver"; }

    @Override
    public String getResetMessage() { return "Tem a certeza que deseja reiniciar os detalhes do pedido?"; }

    @Override
    public String getResetTitle() { return "Reiniciar os detalhes do pedido"; }

    /**
     * Prefixes an already formatted amount: "12,50 €" gives "Custo estimado 12,50 €".
     * formatFixedTotal takes the same kind of argument with a different prefix.
     */
    @Override
    public String formatEstimatedTotal(String str1) { return "Custo estimado " + str1; }

    @Override
    public String getDefaultNotesText() { return "Nota"; }

    @Override
    public String getEstimateLabel() { return "Preço fixo"; }

    /**
     * The courier, expert and technician subclasses override this together with the arrival,
     * assignment, start and driver-cancel texts, so the role and status strings agree.
     */
    @Override
    public String providerRole() { return "Motorista"; }

    /**
     * Returns the same literal as enterPlaceHint. Because they are separate methods, a subclass
     * can change one without the other.
     */
    @Override
    public String enterPlaceName() { return "Introduza o nome do local"; }

    @Override
    public String enterPlaceHint() { return "Introduza o nome do local"; }

    @Override
    public String getHomeLabel() { return "Casa"; }

    @Override
    public String getRemoveTitle() { return "Não favorito"; }

    @Override
    public String getHomeTitle() { return "Definir como Casa"; }

    @Override
    public String getWorkTitle() { return "Definir como Trabalho"; }

    @Override
    public String getWorkLabel() { return "Trabalho"; }

    @Override
    public String nearbyPlaces() { return "Locais próximos"; }

    @Override
    public String addressNotFound() { return "Endereço não encontrado"; }

    @Override
    public String noNearbyPlaces() { return "Locais indisponiveis"; }

    /**
     * Joins two items with the conjunction and single spaces, with no list handling: "A" and "B"
     * give "A e B".
     */
    @Override
    public String joinWithAnd(String str1, String str2) { return str1 + " e " + str2; }

    /**
     * Same pattern as joinWithAnd with the conjunction for or: "A" and "B" give "A ou B".
     */
    @Override
    public String joinWithOr(String str1, String str2) { return str1 + " ou " + str2; }

    @Override
    public String getHourlyTitle() { return "Por hora"; }

    @Override
    public String flagDownFee() { return "Taxa base"; }

    @Override
    public String maximumFare() { return "Taxa máxima"; }

    @Override
    public String minimumFare() { return "Taxa mínima"; }

    @Override
    public String more() { return "Mais"; }

    @Override
    public String noFixedRates() { return "Nenhuma taxa fixa"; }

    /**
     * Inserts str1 then str2 verbatim: "08:00" and "20:00" give "a partir de 08:00 até 20:00".
     * Unlike formatFixedTotal, the prefix starts in lower case.
     */
    @Override
    public String formatPeriod(String str1, String str2) { return "a partir de " + str1 + " até " + str2; }

    @Override
    public String getStatusFailedMessage() { return "Alteração de estado de pedido, rejeitada"; }

    @Override
    public String getCallButtonText() { return "Call"; }

    @Override
    public String completeAddress() { return "Complete the address"; }

    @Override
    public String getConfirmCancelMessage() { return "De certeza que quer cancelar o pedido?"; }

    @Override
    public String getConfirmCancelTitle() { return "Cancelar pedido"; }

    @Override
    public String averageTrip(String str1) { return "Average trip " + str1; }

    /**
     * Capitalised prefix followed by the amount: "10 €" gives "A partir de 10 €".
     */
    @Override
    public String formatFixedTotal(String str1) { return "A partir de " + str1; }

    /**
     * Identical to getDriverCancelMessage. The two stay separate methods, so each can be
     * overridden alone. The newline puts the follow-up question on its own line.
     */
    @Override
    public String getDispatcherCancelMessage() { return "O seu pedido foi cancelado :(\nIniciamos um novo?"; }

    @Override
    public String getDriverCancelMessage() { return "O seu pedido foi cancelado :(\nIniciamos um novo?"; }

    @Override
    public String getDriverOfflineMessage() { return "Infelizmente a reserva foi cancelada devido a problemas técnicos :("; }

    @Override
    public String getNoConfirmMessage() { return "A reserva foi cancelada pois não a confirmou. Tentar de novo?"; }

    @Override
    public String getNoPassengerMessage() { return "A reserva foi cancelada pois não apareceu no local."; }

    @Override
    public String getSearchExceededMessage() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }

    @Override
    public String getDispatcherCancelTitle() { return "Pedido Cancelado"; }

    @Override
    public String getSearchExceededTitle() { return "Falta de sorte hoje"; }

    /**
     * cashOption and getCashText return the same word, so rewording cash means changing all three.
     */
    @Override
    public String getCashLabel() { return "Dinheiro"; }

    @Override
    public String card() { return "Cartão"; }

    @Override
    public String getTerminalLabel() { return "Terminal"; }

    @Override
    public String getInvalidCodeMessage() { return "Código promocional inválido."; }

    @Override
    public String getLimitReachedMessage() { return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }

    @Override
    public String getAlreadyJoinedMessage() { return "Já usou este código promocional"; }

    @Override
    public String getExpiredMessage() { return "O código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro."; }

    @Override
    public String getRecentHeader() { return "Reservas recentes"; }

    @Override
    public String getScheduleHeader() { return "Pré-reservas"; }

    /**
     * The status texts from here to getStartedText are fixed per state. The courier subclass
     * changes the arrived, assigned, started, driver-cancel and finished-paid ones, while the
     * dispatcher-cancel, other-cancel and unpaid texts stay inherited.
     */
    @Override
    public String getArrivedText() { return "Motorista chegou"; }

    @Override
    public String preBookings() { return "Pré-reservas"; }

    @Override
    public String getCancelledOtherText() { return "Cancelado"; }

    @Override
    public String getCancelledByDispatcherText() { return "Cancelado pelo operador"; }

    @Override
    public String getCancelledByDriverText() { return "Cancelado pelo motorista"; }

    @Override
    public String getConfirmText() { return "Confirmar"; }

    /**
     * The courier and vehicle subclasses replace this, while expert and technician inherit it.
     */
    @Override
    public String getFinishedPaidText() { return "Terminado"; }

    @Override
    public String getFinishedUnpaidText() { return "Obrigado!"; }

    @Override
    public String getPaymentText() { return "Pagamento"; }

    @Override
    public String getAssignedText() { return "Motorista a caminho"; }

    @Override
    public String getStartedText() { return "Em serviço"; }

    @Override
    public String cashOption() { return "Dinheiro"; }

    @Override
    public String creditCardTerminal() { return "Terminal cartão de crédito";}

    /**
     * A two-sentence notice split by a newline. str1 opens the first sentence and str2 the second,
     * each followed by a space and inserted verbatim.
     */
    @Override
    public String thirdPartyServiceMessage(String str1, String str2) { return str1 + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + str2 + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado."; }

    /**
     * Places str1 between two fixed fragments with single spaces: "X" gives "Sem X cobertura do
     * serviço".
     */
    @Override
    public String thirdPartyServiceTitle(String str1) { return "Sem " + str1 + " cobertura do serviço"; }

    /**
     * Prefixes preformatted text, as localTimeHint does: "10:30" gives "Reservar para 10:30".
     */
    @Override
    public String pickupTimeHint(String str1) { return "Reservar para " + str1; }

    @Override
    public String localTimeHint(String str1) { return "Hora local em " + str1; }

    @Override
    public String getNoCouponText() { return "Sem cupões"; }

    @Override
    public String promo() { return "Promoção"; }

    @Override
    public String decidedNotToGoText() { return "Mudei de ideias"; }

    @Override
    public String noTaxiText() { return "Não apareceu"; }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so String.length
     * counts it as one char.
     */
    @Override
    public String getTransferringText() { return "A chegar…"; }

    @Override
    public String getFutureOrdersHint() { return "Apenas pedidos pré-agendados"; }

    @Override
    public String getInstantOrdersHint() {  return "Pedidos pré-agendados não disponíveis"; }

    /**
     * Suffixes rather than prefixes: "15 €" gives "15 € / hora".
     */
    @Override
    public String formatHourlyPrice(String str1) { return str1 + " / hora"; }

    /**
     * The escaped quotes wrap str1 in double quotes inside the message: ABC appears as "ABC".
     */
    @Override
    public String invalidReferralCode(String str1) { return "Ups. O seu código de referência \"" + str1 + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral."; }

    @Override
    public String useCoupon() { return "Utilize o cupão"; }

    /**
     * The count arrives as text and is placed before a fixed noun: "4" gives "4 assentos".
     */
    @Override
    public String seatsCount(String str1) { return str1 + " assentos"; }

    @Override
    public String other() { return "Outros"; }

    @Override
    public String cvvRequired() { return "CVV é necessário para pagamento (código de verificação do cartão)."; }

    @Override
    public String getCvvCardLabel() { return "Introduza o CVV (código de verificação do cartão)"; }

    @Override
    public String getSelectedCardLabel() { return "Pagamento com cartão"; }

    @Override
    public String getAddCardLabel() { return "Adicionar cartão"; }

    @Override
    public String tryAnotherCard() { return "Tente outro cartão"; }

    @Override
    public String payInCash() {  return "Pagamento com dinheiro"; }

    @Override
    public String payViaTerminal() { return "Pagamento com terminal"; }

    @Override
    public String getErrorText() { return "Pagamento rejeitado. Tente um nova forma de pagamento."; }

    @Override
    public String getTariffLabel() { return "Serviço"; }

    @Override
    public String getEmptyReferralCodeText() { return "Adicionar código promocional"; }

    @Override
    public String chooseValidMethod() { return "Escolha um método válido"; }

    /**
     * Wraps the day count: "3" gives "Expira em 3 dias".
     */
    @Override
    public String formatDays(String str1) { return "Expira em " + str1 + " dias"; }

    /**
     * Appends the count after a colon and space: "2" gives "Reservas em falta: 2".
     */
    @Override
    public String formatCount(String str1) { return "Reservas em falta: " + str1; }

    @Override
    public String noCreditCards() { return "Sem cartões de crédito"; }

    /**
     * str1 goes into the first sentence and str2 ends the text after "Descarregue aqui ", so
     * whatever str2 holds closes the message without punctuation.
     */
    @Override
    public String formatInactiveInvite(String str1, String str2) { return "Olá! Estou a convidá-lo para que experimente a app " + str1 + ". Descarregue aqui " + str2; }

    @Override
    public String formatReferralsLeft(String str1) { return str1 + " convites em falta"; }

    /**
     * str1 and str2 are inserted in that order into two sentences, and the amounts get no
     * formatting here.
     */
    @Override
    public String formatBonuses(String str1, String str2) { return "Convide os seus amigos para que possam ganhar " + str1 + " cupões. Quando solicitarem os mesmos, você também ganhará " + str2 + "."; }

    @Override
    public String formatSenderBonus(String str1) { return "Convide os seus amigos e quando os mesmos fizerem uma reserva, você também receberá " + str1 + " um cupão."; }

    @Override
    public String formatRecipientBonus(String str1) { return "Convide os seus amigos para que consigam receber" + str1 + " um cupão."; }

    @Override
    public String shareApp() { return "Partilhe a aplicação com os seus amigos"; }

    @Override
    public String share() { return "Partilhar"; }

    /**
     * Each of the four arguments is used once, in order str1 to str4, with str4 closing the text.
     * formatInviteWithRatio follows the same order and layout.
     */
    @Override
    public String formatInviteWithAmount(String str1, String str2, String str3, String str4) { return "Olá! Use meu código de convite, " + str1 + ", e receba uma reserva gratuita de até " + str2 + " com " + str3 + ". Descarregue a app agora " + str4; }

    @Override
    public String formatInviteWithRatio(String str1, String str2, String str3, String str4) { return "Olá! Use o nosso código de convite, " + str1 + ", e receba um " + str2 + " desconto com " + str3 + ". Descarregue a app agora " + str4; }

    /**
     * Uses its three arguments once each in order, with str3 last, after the invite-code phrase.
     */
    @Override
    public String formatInvite(String str1, String str2, String str3) { return "Olá! Estou a convidá-lo para que experimente a app " + str1 + ". Descarregue aqui " + str2 + " e use o código do meu convite " + str3; }

    @Override
    public String getCashText() { return "Dinheiro"; }

    @Override
    public String getCreditCardText() { return "Cartão de crédito ou débito"; }

    @Override
    public String paypal() { return "Paypal"; }

    @Override
    public String getTerminalText() { return "Pagamento com multibanco"; }

    @Override
    public String wallet() { return "Meios de pagamento"; }
    
    @Override
    public String dropoffOption() { return "Destino"; }
    
    /**
     * The expert and technician subclasses replace this with the same booking-address text they
     * return from getFirstPointTitle.
     */
    @Override
    public String getAddressLabel() { return "Origem"; }

}
