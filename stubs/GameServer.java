// Stand-in for the game's server: answers GET /app/register on localhost.
// Start: java stubs/GameServer.java 8080
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GameServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/app/register", GameServer::register);
        server.start();
    }

    private static void register(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        boolean hasCode = query != null && ("&" + query).matches(".*&code=[^&]+.*");
        String body = "{\"error\":\"code is missing\"}";
        if (hasCode) {
            String token = UUID.randomUUID().toString();
            body = "{\"token\":\"" + token + "\"}";
            System.out.println("register " + query + " -> token " + token);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(hasCode ? 200 : 400, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
