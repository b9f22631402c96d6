/*
 * Runs InterfaceProxyHandler against a local JDK HttpServer that records each request's path and
 * headers and answers with a fixed UTF-8 body. It checks that building the handler triggers the
 * ClassLevel lifecycle with the right handler and annotation, that proxy calls reach the Get
 * paths, and which headers arrive at the server, including the Get-over-BootApi precedence for
 * Content-Type.
 */
package com.teldatro.boot.http.proxy;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.teldatro.boot.http.BootApi;
import com.teldatro.boot.http.ClassLevel;
import com.teldatro.boot.http.lifecycle.ClassAnnotationLifeCycle;
import com.teldatro.boot.http.method.Get;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class InterfaceProxyHandlerTest {

    // 注解里的url须为常量，故本地服务用固定端口
    static final int PORT = 18931;

    /**
     * Runtime retention is needed so the handler can find this annotation by reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @ClassLevel(Recorder.class)
    @interface Traced {
    }

    // 测试自己的生命周期：记下收到的处理类与注解
    static class Recorder implements ClassAnnotationLifeCycle<Traced, Object> {
        /**
         * Static, because the handler creates its own Recorder instance, so statics are the only
         * place the test can read what that instance received.
         */
        static InterfaceProxyHandler handler;
        static Traced annotation;

        @Override
        public void onProxyHandlerInitialized(InterfaceProxyHandler interfaceProxyHandler, Traced traced) {
            handler = interfaceProxyHandler;
            annotation = traced;
        }
    }

    /**
     * The second header has no space after its colon, which exercises the trimming.
     */
    @Traced
    @BootApi(url = "http://localhost:" + PORT, contentType = "text/plain", userAgent = "boot-api",
            headers = {"X-Token: abc", "X-Trace:t1"})
    interface HelloApi {
        @Get(url = "/hello")
        String hello();

        @Get(url = "/json", contentType = "application/json")
        String json();
    }

    @Test
    void getCallsServerWithPathAndHeaders() throws Exception {
        // Thread-safe lists, because the server's handler runs on server threads while the test
        // thread reads the lists.
        List<String> paths = new CopyOnWriteArrayList<>();
        List<Headers> headers = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            headers.add(exchange.getRequestHeaders());
            byte[] body = "你好".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The lifecycle fires inside the constructor, before any proxy exists.
            InterfaceProxyHandler handler = new InterfaceProxyHandler(HelloApi.class);
            assertThat(Recorder.handler).isSameAs(handler);
            assertThat(Recorder.annotation).isEqualTo(HelloApi.class.getAnnotation(Traced.class));

            HelloApi api = (HelloApi) Proxy.newProxyInstance(HelloApi.class.getClassLoader(),
                    new Class<?>[]{HelloApi.class}, handler);
            assertThat(api.hello()).isEqualTo("你好");
            // The return value is ignored; this call only supplies the second recorded request.
            api.json();
        } finally {
            server.stop(0);
        }
        assertThat(paths).containsExactly("/hello", "/json");
        Headers first = headers.get(0);
        assertThat(first.getFirst("X-Token")).isEqualTo("abc");
        assertThat(first.getFirst("X-Trace")).isEqualTo("t1");
        assertThat(first.getFirst("User-Agent")).isEqualTo("boot-api");
        assertThat(first.getFirst("Content-Type")).isEqualTo("text/plain");
        // Get上的Content-Type优先于BootApi上的
        assertThat(headers.get(1).getFirst("Content-Type")).isEqualTo("application/json");
    }
}
