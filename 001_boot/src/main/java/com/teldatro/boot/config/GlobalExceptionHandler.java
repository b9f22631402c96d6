/*
 * Turns any exception escaping a controller into an error result built by ApiCodeResult. The
 * single handler tests the exception type in a fixed order: data access, bind, missing parameter,
 * then argument not valid. The first match returns. Anything unmatched, including a bind failure
 * whose result holds no errors, is logged at error level and reported as API_SYSTEM_ERROR.
 */
package com.teldatro.boot.config;

import com.teldatro.boot.business.push.code.PushApiReturnCode;
import com.teldatro.boot.common.code.AbstractReturnCode;
import com.teldatro.boot.common.code.CommonApiReturnCode;
import com.teldatro.boot.common.code.support.ApiCodeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger logger = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @Value("${systemid}")
    private int systemid;

    static int index = 3;


    /**
     * Registered for Exception, so it receives every Exception subclass thrown from controller
     * methods; the instanceof chain below picks the response.
     */
    @ExceptionHandler(value = Exception.class)
    public Object handleBadRequest(Exception e) {
        // Database failures are logged only at debug level and returned as a generic
        // API_SERVICE_ERROR code, so the exception message is not placed in the response.
        if (e instanceof DataAccessException){
            logger.debug("Rest request error, {}",e.getMessage());
            AbstractReturnCode Abcode = CommonApiReturnCode.API_SERVICE_ERROR;
            return ApiCodeResult.error(Abcode);
        }
        if (e instanceof BindException) {
            BindingResult bindingResult = ((BindException) e).getBindingResult();

            if (null != bindingResult) {
                if (bindingResult.hasErrors()) {
                    List<Object> jsonList = new ArrayList<>();
                    // Each field error becomes a two-entry map, for example {"field": the rejected
                    // field's name, "warning": its constraint message}. Only field errors are
                    // collected; object-level errors are not added to the list.
                    bindingResult.getFieldErrors().stream().forEach(fieldError -> {
                        Map<String, Object> jsonObject = new HashMap<>(2);
                        jsonObject.put("field", fieldError.getField());
                        jsonObject.put("warning", fieldError.getDefaultMessage());
                        jsonList.add(jsonObject);
                    });
                    AbstractReturnCode Abcode = CommonApiReturnCode.PARAMETER_VALIDATE_ERROR;
                    logger.debug("Rest request error, {}",e.getMessage());
                    return ApiCodeResult.error(Abcode, jsonList);
                }
            }
        }
        if (e instanceof MissingServletRequestParameterException) {
            AbstractReturnCode Abcode = CommonApiReturnCode.PARAMETER_VALIDATE_ERROR;
            List<Object> jsonList = new ArrayList<>();
            Map<String, Object> jsonObject = new HashMap<>(2);
            // For example, calling /v1/getOnlineStatus without device_mac yields one entry
            // {"field": "device_mac", "warning": the exception message}. The required
            // @RequestParam is checked before @NotNull, so that annotation's message is not what
            // appears here.
            jsonObject.put("field", ((MissingServletRequestParameterException) e).getParameterName());
            jsonObject.put("warning", e.getMessage());
            jsonList.add(jsonObject);
            logger.debug("Rest request error, {}",e.getMessage());
            return ApiCodeResult.error(Abcode, jsonList);
        }
        if (e instanceof MethodArgumentNotValidException) {
            BindingResult bindingResult = ((MethodArgumentNotValidException) e).getBindingResult();
            // Raised for @Valid request bodies; builds the same field/warning list as the
            // BindException branch.
            if (null != bindingResult) {
                if (bindingResult.hasErrors()) {
                    List<Object> jsonList = new ArrayList<>();
                    bindingResult.getFieldErrors().stream().forEach(fieldError -> {
                        Map<String, Object> jsonObject = new HashMap<>(2);
                        jsonObject.put("field", fieldError.getField());
                        jsonObject.put("warning", fieldError.getDefaultMessage());
                        jsonList.add(jsonObject);
                    });
                    AbstractReturnCode Abcode = CommonApiReturnCode.PARAMETER_VALIDATE_ERROR;
                    logger.debug("Rest request error, {}",e.getMessage());
                    return ApiCodeResult.error(Abcode, jsonList);
                }
            }
        }
        // Fallback for all other cases, including bind results with no errors; this is the only
        // branch logged at error level.
        logger.error("Error: handleBadRequest StackTrace : {}", e);
        return ApiCodeResult.error(PushApiReturnCode.API_SYSTEM_ERROR);
    }
}
