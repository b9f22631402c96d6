/*
 * Starts a local HttpServer that serves card text files, then the qcloud-image child process and
 * the gateway child process. The OCR provider runs in this JVM, with qcloud.domain pointing at the
 * qcloud-image port. Each test POSTs a JSON array of image URLs to the gateway and checks the
 * per-image results that come back from the provider. start() must finish first, and the processes
 * list holds the children so stop() can end them.
 */
package com.teldatro.boot;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 端到端：腾讯云替身（stubs/qcloud-image）与 OCR 网关 AiOcrConsumerApp 在子进程中，OCR 服务提供者在测试 JVM 中，
 * 网关经 Dubbo 直连提供者；名片文本由测试中的 JDK HttpServer 提供。
 */
class OcrEndToEndTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Each line is "item:value"; assertCard builds the expected recognition items from this same
     * text.
     */
    private static final Map<String, String> CARDS = Map.of(
            "/zhang.txt", "姓名:张三\n公司:星河科技\n电话:13800000000\n",
            "/li.txt", "姓名:李四\n职位:工程师\n邮箱:li@example.com\n");

    private static HttpServer cards;

    private static String cardsUrl;

    private static final List<Process> processes = new ArrayList<>();

    private static ConfigurableApplicationContext provider;

    private static String gatewayUrl;

    @BeforeAll
    static void start() throws Exception {
        cards = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cards.createContext("/", exchange -> {
            // An unknown path gets 404 with no body, which makes that image fail on its own.
            String card = CARDS.get(exchange.getRequestURI().getPath());
            byte[] body = card == null ? new byte[0] : card.getBytes(UTF_8);
            exchange.sendResponseHeaders(card == null ? 404 : 200, card == null ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        cards.start();
        cardsUrl = "http://127.0.0.1:" + cards.getAddress().getPort();

        int qcloudPort = freePort();
        String java = System.getProperty("java.home") + "/bin/java";
        // Runs the qcloud-image Java source file directly with its port and keystore path, and
        // waits until the port accepts connections.
        start(List.of(java, "../stubs/qcloud-image/QcloudImageStub.java", "" + qcloudPort, "../stubs/qcloud-image/localhost.p12"), qcloudPort, "qcloud-image");

        int dubboPort = freePort();
        // The provider gets its own Dubbo port and reaches the qcloud-image process through
        // qcloud.domain.
        provider = SpringApplication.run(AiOcrProviderApp.class, "--dubbo.protocol.port=" + dubboPort, "--qcloud.domain=localhost:" + qcloudPort);

        // 网关用测试的 classpath 减去本模块自己的 target 目录，JVM 参数取 surefire 传入的 --add-opens
        int httpPort = freePort();
        String own = new File("target").getAbsolutePath();
        List<String> command = new ArrayList<>(List.of(java));
        ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(a -> a.startsWith("--add-opens")).forEach(command::add);
        // The Dubbo URL is set as a system property, so it must come before -cp and the main
        // class.
        command.addAll(List.of("-Ddubbo.reference.url=dubbo://127.0.0.1:" + dubboPort, "-cp",
                Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).filter(e -> !e.startsWith(own))
                        .collect(Collectors.joining(File.pathSeparator)),
                "com.teldatro.boot.AiOcrConsumerApp", "--server.port=" + httpPort));
        start(command, httpPort, "gateway");
        gatewayUrl = "http://127.0.0.1:" + httpPort + "/api/edas/ai/ocr/v1/ocrNameCard";
    }

    @AfterAll
    static void stop() throws Exception {
        // Children are stopped in start order, and waitFor makes sure each has exited before the
        // provider closes.
        for (Process process : processes) {
            process.destroy();
            process.waitFor();
        }
        if (provider != null) {
            provider.close();
        }
        cards.stop(0);
    }

    @Test
    void twoCardsAreReadThroughGatewayProviderAndCloud() throws Exception {
        JsonNode answer = ocr(List.of(cardsUrl + "/zhang.txt", cardsUrl + "/li.txt"));
        assertEquals(0, answer.get("code").asInt());
        JsonNode resultList = answer.at("/data/resultList");
        // Two URLs in, two results out, in request order: zhang first, then li.
        assertEquals(2, resultList.size());
        assertCard(resultList.get(0), "/zhang.txt");
        assertCard(resultList.get(1), "/li.txt");
    }

    @Test
    void failuresOfOneImageAndOfTheCloudCall() throws Exception {
        // 取不回的图片只在自己的条目里报错，其余照常识别
        JsonNode resultList = ocr(List.of(cardsUrl + "/none.txt", cardsUrl + "/li.txt")).at("/data/resultList");
        // The missing file gets a non-zero code and a message in its own entry, while the second
        // card is still read.
        assertTrue(resultList.get(0).get("code").asInt() != 0);
        assertTrue(resultList.get(0).get("message").asText().length() > 0);
        assertCard(resultList.get(1), "/li.txt");
        // 云服务调用失败（空列表被客户端拒绝）：403999
        assertEquals(403999, ocr(List.of()).get("code").asInt());
    }

    private static void assertCard(JsonNode card, String path) {
        assertEquals(0, card.get("code").asInt());
        assertEquals(cardsUrl + path, card.get("url").asText());
        List<Map<String, Object>> items = new ArrayList<>();
        for (String line : CARDS.get(path).split("\n")) {
            // A limit of 2 splits only at the first colon, so a value containing a colon would
            // stay whole.
            String[] itemValue = line.split(":", 2);
            items.add(Map.of("item", itemValue[0], "value", itemValue[1], "confidence", 1.0));
        }
        // Jackson reads 1.0 as a Double, which equals the 1.0 in the expected maps.
        assertEquals(items, JSON.convertValue(card.get("data"), List.class));
    }

    private static JsonNode ocr(List<String> urls) throws Exception {
        // The gateway request carries a token header and a JSON array of URLs as the body.
        HttpRequest request = HttpRequest.newBuilder(URI.create(gatewayUrl)).header("token", "t").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(urls))).build();
        return JSON.readTree(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
    }

    /**
     * 启动子进程，输出写入 target/{name}.log，等到其端口打开
     */
    private static void start(List<String> command, int port, String name) throws Exception {
        // Child output goes to target/{name}.log, and the process is recorded before waiting so
        // stop() ends it even if startup fails.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(new File("target/" + name + ".log")).start();
        processes.add(process);
        // Polls every 500 ms for up to 120 s; returns on the first successful connect and fails
        // once the child exits or time runs out.
        for (long deadline = System.currentTimeMillis() + 120_000; ; Thread.sleep(500)) {
            assertTrue(process.isAlive() && System.currentTimeMillis() < deadline, name + " did not start, see target/" + name + ".log");
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                // 端口还未打开
            }
        }
    }

    /**
     * The OS picks a free port and the socket is closed at once, so the port is only very likely
     * still free when the child binds it.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
