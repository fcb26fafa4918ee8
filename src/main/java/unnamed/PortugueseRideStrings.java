/*
 * Supplies Brazilian Portuguese text for a ride-booking interface through the PricingModel
 * contract, covering booking, pickup time, tariffs, cancellation, coupons, payment and referral
 * screens. Each method either returns a fixed literal or builds a sentence by joining its String
 * arguments into a template. The class therefore holds no state, and its methods can be called in
 * any order. Callers format numbers, times, prices and names beforehand and pass them in as
 * ready-made strings; nothing here parses, localizes or validates them.
 */
package unnamed;

/**
 * The class declares no fields and no constructor, so any instance behaves exactly like any other.
 */
class PortugueseRideStrings implements PricingModel {
	@Override public String couponApplyError() { return "Falha ao inserir o cupom. Por favor, tente novamente."; }
	@Override public String getAddCardMessage() { return "Adicione o método de pagamento para ter chances de obter o melhor preço com os motoristas"; }
	@Override public String getAddCardTitle() { return "Adicionar forma de pagamento"; }
	/**
	 * The clock argument is inserted verbatim after a space, so pickupEta("10:30") yields "Pegar
	 * em aproximadamente 10:30". Under Java string concatenation a null argument becomes the text
	 * "null", which holds for every formatting method below.
	 */
	@Override public String pickupEta(String clock) { return "Pegar em aproximadamente " + clock; }
	/**
	 * Together with the first and second pickup texts and the double-pickup title, this message
	 * frames a choice the user makes when a local time occurs twice around a daylight saving
	 * change, as the wording itself states.
	 */
	@Override public String getDoublePickupMessage() { return "Irá haver uma mudança devido ao horário de verão. Por favor, selecione o horário de partida correto."; }
	@Override public String getSecondPickupText() { return "Horário depois do turno"; }
	@Override public String getFirstPickupText() { return "Horário antes do turno"; }
	@Override public String getDoublePickupTitle() { return "Verificar horário da retirada"; }
	@Override public String getOtherPointTitle() { return "Local do Destino"; }
	@Override public String getFutureOrderMessage() { return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes."; }
	@Override public String getFutureOrderTitle() { return "Sucesso"; }
	@Override public String getNoTariffsMessage() { return "Oops, não existe serviço disponível para o seu pedido."; }
	@Override public String changeBookingTime() { return "Mudar horário da retirada"; }
	/**
	 * Wording for the opposite clock-change case, where the chosen local time does not exist on
	 * that day.
	 */
	@Override public String getNonExistentPickupMessage() { return "Oops, você selecionou um período de retirada inexistente. Provavelmente isso aconteceu devido a uma mudança de turno."; }
	@Override public String getNonExistentPickupTitle() { return "Sem reserva para esses horários"; }
	@Override public String getRetryText() { return "Tente novamente"; }
	@Override public String getFirstPointTitle() { return "Local de Origem"; }
	@Override public String getNowLabel() { return "Agora"; }
	/**
	 * The embedded newline breaks the label across two lines wherever it is rendered as multiline
	 * text.
	 */
	@Override public String getRequestingDriverText() { return "Solicitando\nMotorista"; }
	@Override public String getResetMessage() { return "Tem certeza que deseja reiniciar os detalhes do pedido?"; }
	@Override public String getResetTitle() { return "Reiniciar os detalhes do pedido"; }
	/**
	 * Prefixes an already formatted cost, so formatEstimatedTotal("R$ 25,00") gives "Custo
	 * estimado R$ 25,00"; no currency symbol is added here.
	 */
	@Override public String formatEstimatedTotal(String cost) { return "Custo estimado " + cost; }
	@Override public String getDefaultNotesText() { return "Comentário"; }
	@Override public String getEstimateLabel() { return "Preço fixo"; }
	@Override public String providerRole() { return "Motorista"; }
	/**
	 * enterPlaceName and enterPlaceHint return the same text, but each can be changed without
	 * affecting the other.
	 */
	@Override public String enterPlaceName() { return "Insira o nome do lugar"; }
	@Override public String enterPlaceHint() { return "Insira o nome do lugar"; }
	@Override public String getHomeLabel() { return "Casa"; }
	@Override public String getRemoveTitle() { return "Não favorito"; }
	@Override public String getHomeTitle() { return "Definir como Casa"; }
	@Override public String getWorkTitle() { return "Definir como Trabalho"; }
	@Override public String getWorkLabel() { return "Trabalho"; }
	@Override public String nearbyPlaces() { return "Locais próximos"; }
	@Override public String addressNotFound() { return "Endereço não encontrado"; }
	@Override public String noNearbyPlaces() { return "Locais indisponíveis"; }

	/**
	 * Both joiners put one space on each side of the conjunction and do no trimming, so
	 * joinWithAnd("Casa", "Trabalho") gives "Casa e Trabalho". Chaining them for three items
	 * produces "a e b e c" rather than a comma list.
	 */
	@Override public String joinWithAnd(String a, String b) { return a + " e " + b; }
	@Override public String joinWithOr(String a, String b) { return a + " ou " + b; }
	@Override public String getHourlyTitle() { return "Por hora"; }
	@Override public String flagDownFee() { return "Tarifa base"; }
	@Override public String maximumFare() { return "Tarifa máxima"; }
	@Override public String minimumFare() { return "Tarifa mínima"; }
	@Override public String more() { return "Mais"; }
	@Override public String noFixedRates() { return "Nenhuma tarifa fixa"; }
	/**
	 * Both bounds appear exactly as passed, so formatPeriod("08:00", "18:00") gives "a partir de
	 * 08:00 até 18:00", starting in lower case for use mid-sentence.
	 */
	@Override public String formatPeriod(String from, String to) { return "a partir de " + from + " até " + to; }
	@Override public String getStatusFailedMessage() { return "Falha ao alterar o status do chamado"; }
	@Override public String getCallButtonText() { return "Ligar"; }
	@Override public String completeAddress() { return "Complete o endereço"; }
	@Override public String getConfirmCancelMessage() { return "Você realmente quer cancelar o pedido?"; }
	@Override public String getConfirmCancelTitle() { return "Cancelar pedido"; }
	@Override public String averageTrip(String duration) { return "Average trip " + duration; }
	/**
	 * Unlike formatEstimatedTotal, this variant reads as a starting price, "A partir de" followed
	 * by the price.
	 */
	@Override public String formatFixedTotal(String price) { return "A partir de " + price; }
	/**
	 * The dispatcher and driver cancellation messages return identical text, including the newline
	 * after the emoticon.
	 */
	@Override public String getDispatcherCancelMessage() { return "Seu pedido foi cancelado:(\nComeçamos um novo?"; }
	@Override public String getDriverCancelMessage() { return "Seu pedido foi cancelado:(\nComeçamos um novo?"; }
	@Override public String getDriverOfflineMessage() { return "Infelizmente a reserva foi cancelada devido a problemas técnicos :("; }
	@Override public String getNoConfirmMessage() { return "A reserva foi cancelada pois você não confirmou. Tentar novamente?"; }
	@Override public String getNoPassengerMessage() { return "A reserva foi cancelada pois você não apareceu no local."; }
	/**
	 * The newline separates the apology from the suggestion to try later.
	 */
	@Override public String getSearchExceededMessage() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
	@Override public String getDispatcherCancelTitle() { return "Pedido Cancelado"; }
	@Override public String getSearchExceededTitle() { return "Falta de sorte hoje"; }
	/**
	 * getCashLabel, cashOption and getCashText all return "Dinheiro", and the terminal labels
	 * likewise repeat "Maquininha". Because each is a separate method, the wording on one screen
	 * can be changed without touching the others.
	 */
	@Override public String getCashLabel() { return "Dinheiro"; }
	@Override public String card() { return "Cartão"; }
	@Override public String getTerminalLabel() { return "Maquininha"; }
	@Override public String getInvalidCodeMessage() { return "Código promocional inválido."; }
	@Override public String getLimitReachedMessage() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
	@Override public String getAlreadyJoinedMessage() { return "Você já usou este código promocional"; }
	@Override public String getExpiredMessage() { return "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro."; }
	@Override public String getRecentHeader() { return "Reservas recentes"; }
	@Override public String getScheduleHeader() { return "Pré-reservas"; }
	@Override public String getArrivedText() { return "Motorista chegou"; }

	@Override public String preBookings() { return "Pré-reservas"; }
	@Override public String getCancelledOtherText() { return "Cancelado"; }
	@Override public String getCancelledByDispatcherText() { return "Cancelado pelo operador"; }
	@Override public String getCancelledByDriverText() { return "Cancelado pelo motorista"; }
	@Override public String getConfirmText() { return "Confirmar"; }
	@Override public String getFinishedPaidText() { return "Concluído"; }
	@Override public String getFinishedUnpaidText() { return "Obrigado!"; }

	@Override public String getPaymentText() { return "Pagamento"; }
	@Override public String getAssignedText() { return "Motorista a caminho"; }
	@Override public String getStartedText() { return "Em serviço"; }
	@Override public String cashOption() { return "Dinheiro"; }
	@Override public String creditCardTerminal() { return "Maquininha"; }
	/**
	 * The operator name opens the first sentence and the provider name opens the second, after a
	 * newline. Swapping the two arguments swaps which party the text says lacks coverage and which
	 * one disclaims responsibility.
	 */
	@Override public String thirdPartyServiceMessage(String operator, String provider) { return operator + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + provider + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado."; }
	@Override public String thirdPartyServiceTitle(String placeName) { return "Sem " + placeName + " cobertura do serviço"; }
	@Override public String pickupTimeHint(String placeName) { return "Reservar para " + placeName; }
	@Override public String localTimeHint(String placeName) { return "Hora local em " + placeName; }
	@Override public String getNoCouponText() { return "Sem cupons"; }
	@Override public String promo() { return "Promoção"; }
	@Override public String decidedNotToGoText() { return "Mudei de ideia"; }
	@Override public String noTaxiText() { return "Não apareceu"; }
	@Override public String getTransferringText() { return "Chegando…"; }
	@Override public String getFutureOrdersHint() { return "Apenas pedidos pré-agendados"; }
	@Override public String getInstantOrdersHint() { return "Pedidos pré-agendados não disponíveis"; }
	/**
	 * The price comes before the unit, so formatHourlyPrice("R$ 40") becomes "R$ 40 / hora".
	 */
	@Override public String formatHourlyPrice(String price) { return price + " / hora"; }
	/**
	 * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") shows "ABC" in
	 * quotation marks inside the sentence.
	 */
	@Override public String invalidReferralCode(String code) { return "Ops. Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral."; }
	@Override public String useCoupon() { return "Use o cupom"; }
	/**
	 * The plural noun is fixed, so seatsCount("1") gives "1 assentos"; any singular form has to be
	 * chosen by the caller.
	 */
	@Override public String seatsCount(String count) { return count + " assentos"; }
	@Override public String other() { return "Outros"; }
	@Override public String cvvRequired() { return "CVV é necessário para pagamento (código de verificação do cartão)."; }
	@Override public String getCvvCardLabel() { return "Adicione o CVV (código de verificação do cartão)"; }
	@Override public String getSelectedCardLabel() { return "Pagamento com cartão"; }
	@Override public String getAddCardLabel() { return "Adicionar cartão"; }
	@Override public String tryAnotherCard() { return "Tente outro cartão"; }
	@Override public String payInCash() { return "Pagamento com dinheiro"; }
	@Override public String payViaTerminal() { return "Pagamento com maquininha"; }
	@Override public String getErrorText() { return "Pagamento rejeitado. Tente um nova forma de pagamento."; }
	@Override public String getTariffLabel() { return "Serviço"; }
	@Override public String getEmptyReferralCodeText() { return "Adicionar código promocional"; }
	@Override public String chooseValidMethod() { return "Escolha um método válido"; }
	/**
	 * The same fixed plural applies here: formatDays("5") gives "Expira em 5 dias".
	 */
	@Override public String formatDays(String days) { return "Expira em " + days + " dias"; }
	/**
	 * The count follows a colon and a space, so formatCount("2") gives "Reservas faltando: 2".
	 */
	@Override public String formatCount(String count) { return "Reservas faltando: " + count; }
	@Override public String noCreditCards() { return "Sem cartões de crédito"; }
	/**
	 * Parameter order differs between the invite formatters. This one takes name then link,
	 * formatInvite takes name, link and code, and the amount and ratio variants take the code
	 * first, so arguments must follow each signature.
	 */
	@Override public String formatInactiveInvite(String aggregatorName, String inviteLink) { return "Oi! Estou convidando você para que experimente o app " + aggregatorName + ". Baixe aqui " + inviteLink; }
	@Override public String formatReferralsLeft(String currentInvitesCount) { return currentInvitesCount + " convites faltando"; }
	/**
	 * The invitee clause fills the first slot and the inviter clause the second, and both are
	 * inserted without added spacing beyond the template's own.
	 */
	@Override public String formatBonuses(String inviteeRewardClause, String inviterRewardClause) { return "Convide seus amigos e eles irão ganhar " + inviteeRewardClause + " cupons. Quando eles solicitarem você também ganha " + inviterRewardClause + "."; }
	@Override public String formatSenderBonus(String inviterRewardClause) { return "Convide seus amigos e quando eles fizerem uma reserva, você também receberá " + inviterRewardClause + " cupom."; }
	@Override public String formatRecipientBonus(String inviterRewardClause) { return "Convide seus amigos e eles vão receber" + inviterRewardClause + " um cupom."; }
	@Override public String shareApp() { return "Compartilhe o aplicativo com seus amigos"; }
	@Override public String share() { return "Compartilhar"; }
	/**
	 * formatInviteWithAmount presents amount as an upper limit on a free booking, while
	 * formatInviteWithRatio presents the same parameter as a discount. The caller picks the method
	 * by the kind of reward and passes a matching pre-formatted value, such as a currency amount
	 * or a percentage.
	 */
	@Override public String formatInviteWithAmount(String inviteCode, String amount, String aggregatorName, String inviteLink) { return "Oi! Use meu código de convite, " + inviteCode + ", e receba uma reserva grátis de até " + amount + " com " + aggregatorName + ". Baixe o app agora " + inviteLink; }
	@Override public String formatInviteWithRatio(String inviteCode, String amount, String aggregatorName, String inviteLink) { return "Oi! Use nosso código de convite, " + inviteCode + ", e receba um " + amount + " desconto com " + aggregatorName + ". Baixe o app agora " + inviteLink; }
	@Override public String formatInvite(String aggregatorName, String inviteLink, String inviteCode) { return "Oi! Eu estou convidando você para que experimente o app " + aggregatorName + ". Baixe aqui " + inviteLink + " e use o código do meu convite " + inviteCode; }
	@Override public String getCashText() { return "Dinheiro"; }
	@Override public String getCreditCardText() { return "Cartão de crédito ou débito"; }
	@Override public String paypal() { return "Paypal"; }
	@Override public String getTerminalText() { return "Pagamento com maquininha"; }
	/**
	 * The payment-method list labels end here: wallet gives the section heading, while the cash,
	 * card, Paypal and terminal texts above name the individual options.
	 */
	@Override public String wallet() { return "Meios de pagamento"; }
	@Override public String dropoffOption() { return "Destino"; }
	@Override public String getAddressLabel() { return "Origem"; }
}
