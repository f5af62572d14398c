/*
 * Local HTTP server for tests that serves files from stubs/server on a free loopback port.
 * Building it starts the server and points Confingurationfile.Adjson_url and Moreapps_url at it,
 * so create it before building any activity that fetches. close stops it at once.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Serves the files of stubs/server on a free port of 127.0.0.1, as the README's server does.
 */
public class StubServer implements AutoCloseable {

    private final HttpServer server;

    public StubServer() throws Exception {
        // Port 0 lets the system pick a free port, and url reads the actual port back. Backlog 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request path is resolved under stubs/server relative to the working directory.
            File file = new File("stubs/server", exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // A missing file answers 404 with an empty body. A length of -1 tells HttpServer that
            // no body follows, which also covers an existing empty file.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Confingurationfile.Adjson_url = url("ad_settings.json");
        Confingurationfile.Moreapps_url = url("more_apps.json");
    }

    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
