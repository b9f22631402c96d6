/*
 * The push provider runs in this JVM, the gateway runs as a child java process connected to it
 * over Dubbo, and a local HttpServer receives third-party pushes. Tests call only the gateway's
 * HTTP API. They then check stored rows through the provider's own service beans and the request
 * bodies the server recorded. start() fills the static ports and URLs and waits for the gateway's
 * port before any test runs, and stop() shuts the gateway down first, then the provider and the
 * server.
 */
package com.teldatro.boot;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.teldatro.boot.business.push.entity.DeviceAlert;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;
import com.teldatro.boot.business.push.service.DeviceAlertService;
import com.teldatro.boot.business.push.service.MarketingThirdpartyDevicesService;
import com.teldatro.boot.business.push.service.ThreepartyPushConfigService;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 端到端：推送服务提供者在测试 JVM 中，推送网关 PushConsumerApp 在子进程中，经 Dubbo 直连；
 * 第三方平台是测试中的 JDK HttpServer。需要 db-setup.sh 准备好的 MariaDB。
 */
class PushEndToEndTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /** 每次运行用新的企业id与mac，库中旧数据不影响断言 */
    private static final long RUN = System.currentTimeMillis();

    /**
     * Written by the HttpServer's handler thread and read by test threads, hence a copy-on-write
     * list. Entries are "content-type body", shared by every test, so a test finds its own push by
     * content rather than by position.
     */
    private static final List<String> received = new CopyOnWriteArrayList<>();

    private static HttpServer platform;

    private static String platformUrl;

    private static ConfigurableApplicationContext provider;

    private static Process gateway;

    private static String gatewayUrl;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back to build platformUrl.
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        platform.createContext("/alert", exchange -> {
            received.add(exchange.getRequestHeaders().getFirst("Content-Type") + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            // Status 200 with length -1 sends no body, which is enough for the provider to count
            // this platform as pushed.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        platform.start();
        platformUrl = "http://127.0.0.1:" + platform.getAddress().getPort() + "/alert";

        // freePort closes its socket before returning, so the port is only very likely still free
        // when the provider binds it.
        int dubboPort = freePort();
        // Started through the builder rather than main, so no join blocks the test thread; the
        // chosen port is passed as push.dubbo.port.
        provider = new SpringApplicationBuilder(PushProviderApp.class).run("--push.dubbo.port=" + dubboPort);

        // 网关用测试的 classpath 减去本模块自己的 target 目录，JVM 参数取 surefire 传入的 --add-opens
        int httpPort = freePort();
        // Classpath entries under this module's target directory are dropped, so the gateway child
        // does not load the provider's own classes.
        String own = new File("target").getAbsolutePath();
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        // Only the --add-opens flags are copied from this JVM; other JVM arguments are not passed
        // to the child.
        ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(a -> a.startsWith("--add-opens")).forEach(command::add);
        command.addAll(List.of("-cp", Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(e -> !e.startsWith(own)).collect(Collectors.joining(File.pathSeparator)),
                "com.teldatro.boot.PushConsumerApp", "--server.port=" + httpPort, "--push.dubbo.url=dubbo://127.0.0.1:" + dubboPort));
        // Child output goes to target/gateway.log, the file named in the startup failure message.
        gateway = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(new File("target/gateway.log")).start();
        gatewayUrl = "http://127.0.0.1:" + httpPort + "/api/business/push";
        // Polls every 500 ms for up to 120 s. A successful connect to the HTTP port ends the wait,
        // while a dead child or a passed deadline fails start() at once.
        for (long deadline = System.currentTimeMillis() + 120_000; ; Thread.sleep(500)) {
            assertTrue(gateway.isAlive() && System.currentTimeMillis() < deadline, "gateway did not start, see target/gateway.log");
            try (Socket socket = new Socket("127.0.0.1", httpPort)) {
                break;
            } catch (IOException notYet) {
                // 端口还未打开
            }
        }
    }

    @AfterAll
    static void stop() throws Exception {
        // Null checks let stop() run even when start() failed before these were set. The gateway
        // is stopped first so it stops calling the provider before the provider closes.
        if (gateway != null) {
            gateway.destroy();
            gateway.waitFor();
        }
        if (provider != null) {
            provider.close();
        }
        platform.stop(0);
    }

    @Test
    void heartbeatIsRecordedAndAnswered() throws Exception {
        // RUN makes the mac unique per run, so rows left by earlier runs cannot satisfy these
        // asserts.
        String mac = "E2E-" + RUN + "-1";
        assertEquals(0, get("/heartbeat/v1/websocketCallBackUrl?device_mac=" + mac + "&online_status=1&enterprise_id=7&dep_id=8").get("code"));
        MarketingThirdpartyDevices row = provider.getBean(MarketingThirdpartyDevicesService.class)
                .getOne(new QueryWrapper<MarketingThirdpartyDevices>().eq("device_mac", mac));
        // Reads the row straight through the provider's bean to prove enterprise_id and dep_id
        // were stored, not just answered.
        assertEquals(List.of(7L, 8L), List.of(row.getEnterpriseId(), row.getDepId()));
        assertEquals(Map.of("deviceMac", mac, "onlineStatus", "1"), get("/heartbeat/v1/getOnlineStatus?device_mac=" + mac).get("data"));
        assertTrue(((List<?>) get("/heartbeat/v1/getAllOnlineDevices").get("data")).contains(mac));

        // 第二次心跳改为离线
        get("/heartbeat/v1/websocketCallBackUrl?device_mac=" + mac + "&online_status=0");
        assertEquals(Map.of("deviceMac", mac, "onlineStatus", "0"), get("/heartbeat/v1/getOnlineStatus?device_mac=" + mac).get("data"));
        // After the offline heartbeat the mac's status is "0", so the online-only list no longer
        // contains it.
        assertFalse(((List<?>) get("/heartbeat/v1/getAllOnlineDevices").get("data")).contains(mac));

        // 未见过的mac
        Map<String, Object> unknown = get("/heartbeat/v1/getOnlineStatus?device_mac=E2E-" + RUN + "-none");
        assertEquals(0, unknown.get("code"));
        // An unknown mac is a success (code 0) with null data, not an error.
        assertNull(unknown.get("data"));
    }

    @Test
    void searchKeepsOrderAndLeavesOutUnknown() throws Exception {
        String a = "E2E-" + RUN + "-a";
        String b = "E2E-" + RUN + "-b";
        get("/heartbeat/v1/websocketCallBackUrl?device_mac=" + a + "&online_status=1");
        get("/heartbeat/v1/websocketCallBackUrl?device_mac=" + b + "&online_status=0");
        // Expected order b then a follows the order of the query string, not insertion order, and
        // the unknown middle mac is left out.
        assertEquals(List.of(Map.of("deviceMac", b, "onlineStatus", "0"), Map.of("deviceMac", a, "onlineStatus", "1")),
                get("/heartbeat/v1/searchOnlineStatus?devicemacs=" + b + ",E2E-" + RUN + "-none," + a).get("data"));
    }

    @Test
    void alertIsStoredAndPushed() throws Exception {
        long enterprise = RUN;
        // One config for this enterprise and push type 1 points at the local server, so data
        // should be 1.
        addPlatform(enterprise, 1, platformUrl);
        String form = "enterpriseId=" + enterprise + "&pushType=1&businessId=100&remark=" + URLEncoder.encode("温度过高", UTF_8)
                + "&messageBody=" + URLEncoder.encode("{\"temp\":80}", UTF_8);
        assertEquals(Map.of("code", 0, "desc", "成功", "data", 1), post("/deviceAlert/v1/pushToThreeParty", form));

        List<DeviceAlert> stored = provider.getBean(DeviceAlertService.class)
                .list(new QueryWrapper<DeviceAlert>().eq("enterprise_id", enterprise));
        // stored.get(0) relies on this run's unique enterprise id having exactly this one alert.
        assertEquals(List.of("温度过高", "{\"temp\":80}"), List.of(stored.get(0).getRemark(), stored.get(0).getMessageBody()));
        // The trailing comma keeps an id that is a prefix of a longer number from matching, and
        // relies on another field following enterpriseId in the JSON.
        String arrived = received.stream().filter(r -> r.contains("\"enterpriseId\":" + enterprise + ",")).findFirst().orElseThrow();
        assertTrue(arrived.startsWith("application/json "));
        // RUN is far beyond int range, so Jackson reads enterpriseId back as a Long and it equals
        // the long key; the small numbers read back as Integer.
        assertEquals(Map.of("enterpriseId", enterprise, "pushType", 1, "businessId", 100, "remark", "温度过高", "messageBody", "{\"temp\":80}"),
                JSON.readValue(arrived.substring(arrived.indexOf(' ') + 1), Map.class));
    }

    @Test
    void pushCountsOnlyPlatformsThatAnswered() throws Exception {
        // RUN + 1 keeps this enterprise's configs apart from those added by
        // alertIsStoredAndPushed.
        long enterprise = RUN + 1;
        // With no config yet for this enterprise, the push succeeds with data 0.
        assertEquals(0, post("/deviceAlert/v1/pushToThreeParty", "enterpriseId=" + enterprise + "&pushType=1&businessId=1").get("data"));

        // A freshly freed port has no listener, so this post is refused and not counted; with the
        // live platform the count is 1 of 2.
        addPlatform(enterprise, 1, "http://127.0.0.1:" + freePort() + "/alert");
        addPlatform(enterprise, 1, platformUrl);
        assertEquals(Map.of("code", 0, "desc", "成功", "data", 1), post("/deviceAlert/v1/pushToThreeParty", "enterpriseId=" + enterprise + "&pushType=1&businessId=1"));
    }

    @Test
    void missingParametersAnswerFieldListWithoutProvider() throws Exception {
        Map<String, Object> noMac = get("/heartbeat/v1/getOnlineStatus");
        assertEquals(999004, noMac.get("code"));
        assertEquals("device_mac", ((Map<?, ?>) ((List<?>) noMac.get("data")).get(0)).get("field"));

        // Counting alerts before and after shows the missing enterpriseId is rejected before any
        // alert is stored.
        long alerts = provider.getBean(DeviceAlertService.class).count();
        Map<String, Object> noEnterprise = post("/deviceAlert/v1/pushToThreeParty", "pushType=1&businessId=1");
        assertEquals(999004, noEnterprise.get("code"));
        assertEquals(List.of(Map.of("field", "enterpriseId", "warning", "企业id不能为空")), noEnterprise.get("data"));
        assertEquals(alerts, provider.getBean(DeviceAlertService.class).count());
    }

    /**
     * A 70-character device_mac is longer than the column, so the provider's save throws; the
     * gateway is expected to answer code 203999.
     */
    @Test
    void providerErrorAnswersSystemError() throws Exception {
        // device_mac 超过列宽，数据库报错
        assertEquals(203999, get("/heartbeat/v1/websocketCallBackUrl?device_mac=" + "A".repeat(70) + "&online_status=1").get("code"));
    }

    /**
     * Configs are written through the provider's bean directly, since the gateway exposes no
     * endpoint for them in these tests.
     */
    private static void addPlatform(long enterpriseId, int pushType, String pushUrl) {
        ThreepartyPushConfig config = new ThreepartyPushConfig();
        config.setEnterpriseId(enterpriseId);
        config.setPushType(pushType);
        config.setPushUrl(pushUrl);
        provider.getBean(ThreepartyPushConfigService.class).save(config);
    }

    private static Map<String, Object> get(String path) throws Exception {
        return answer(HttpRequest.newBuilder(URI.create(gatewayUrl + path)).build());
    }

    private static Map<String, Object> post(String path, String form) throws Exception {
        return answer(HttpRequest.newBuilder(URI.create(gatewayUrl + path))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> answer(HttpRequest request) throws Exception {
        // Every gateway answer is parsed into a Map, so JSON integers come back as Integer or Long
        // depending on their size.
        return JSON.readValue(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body(), Map.class);
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
