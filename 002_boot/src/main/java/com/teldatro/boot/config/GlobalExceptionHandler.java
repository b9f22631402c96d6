/*
 * Turns any exception thrown by a controller into an error result. Three kinds of bad input each
 * produce a list of field/warning maps plus a parameter-validation code rebuilt with the
 * configured systemid: binding errors, a missing request parameter, and a body that fails @Valid.
 * Everything else is logged at error level and mapped to the generic system error. Each branch
 * returns on its own, so the order of the checks decides which one answers.
 */
package com.teldatro.boot.config;

import com.teldatro.boot.common.code.AbstractReturnCode;
import com.teldatro.boot.common.code.ApiReturnCode;
import com.teldatro.boot.common.code.support.ApiCodeResult;
import com.teldatro.boot.edas.ai.ocr.code.AiOcrReturnCode;
import com.teldatro.boot.kit.lang.DigitKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
* 全局异常处理
**/
@RestControllerAdvice
public class GlobalExceptionHandler {

	private static final Logger logger = LoggerFactory.getLogger(GlobalExceptionHandler.class);

	/**
	 * Read from the systemid property; there is no default, so startup fails if the property is
	 * missing or is not an int.
	 */
	@Value("${systemid}")
	private int systemid;

	/**
	 * Cut position passed to subAfer2Str in all three validation branches; it is static and not
	 * final, so changing it alters every rebuilt code.
	 */
	static int index = 3;

	@ExceptionHandler(Exception.class)
	public Object handleBadRequest(Exception e) {

		// A BindException with no field errors skips this branch and ends at the generic system
		// error below.
		if (e instanceof BindException) {
			BindingResult bindingResult = ((BindException) e).getBindingResult();
			if (null != bindingResult && bindingResult.hasErrors()) {
				List<Object> jsonList = new ArrayList<>();
				bindingResult.getFieldErrors().stream().forEach(fieldError -> {
					Map<String, Object> jsonObject = new HashMap<String, Object>(2);
					jsonObject.put("field", fieldError.getField());
					jsonObject.put("warning", fieldError.getDefaultMessage());
					jsonList.add(jsonObject);
				});
				AbstractReturnCode Abcode = ApiReturnCode.PARAMETER_VALIDATE_ERROR;
				//拼接完整错误码：系统标识 + 原错误码截取后的部分
				int code = DigitKit.join2Int(systemid, DigitKit.subAfer2Str(Abcode.getCode(), index));
				// A new ApiReturnCode is built rather than changing the shared constant; it keeps
				// the desc and name but carries the systemid-prefixed code.
				Abcode = new ApiReturnCode(Abcode.getDesc(), Abcode.getName(), code);
				logger.debug("Rest request error, {}", e.getMessage());
				return ApiCodeResult.error(Abcode, jsonList);
			}
		}
		// Only one parameter is reported here, so the list always holds a single entry, and its
		// warning is the exception's full message.
		if(e instanceof MissingServletRequestParameterException){
			AbstractReturnCode Abcode = ApiReturnCode.PARAMETER_VALIDATE_ERROR;
			//拼接完整错误码：系统标识 + 原错误码截取后的部分
			int code =  DigitKit.join2Int(systemid, DigitKit.subAfer2Str(Abcode.getCode(), index));
			Abcode = new ApiReturnCode(Abcode.getDesc(), Abcode.getName(), code);
			List<Object> jsonList = new ArrayList<>();
			Map<String, Object> jsonObject = new HashMap<String, Object>(2);
			jsonObject.put("field", ((MissingServletRequestParameterException) e).getParameterName());
			jsonObject.put("warning", e.getMessage());
			jsonList.add(jsonObject);
			logger.debug("Rest request error, {}", e.getMessage());
			return ApiCodeResult.error(Abcode, jsonList);
		}
		// Same response shape as the BindException branch; an empty binding result again falls
		// through.
		if (e instanceof MethodArgumentNotValidException) {
			BindingResult bindingResult = ((MethodArgumentNotValidException) e).getBindingResult();
			if (null != bindingResult && bindingResult.hasErrors()) {
				List<Object> jsonList = new ArrayList<>();
				bindingResult.getFieldErrors().stream().forEach(fieldError -> {
					Map<String, Object> jsonObject = new HashMap<String, Object>(2);
					jsonObject.put("field", fieldError.getField());
					jsonObject.put("warning", fieldError.getDefaultMessage());
					jsonList.add(jsonObject);
				});
				AbstractReturnCode Abcode = ApiReturnCode.PARAMETER_VALIDATE_ERROR;
				//拼接完整错误码：系统标识 + 原错误码截取后的部分
				int code =  DigitKit.join2Int(systemid, DigitKit.subAfer2Str(Abcode.getCode(), index));
				Abcode = new ApiReturnCode(Abcode.getDesc(), Abcode.getName(), code);
				logger.debug("Rest request error, {}", e.getMessage());
				return ApiCodeResult.error(Abcode, jsonList);
			}
		}
		// Any other exception, including validation exceptions with no field errors, gets the
		// plain system error code with no field details.
		logger.error("Error: handleBadRequest StackTrace : {}", e);
		return ApiCodeResult.error(AiOcrReturnCode.API_SYSTEM_ERROR);
	}

}
