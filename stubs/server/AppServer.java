// Stand-in for the app's servers (the market status server and the add-on catalog server), which
// cannot be had here: a small HTTP server on this machine that answers from the data files in
// stubs/server/data. The app reaches it through its market_url and catalog_url strings.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AppServer implements AutoCloseable {

    /** The port of the app's market_url and catalog_url. */
    public static final int PORT = 18090;

    private final Path dataDir;
    private final HttpServer http;

    /**
     * Serves dataDir on 127.0.0.1:port: GET /market/{package} answers from market.json whether that
     * package is current and the url of its page (404 for a package it does not list), GET /addons
     * answers catalog.json, GET /images/{name} a picture from images/.
     */
    public AppServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/market/", this::market);
        http.createContext("/addons", exchange -> send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(dataDir.resolve("catalog.json"))));
        http.createContext("/images/", this::image);
        http.start();
    }

    /** The data this project ships, on the app's port. */
    public static AppServer start() throws IOException {
        return new AppServer(Path.of("stubs/server/data"), PORT);
    }

    private void market(HttpExchange exchange) throws IOException {
        String packageName = exchange.getRequestURI().getPath().substring("/market/".length());
        JsonObject market = new Gson().fromJson(Files.readString(dataDir.resolve("market.json")), JsonObject.class);
        JsonObject entry = market.getAsJsonObject(packageName);
        if (entry == null) {
            send(exchange, 404, "text/plain", ("Unknown package " + packageName).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", entry.get("current").getAsBoolean());
        answer.add("url", entry.get("url"));
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        Path file = dataDir.resolve("images").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
