/*
 * Parses the token endpoint's reply, a JSON object wrapped in a j(...) callback, into a
 * TokenResult that holds either the token or an error code.
 */
package unnamed;

import java.io.IOException;

final class TokenResponseParser implements Parser {

    @Override
    public Object read(String s) throws IOException {
        return parseTokenResponse(s);
    }

    public TokenResult parseTokenResponse(String content) throws IOException {
        content = content.trim();
        try {
            // strip the JSONP callback wrapper
            if (content.startsWith("j(")) content = content.substring(2, content.length() - 1);
            if (content.endsWith(")")) content = content.substring(0, content.length() - 2);
            JsonBuilder builder = new JsonBuilder(content);
            // A present token is used; otherwise the result carries error_code in place of a
            // token.
            String token = builder.getString("token", (String) null);

            TokenResult result;
            if (token != null) {
                result = new TokenResult(token, null);
            } else {
                int errorCode = builder.getInt("error_code");
                result = new TokenResult(null, errorCode);
            }
            return result;
        } catch (JsonException e) {
            // JSON errors become an IOException whose message includes the unwrapped text.
            throw new IOException("Response JSON parsing error: " + content + ". Error: " + e.getMessage());
        }
    }
}
