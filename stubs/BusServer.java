/*
 * BusServer: a stand-in for the city's live-bus server (the "rutas-en-directo" portlet that
 * dao.BusesService calls), for runs and tests. JDK 17 only, one file, no dependencies:
 *
 *     java stubs/BusServer.java [port] [datafile]
 *
 *   port      default 8089; 0 picks a free port. The first stdout line is always
 *             "listening 127.0.0.1:PORT", so a test can start the server and read the port.
 *   datafile  default stubs/bus-data.json (or bus-data.json in the current directory).
 *
 * Binds to 127.0.0.1 only and answers GET on any path ending in "rutas-en-directo" with
 * application/json. The query parameter p_p_resource_id picks the list in the data file:
 *   resourceRoutes       routes[_as_asac_isaenext_IsaenextWebPortlet_label]        RutaDTO list
 *   resourceVehicles     vehicles[_as_asac_isaenext_IsaenextWebPortlet_label]      VehiculoDTO list
 *   resourceEstimations  estimations[_as_asac_isaenext_IsaenextWebPortlet_nodoIds] EstimacionDTO list
 * An unknown resource, line or stop answers []; lists go out as their exact text in the file.
 * Runs until killed; on SIGTERM a shutdown hook stops the HTTP server (takes about a second).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BusServer {
    private static final String P = "_as_asac_isaenext_IsaenextWebPortlet_";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path file = args.length > 1 ? Path.of(args[1])
                : Files.exists(Path.of("stubs", "bus-data.json")) ? Path.of("stubs", "bus-data.json") : Path.of("bus-data.json");
        Json json = new Json(Files.readString(file, StandardCharsets.UTF_8));
        Object data = json.parse();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex, json, data);
            } finally {
                ex.close();
            }
        });
        Runtime.getRuntime().addShutdownHook(new Thread(() -> server.stop(0)));
        server.start();
        System.out.println("listening 127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    private static void handle(HttpExchange ex, Json json, Object data) throws IOException {
        if (!ex.getRequestURI().getPath().endsWith("rutas-en-directo")) {
            send(ex, 404, "{\"error\":\"not found\"}");
        } else if (!ex.getRequestMethod().equals("GET")) {
            send(ex, 405, "{\"error\":\"method not allowed\"}");
        } else {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Object list = switch (q.getOrDefault("p_p_resource_id", "")) {
                case "resourceRoutes" -> get(get(data, "routes"), q.get(P + "label"));
                case "resourceVehicles" -> get(get(data, "vehicles"), q.get(P + "label"));
                case "resourceEstimations" -> get(get(data, "estimations"), q.get(P + "nodoIds"));
                default -> null;
            };
            send(ex, 200, list instanceof List ? json.raw.get(list) : "[]");
        }
    }

    private static Object get(Object map, String key) {
        return map instanceof Map<?, ?> m && key != null ? m.get(key) : null;
    }

    /** Decodes a raw query string; for repeated names the first value wins. */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.putIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
    }

    /**
     * Minimal JSON reader: objects (LinkedHashMap), arrays (ArrayList), strings with escapes,
     * numbers (BigDecimal), true/false/null. Keeps the source text of every object and array in raw.
     */
    static final class Json {
        private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?");
        final Map<Object, String> raw = new IdentityHashMap<>();
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object parse() {
            Object v = value();
            ws();
            if (i < s.length()) throw error("trailing text");
            return v;
        }

        private Object value() {
            ws();
            int start = i;
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                if (!eat('}')) {
                    do {
                        String k = string();
                        expect(':');
                        m.put(k, value());
                    } while (eat(','));
                    expect('}');
                }
                raw.put(m, s.substring(start, i));
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                if (!eat(']')) {
                    do l.add(value()); while (eat(','));
                    expect(']');
                }
                raw.put(l, s.substring(start, i));
                return l;
            }
            if (s.startsWith("\"", i)) return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            Matcher m = NUMBER.matcher(s).region(i, s.length());
            if (!m.lookingAt()) throw error("unexpected value");
            i = m.end();
            return new BigDecimal(m.group());
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c < 0x20) throw error("control character in string");
                if (c != '\\') { b.append(c); continue; }
                char e = i < s.length() ? s.charAt(i++) : '?';
                switch (e) {
                    case '"', '\\', '/' -> b.append(e);
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'n' -> b.append('\n');
                    case 'r' -> b.append('\r');
                    case 't' -> b.append('\t');
                    case 'u' -> {
                        if (i + 4 > s.length() || !s.substring(i, i + 4).matches("[0-9a-fA-F]{4}")) throw error("bad \\u escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                    }
                    default -> throw error("bad escape");
                }
            }
        }

        private void ws() {
            while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
        }

        private boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private void expect(char c) {
            if (!eat(c)) throw error("expected '" + c + "'");
        }

        private IllegalArgumentException error(String msg) {
            return new IllegalArgumentException("JSON: " + msg + " at offset " + i);
        }
    }
}
