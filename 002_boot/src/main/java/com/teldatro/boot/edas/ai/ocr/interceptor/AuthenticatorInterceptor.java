/*
 * Rejects a request whose "token" header is blank before it reaches its handler, writing a JSON
 * error result instead and stopping the chain.
 */
package com.teldatro.boot.edas.ai.ocr.interceptor;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.boot.common.code.support.ApiCodeResult;
import com.teldatro.boot.edas.ai.ocr.code.AiOcrReturnCode;
import com.teldatro.boot.kit.lang.StrKit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * ocr 接口鉴权拦截器：请求头 token 不能为空
 */
public class AuthenticatorInterceptor implements HandlerInterceptor {

    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Any non-blank token passes; its value is not checked here.
        if (!StrKit.isBlank(request.getHeader("token"))) {
            return true;
        }
        // Content type and encoding must be set before getWriter is called, or the writer would
        // not encode the JSON body as UTF-8.
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.setCharacterEncoding("UTF-8");
        response.getWriter().write(objectMapper.writeValueAsString(ApiCodeResult.error(AiOcrReturnCode.TOKEN_NOT_NULL)));
        // Returning false means the handler never runs, so the error body written above is the
        // whole response.
        return false;
    }
}
