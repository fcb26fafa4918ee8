/*
 * Payment item for a terminal, with its identifiers and an asynchronous lookup of its name.
 */
package unnamed;

public interface TerminalDetails extends PaymentItem {
    AsyncResult<String> fetchTerminalName(Geocoder ctx);

    String getTerminalId();

    String getMerchantId();

    String getBatch();

    String getVersion();

    String getModel();

    String getLabel2();

    boolean isActive();
}
