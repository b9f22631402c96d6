/*
 * Spring Boot test of the EdasSign aspect through MockMvc: a controller method marked with
 * EdasSign returns its own result only when the _edasSig header carries the right MD5 signature of
 * the request parameters. A missing header and a wrong header each produce their own error code.
 */
package com.teldatro.boot.core.aop;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.teldatro.boot.core.annotation.EdasSign;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

// 两个切面测试共用此配置：扫描切面包，并装入两个测试各自的接口
@SpringBootTest(classes = EdasSignAopTest.App.class)
@AutoConfigureMockMvc
class EdasSignAopTest {

    /**
     * Auto-configuration supplies the web layer behind MockMvc, and the component scan picks up
     * the aspects under test.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableAspectJAutoProxy
    @ComponentScan("com.teldatro.boot.core.aop")
    @Import({Handler.class, PrintReqParamsAopTest.Handler.class})
    static class App {
    }

    // 调用方自己的接口
    @RestController
    static class Handler {
        @EdasSign
        @GetMapping("/signed")
        public Object signed(@RequestParam("b") String b) {
            return GG.success(b);
        }
    }

    @Autowired
    MockMvc mvc;

    @Test
    void handlerRunsOnlyWithRightSignature() throws Exception {
        // With no signature header the response carries code 999005.
        mvc.perform(get("/signed").param("b", "2"))
                .andExpect(jsonPath("$.code").value(999005));
        // A header that is present but does not match gives a different code, 999006.
        mvc.perform(get("/signed").param("b", "2").header("_edasSig", "WRONG"))
                .andExpect(jsonPath("$.code").value(999006));
        // 参数名升序、空值略去、secret前后各一，MD5大写十六进制
        String secret = "test-edas-secret";
        // Parameter c is sent as null so it drops out, and a is added last to show that sending
        // order does not matter; this secret must equal the one the aspect checks against in this
        // context.
        String sig = DigestUtils.md5DigestAsHex((secret + "a1b2p3" + secret).getBytes(StandardCharsets.UTF_8)).toUpperCase();
        // Code 0 and data "2" show the handler ran and its GG.success result came back unchanged.
        mvc.perform(get("/signed").param("b", "2").param("p", "3").param("c", (String) null).param("a", "1").header("_edasSig", sig))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data").value("2"));
    }
}
