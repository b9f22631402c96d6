/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.oa.entity.dto;

import java.io.Serializable;

public class TrainingQuestionnaireRuleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
