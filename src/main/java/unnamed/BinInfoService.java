/*
 * Looks up issuer details for a card number. The input is trimmed, cut to its first
 * BinInfo.IIN_LENGTH characters, fetched over HTTP and parsed by BinInfoParser.
 */
package unnamed;

public class BinInfoService {

    private final HttpClient http;
    private Parser<BinInfo> parser;

    public BinInfoService(HttpClient http) {
        this.parser = new BinInfoParser(this);
        this.http = http;
    }

    public AsyncResult<BinInfo> getBinInfo(String iin) {
        iin = iin.trim();
        AsyncResult result;
        // Input that is too short fails at once with a FailedFuture, and no request is sent. For
        // example, with a length of 6, " 45320151 " trims to "45320151" and "453201" is requested.
        if (iin.length() < BinInfo.IIN_LENGTH) {
            result = new FailedFuture<BinInfo>(new Exception("IIN can not be less then 6 symbol. Current IIN =" + iin));
        } else {
            String cardNumber = iin.substring(0, BinInfo.IIN_LENGTH);
            result = http.fetch("https://www.binlist.net/json/" + cardNumber, parser, null);
        }
        return result;
    }
}
