/*
 * Drives the OCR consumer app through MockMvc with the RPC service mocked. Requests refused by the
 * token check, or by a body that is not a JSON array, must never reach that service. The static
 * document page must be served and must name the name-card endpoint. The global handler's
 * parameter error code must come out the same on repeated calls, and the shared constant must keep
 * its value.
 */
package com.teldatro.boot.edas.ai.ocr.controller;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.teldatro.boot.AiOcrConsumerApp;
import com.teldatro.boot.common.code.ApiReturnCode;
import com.teldatro.boot.common.code.support.ApiCodeResult;
import com.teldatro.boot.config.GlobalExceptionHandler;
import com.teldatro.boot.edas.ai.ocr.service.dubbo.consumer.OcrRpcService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.MissingServletRequestParameterException;

@SpringBootTest(classes = AiOcrConsumerApp.class)
@AutoConfigureMockMvc
class AiOcrControllerTest {

    @Autowired
    MockMvc mvc;

    /**
     * The RPC service bean is replaced by a Mockito mock so the test can prove no call reached it.
     */
    @MockBean
    OcrRpcService ocrRpcService;

    @Test
    void refusedRequestsNeverReachTheService() throws Exception {
        // 没有 token：403098
        mvc.perform(post("/api/edas/ai/ocr/v1/ocrNameCard").contentType(MediaType.APPLICATION_JSON).content("[\"http://localhost/a.txt\"]"))
                .andExpect(jsonPath("$.code").value(403098));
        // 请求体不是 JSON 数组：全局异常处理的 403999
        mvc.perform(post("/api/edas/ai/ocr/v1/ocrNameCard").header("token", "t").contentType(MediaType.APPLICATION_JSON).content("{\"url\":\"http://localhost/a.txt\"}"))
                .andExpect(jsonPath("$.code").value(403999));
        // Checked after both refused requests: the first stops in the token interceptor and the
        // second in body handling, so neither may touch the service.
        verifyNoInteractions(ocrRpcService);
    }

    @Test
    void documentPageIsServed() throws Exception {
        // The page must contain the ocrNameCard path, so changing that path means changing the
        // page as well.
        mvc.perform(get("/doc/edas/ai/ocr/index.html"))
                .andExpect(status().isOk())
                .andExpect(content().contentTypeCompatibleWith(MediaType.TEXT_HTML))
                .andExpect(content().string(containsString("/api/edas/ai/ocr/v1/ocrNameCard")));
    }

    @Test
    void parameterErrorCodeIsTheSameOnEveryCall() {
        // 系统标识与截取位数不同长时，每次仍由原错误码 100004 拼出 40004，共用的常量不变
        GlobalExceptionHandler handler = new GlobalExceptionHandler();
        // The handler is built by hand outside Spring, so its system id is injected by reflection.
        ReflectionTestUtils.setField(handler, "systemid", 40);
        // Two rounds catch a handler that changes state on its first call and so gives a different
        // code on the second.
        for (int i = 0; i < 2; i++) {
            ApiCodeResult result = (ApiCodeResult) handler.handleBadRequest(new MissingServletRequestParameterException("name", "String"));
            assertEquals(40004, result.getCode());
        }
        // The shared enum constant must still carry its original code after the handler has run
        // twice.
        assertEquals(100004, ApiReturnCode.PARAMETER_VALIDATE_ERROR.getCode());
    }
}
