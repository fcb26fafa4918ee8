package unnamed;

/**
 * Portuguese strings.
 */
class PortugueseStringResources implements AppStrings4 {

    @Override
    public String getCardInsertFailedMessage() { return "Falha ao inserir o cupão. Por favor, tente de novo."; }

    @Override
    public String getAddPaymentMethodHint() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    
    @Override
    public String getAddPaymentMethodLabel() { return "Adicionar forma de pagamento"; }
    
    @Override
    public String getCollectAtMessage(String str1) { return "Recolher em aproximadamente " + str1; }
    
    @Override
    public String getDaylightSavingChangeMessage() { return "Haverá uma alteração devido ao horário de verão. Por favor, selecione o horário de partida correto."; }
    
    @Override
    public String getAfterShiftTimeLabel() { return "Horário depois do turno"; }
    
    @Override
    public String getBeforeShiftTimeLabel() { return "Horário antes do turno"; }
    
    @Override
    public String getCheckBookingTimeLabel() { return "Verificar horário da reserva"; }
    
    @Override
    public String getDestinationLocationLabel() { return "Local do Destino"; }
    
    @Override
    public String getOrderAddedMessage() { return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes."; }
    
    @Override
    public String getSuccessLabel() { return "Sucesso"; }
    
    @Override
    public String getNoServiceAvailableMessage() { return "Ups, não existe serviço disponível para o seu pedido."; }
    
    @Override
    public String getChangeBookingTimeLabel() { return "Mudar horário da reserva"; }
    
    @Override
    public String getNonexistentBookingPeriodMessage() { return "Ups, selecionou um período de reserva inexistente. Provavelmente isso aconteceu devido a uma mudança de turno."; }
    
    @Override
    public String getNoBookingForTimesMessage() { return "Sem reserva para esses horários"; }
    
    @Override
    public String getTryAgainLabel() { return "Try again"; }
    
    @Override
    public String getPickupLocationLabel() { return "Local de Origem"; }
    
    @Override
    public String getNowLabel() { return "Agora"; }

    @Override
    public String getRequestingDriverText() { return "Requesting\ndriver"; }

    @Override
    public String getResetOrderConfirmMessage() { return "Tem a certeza que deseja reiniciar os detalhes do pedido?"; }

    @Override
    public String getResetOrderDetailsLabel() { return "Reiniciar os detalhes do pedido"; }

    @Override
    public String getEstimatedCostText(String str1) { return "Custo estimado " + str1; }

    @Override
    public String getNoteLabel() { return "Nota"; }

    @Override
    public String getFixedPriceLabel() { return "Preço fixo"; }

    @Override
    public String getDriverLabel() { return "Motorista"; }

    @Override
    public String getEnterPlaceNameHint() { return "Introduza o nome do local"; }

    @Override
    public String getEnterPlaceNameLabel() { return "Introduza o nome do local"; }

    @Override
    public String getHomeLabel() { return "Casa"; }

    @Override
    public String getNotFavoriteLabel() { return "Não favorito"; }

    @Override
    public String getSetAsHomeLabel() { return "Definir como Casa"; }

    @Override
    public String getSetAsWorkLabel() { return "Definir como Trabalho"; }

    @Override
    public String getWorkLabel() { return "Trabalho"; }

    @Override
    public String getNearbyPlacesLabel() { return "Locais próximos"; }

    @Override
    public String getAddressNotFoundMessage() { return "Endereço não encontrado"; }

    @Override
    public String getUnavailablePlacesMessage() { return "Locais indisponiveis"; }

    @Override
    public String joinWithAnd(String str1, String str2) { return str1 + " e " + str2; }

    @Override
    public String joinWithOr(String str1, String str2) { return str1 + " ou " + str2; }

    @Override
    public String getPerHourLabel() { return "Por hora"; }

    @Override
    public String getBaseFareLabel() { return "Taxa base"; }

    @Override
    public String getMaxFareLabel() { return "Taxa máxima"; }

    @Override
    public String getMinFareLabel() { return "Taxa mínima"; }

    @Override
    public String getMoreLabel() { return "Mais"; }

    @Override
    public String getNoFixedFareLabel() { return "Nenhuma taxa fixa"; }

    @Override
    public String getPriceRangeText(String str1, String str2) { return "a partir de " + str1 + " até " + str2; }

    @Override
    public String getOrderStateRejectedMessage() { return "Alteração de estado de pedido, rejeitada"; }

    @Override
    public String getCallLabel() { return "Call"; }

    @Override
    public String getCompleteAddressMessage() { return "Complete the address"; }

    @Override
    public String getCancelOrderConfirmMessage() { return "De certeza que quer cancelar o pedido?"; }

    @Override
    public String getCancelOrderLabel() { return "Cancelar pedido"; }

    @Override
    public String getAverageTripText(String str1) { return "Average trip " + str1; }

    @Override
    public String getStartingFromText(String str1) { return "A partir de " + str1; }

    @Override
    public String getOrderCancelledMessage() { return "O seu pedido foi cancelado :(\nIniciamos um novo?"; }

    @Override
    public String getOrderCancelledRetryMessage() { return "O seu pedido foi cancelado :(\nIniciamos um novo?"; }

    @Override
    public String getBookingCancelledTechnicalMessage() { return "Infelizmente a reserva foi cancelada devido a problemas técnicos :("; }

    @Override
    public String getBookingCancelledUnconfirmedMessage() { return "A reserva foi cancelada pois não a confirmou. Tentar de novo?"; }

    @Override
    public String getBookingCancelledNoShowMessage() { return "A reserva foi cancelada pois não apareceu no local."; }

    @Override
    public String getNoDriverAcceptBookingMessage() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }

    @Override
    public String getOrderCancelledTitle() { return "Pedido Cancelado"; }

    @Override
    public String getBadLuckTodayLabel() { return "Falta de sorte hoje"; }

    @Override
    public String getCashLabel() { return "Dinheiro"; }

    @Override
    public String getCardLabel() { return "Cartão"; }

    @Override
    public String getTerminalLabel() { return "Terminal"; }

    @Override
    public String getInvalidPromoCodeMessage() { return "Código promocional inválido."; }

    @Override
    public String getPromoCodeLimitReachedMessage() { return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }

    @Override
    public String getPromoCodeAlreadyUsedMessage() { return "Já usou este código promocional"; }

    @Override
    public String getPromoCodeExpiredMessage() { return "O código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro."; }

    @Override
    public String getRecentBookingsLabel() { return "Reservas recentes"; }

    @Override
    public String getPreBookingsLabel() { return "Pré-reservas"; }

    @Override
    public String getDriverArrivedLabel() { return "Motorista chegou"; }

    @Override
    public String getPreBookingsTitleLabel() { return "Pré-reservas"; }

    @Override
    public String getCancelledLabel() { return "Cancelado"; }

    @Override
    public String getCancelledByOperatorLabel() { return "Cancelado pelo operador"; }

    @Override
    public String getCancelledByDriverLabel() { return "Cancelado pelo motorista"; }

    @Override
    public String getConfirmLabel() { return "Confirmar"; }

    @Override
    public String getFinishedLabel() { return "Terminado"; }

    @Override
    public String getThanksMessage() { return "Obrigado!"; }

    @Override
    public String getPaymentLabel() { return "Pagamento"; }

    @Override
    public String getDriverOnWayLabel() { return "Motorista a caminho"; }

    @Override
    public String getInServiceLabel() { return "Em serviço"; }

    @Override
    public String getCashPaymentLabel() { return "Dinheiro"; }

    @Override
    public String getCardTerminalLabel() { return "Terminal cartão de crédito";}

    @Override
    public String getNotCoveredMessage(String str1, String str2) { return str1 + " não tem cobertura do serviço neste território. No entanto existe um prestador de serviço disponível.\n" + str2 + " não é afiliado a este prestador de serviço, nem se responsabiliza pelo serviço prestado."; }

    @Override
    public String getNoCoverageMessage(String str1) { return "Sem " + str1 + " cobertura do serviço"; }

    @Override
    public String getBookForText(String str1) { return "Reservar para " + str1; }

    @Override
    public String getLocalTimeInText(String str1) { return "Hora local em " + str1; }

    @Override
    public String getNoCouponsLabel() { return "Sem cupões"; }

    @Override
    public String getPromotionLabel() { return "Promoção"; }

    @Override
    public String getChangedMindLabel() { return "Mudei de ideias"; }

    @Override
    public String getNoShowLabel() { return "Não apareceu"; }

    @Override
    public String getArrivingLabel() { return "A chegar…"; }

    @Override
    public String getPreScheduledOnlyLabel() { return "Apenas pedidos pré-agendados"; }

    @Override
    public String getPreScheduledUnavailableMessage() {  return "Pedidos pré-agendados não disponíveis"; }

    @Override
    public String getPerHourPriceText(String str1) { return str1 + " / hora"; }

    @Override
    public String getInvalidReferenceCodeMessage(String str1) { return "Ups. O seu código de referência \"" + str1 + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral."; }

    @Override
    public String getUseCouponLabel() { return "Utilize o cupão"; }

    @Override
    public String getSeatsText(String str1) { return str1 + " assentos"; }

    @Override
    public String getOthersLabel() { return "Outros"; }

    @Override
    public String getCvvRequiredMessage() { return "CVV é necessário para pagamento (código de verificação do cartão)."; }

    @Override
    public String getEnterCvvHint() { return "Introduza o CVV (código de verificação do cartão)"; }

    @Override
    public String getCardPaymentLabel() { return "Pagamento com cartão"; }

    @Override
    public String getAddCardLabel() { return "Adicionar cartão"; }

    @Override
    public String getTryAnotherCardLabel() { return "Tente outro cartão"; }

    @Override
    public String getCashPaymentTitle() {  return "Pagamento com dinheiro"; }

    @Override
    public String getTerminalPaymentLabel() { return "Pagamento com terminal"; }

    @Override
    public String getPaymentRejectedMessage() { return "Pagamento rejeitado. Tente um nova forma de pagamento."; }

    @Override
    public String getServiceLabel() { return "Serviço"; }

    @Override
    public String getAddPromoCodeLabel() { return "Adicionar código promocional"; }

    @Override
    public String getChooseValidMethodMessage() { return "Escolha um método válido"; }

    @Override
    public String getExpiresInDaysText(String str1) { return "Expira em " + str1 + " dias"; }

    @Override
    public String getMissingBookingsText(String str1) { return "Reservas em falta: " + str1; }

    @Override
    public String getNoCreditCardsLabel() { return "Sem cartões de crédito"; }

    @Override
    public String getInviteMessage(String str1, String str2) { return "Olá! Estou a convidá-lo para que experimente a app " + str1 + ". Descarregue aqui " + str2; }

    @Override
    public String getMissingInvitesText(String str1) { return str1 + " convites em falta"; }

    @Override
    public String getInviteFriendsCouponText(String str1, String str2) { return "Convide os seus amigos para que possam ganhar " + str1 + " cupões. Quando solicitarem os mesmos, você também ganhará " + str2 + "."; }

    @Override
    public String getInviteFriendsBookingText(String str1) { return "Convide os seus amigos e quando os mesmos fizerem uma reserva, você também receberá " + str1 + " um cupão."; }

    @Override
    public String getInviteFriendsReceiveText(String str1) { return "Convide os seus amigos para que consigam receber" + str1 + " um cupão."; }

    @Override
    public String getShareAppPromptLabel() { return "Partilhe a aplicação com os seus amigos"; }

    @Override
    public String getShareLabel() { return "Partilhar"; }

    @Override
    public String getInviteCodeFreeRideMessage(String str1, String str2, String str3, String str4) { return "Olá! Use meu código de convite, " + str1 + ", e receba uma reserva gratuita de até " + str2 + " com " + str3 + ". Descarregue a app agora " + str4; }

    @Override
    public String getInviteCodeDiscountMessage(String str1, String str2, String str3, String str4) { return "Olá! Use o nosso código de convite, " + str1 + ", e receba um " + str2 + " desconto com " + str3 + ". Descarregue a app agora " + str4; }

    @Override
    public String getInviteAppMessage(String str1, String str2, String str3) { return "Olá! Estou a convidá-lo para que experimente a app " + str1 + ". Descarregue aqui " + str2 + " e use o código do meu convite " + str3; }

    @Override
    public String getCashMethodLabel() { return "Dinheiro"; }

    @Override
    public String getCreditOrDebitCardLabel() { return "Cartão de crédito ou débito"; }

    @Override
    public String getPaypalLabel() { return "Paypal"; }

    @Override
    public String getMultibancoPaymentLabel() { return "Pagamento com multibanco"; }

    @Override
    public String getPaymentMethodsLabel() { return "Meios de pagamento"; }
    
    @Override
    public String getDestinationLabel() { return "Destino"; }
    
    @Override
    public String getOriginLabel() { return "Origem"; }

}
