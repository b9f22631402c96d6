/*
 * Mirrors TrainingService method for method for remote callers. Each call that returns data gives
 * back GG instead of the entity, DTO, Integer or IPage result. The name, existence and use checks
 * keep their boolean results, and updateData stays void.
 */
package com.teldatro.boot.business.oa.service.dubbo;

import com.teldatro.boot.business.oa.entity.dto.TrainingQuestionnaireDto;
import com.teldatro.boot.business.oa.entity.dto.TrainingQuestionnaireRuleDto;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.util.Date;

/**
 * Dubbo-facing counterpart of TrainingService.
 */
public interface TrainingDubboService {


    GG getTrainingQuestionnaireRule(String userId);

    GG getTrainingQuestionnaireDto(String userId ,Integer trainingQuestionnaireId);

    GG deleteTrainingQuestionnaireById(Integer id);

    GG getTrainingQuestionnaireByPage(String userId, int pageNum, int pageSize ,String name);

    GG saveTrainingQuestionnaire(TrainingQuestionnaireDto trainingQuestionnaireDto,String userId);

    /**
     * Keeps the same method name as TrainingService.
     */
    GG saveTrainingQuestionnaireuUser(TrainingQuestionnaireDto trainingQuestionnaireDto,String userId);
    
    GG getQuestionnaireResult(String userId,Integer enterpriseId,String trainingQuestionnaireName,Integer departmentId,Date startTime,Date endTime,Integer  pageNum,Integer pageSize);

    GG getTrainingQuestionnaireRuleDto(String userId);

    GG saveTrainingQuestionnaireRule(TrainingQuestionnaireRuleDto trainingQuestionnaireRuleDto,String userId);

    /**
     * As in TrainingService, id arrives as a String while every other questionnaire id here is an
     * Integer.
     */
    boolean nameIsExist(Integer enterpriseId, String name, String id);

    boolean questionnaireIsExist(Integer trainingQuestionnaireId);

    boolean questionnaireIsUse(Integer trainingQuestionnaireId);

    void updateData();
}
