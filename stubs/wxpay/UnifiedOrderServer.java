// Stand-in for the WeChat Pay unified-order server (see README), a billing service that can't be had
// here. It is a small HTTP endpoint on this machine, started by the tests: it reads the posted order
// XML, checks its sign against the merchant key, and answers an order reply with a prepay id that it
// makes and the request's nonce_str. Nothing is ever paid.
package wxpay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnifiedOrderServer implements HttpHandler {

    private static final String PATH = "/pay/unifiedorder";
    private static final Pattern FIELD = Pattern.compile("<(\\w+)>([^<]*)</\\1>");

    private final String mMerchantKey;
    private final HttpServer mServer;
    private final List<Map<String, String>> mOrders = new CopyOnWriteArrayList<>();

    public UnifiedOrderServer(String merchantKey) throws IOException {
        mMerchantKey = merchantKey;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext(PATH, this);
        mServer.start();
    }

    public String getUrl() {
        InetSocketAddress address = mServer.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + PATH;
    }

    /**
     * The orders posted so far, each as its fields.
     */
    public List<Map<String, String>> getOrders() {
        return mOrders;
    }

    public void stop() {
        mServer.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> order = parse(readAll(exchange.getRequestBody()));
        mOrders.add(order);
        Map<String, String> reply = new TreeMap<>();
        if (sign(order).equals(order.get("sign"))) {
            reply.put("return_code", "SUCCESS");
            reply.put("result_code", "SUCCESS");
            reply.put("appid", order.get("appid"));
            reply.put("mch_id", order.get("mch_id"));
            reply.put("nonce_str", order.get("nonce_str"));
            reply.put("trade_type", order.get("trade_type"));
            reply.put("prepay_id", "wx" + UUID.randomUUID().toString().replace("-", ""));
            reply.put("sign", sign(reply));
        } else {
            reply.put("return_code", "FAIL");
            reply.put("return_msg", "sign error");
        }
        StringBuilder xml = new StringBuilder("<xml>\n");
        for (Map.Entry<String, String> field : reply.entrySet()) {
            xml.append('<').append(field.getKey()).append('>').append(field.getValue())
                    .append("</").append(field.getKey()).append(">\n");
        }
        byte[] body = xml.append("</xml>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The upper-case MD5 of the non-empty fields but sign, sorted by name as name=value and joined
     * with '&', followed by "&key=" and the merchant key.
     */
    private String sign(Map<String, String> fields) {
        StringBuilder source = new StringBuilder();
        for (Map.Entry<String, String> field : new TreeMap<>(fields).entrySet()) {
            if (!"sign".equals(field.getKey()) && !field.getValue().isEmpty()) {
                source.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        source.append("key=").append(mMerchantKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parse(String xml) {
        Map<String, String> fields = new TreeMap<>();
        Matcher matcher = FIELD.matcher(xml);
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2));
        }
        return fields;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
