/*
 * Checks that the PrintReqParams aspect writes a block of request details to standard output
 * before the annotated handler runs. It reuses EdasSignAopTest's App configuration, which imports
 * this Handler, and captures console output to compare the printed text.
 */
package com.teldatro.boot.core.aop;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.teldatro.boot.core.annotation.PrintReqParams;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Pointing at the same App class gives both aspect tests the same context configuration.
 */
@SpringBootTest(classes = EdasSignAopTest.App.class)
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class PrintReqParamsAopTest {

    // 调用方自己的接口，不打印referer
    @RestController
    static class Handler {
        @PrintReqParams(referer = false)
        @GetMapping("/printed")
        public String printed() {
            System.out.println("handler ran");
            return "ok";
        }
    }

    @Autowired
    MockMvc mvc;

    @Test
    void printsRequestBlockBeforeHandler(CapturedOutput output) throws Exception {
        // Both forwarding headers are sent, so the printed IP shows which one wins.
        mvc.perform(get("/printed")
                        .header("X-Forwarded-For", "127.0.0.2, 127.0.0.3")
                        .header("X-Real-IP", "127.0.0.4")
                        .header("User-Agent", "junit")
                        .header("Host", "localhost:8080")
                        .header("Referer", "http://localhost/page")
                        .contentType("application/x-www-form-urlencoded"))
                .andExpect(content().string("ok"));
        // The printed IP is the first X-Forwarded-For entry, not X-Real-IP; with referer = false
        // no referer line appears; and containsSubsequence requires the printed block to come
        // before the handler's own line.
        assertThat(output.getOut())
                .contains("IP:\t127.0.0.2\nUser-Agent:\tjunit\nhost:\tlocalhost:8080\n"
                        + "Content-Type:\tapplication/x-www-form-urlencoded\n---")
                .doesNotContain("referer")
                .containsSubsequence("PrintReqParams ----", "handler ran");
    }
}
