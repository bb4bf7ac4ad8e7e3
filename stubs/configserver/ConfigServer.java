/*
 * Stand-in for the app's config server (not rebuilt): a small HTTP server on a free port of
 * 127.0.0.1 that answers POST /config with the envelope that net/ResponseParser reads
 * ({state, msg, data}), data being the ad config in configserver/config.json with "ts" set to the
 * server's clock. Any other request gets 404. start() also points the app at it by setting the
 * system property nicedays.baseUrl (read by the RxHttp replacement); stop() leaves it on the
 * closed loopback port, so that a request still under way fails on this machine.
 */
package configserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import rxhttp.wrapper.param.RxHttp;

public class ConfigServer {

    private static ServerSocket serverSocket;
    private static String url;

    /**
     * Starts the server unless it runs already, sets nicedays.baseUrl and returns its URL.
     */
    public static synchronized String start() throws IOException {
        if (serverSocket == null) {
            serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            url = "http://127.0.0.1:" + serverSocket.getLocalPort();
            ServerSocket socket = serverSocket;
            Thread thread = new Thread(() -> serve(socket), "config-server");
            thread.setDaemon(true);
            thread.start();
        }
        System.setProperty(RxHttp.BASE_URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() throws IOException {
        if (serverSocket != null) {
            serverSocket.close();
            serverSocket = null;
            url = null;
        }
    }

    private static void serve(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                handle(client);
            } catch (IOException e) {
                // a closed server ends the loop; a broken connection is dropped
            }
        }
    }

    private static void handle(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        String requestLine = readLine(in);
        int contentLength = 0;
        String header;
        while (!(header = readLine(in)).isEmpty()) {
            int colon = header.indexOf(':');
            if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                contentLength = Integer.parseInt(header.substring(colon + 1).trim());
            }
        }
        byte[] body = new byte[contentLength];
        int read = 0;
        while (read < contentLength) {
            int count = in.read(body, read, contentLength - read);
            if (count < 0) {
                break;
            }
            read += count;
        }
        String[] parts = requestLine.split(" ");
        if (parts.length >= 2 && "POST".equals(parts[0]) && "/config".equals(parts[1].split("\\?")[0])) {
            respond(client.getOutputStream(), "200 OK", configAnswer());
        } else {
            respond(client.getOutputStream(), "404 Not Found", "{\"state\":\"404\",\"msg\":\"not found\"}");
        }
    }

    private static String configAnswer() throws IOException {
        InputStream resource = ConfigServer.class.getResourceAsStream("/configserver/config.json");
        if (resource == null) {
            throw new IOException("configserver/config.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            JsonObject envelope = JsonParser.parseReader(reader).getAsJsonObject();
            envelope.getAsJsonObject("data").addProperty("ts", System.currentTimeMillis());
            return envelope.toString();
        }
    }

    private static void respond(OutputStream out, String status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        String head = String.format(Locale.ROOT, "HTTP/1.1 %s\r\nContent-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: %d\r\nConnection: close\r\n\r\n", status, body.length);
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString("UTF-8");
    }
}
