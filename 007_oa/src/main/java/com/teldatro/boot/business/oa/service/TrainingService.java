/*
 * Declares the training-questionnaire operations keyed by a user id: reading and saving rules,
 * reading, listing, deleting and saving questionnaires, and a paged result report. Three boolean
 * checks report whether a name is taken, whether a questionnaire exists and whether it is in use.
 * The generic CRUD inherited from IService is typed on Sign, not on a questionnaire entity.
 */
package com.teldatro.boot.business.oa.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.oa.entity.Sign;
import com.teldatro.boot.business.oa.entity.TrainingQuestionnaire;
import com.teldatro.boot.business.oa.entity.TrainingQuestionnaireRule;
import com.teldatro.boot.business.oa.entity.dto.TrainingQuestionnaireDto;
import com.teldatro.boot.business.oa.entity.dto.TrainingQuestionnaireRuleDto;

import java.util.Date;
import java.util.LinkedHashMap;

public interface TrainingService extends IService<Sign> {

    TrainingQuestionnaireRule getTrainingQuestionnaireRule(String userId);

    TrainingQuestionnaireDto getTrainingQuestionnaireDto(String userId,Integer trainingQuestionnaireId);

    Integer deleteTrainingQuestionnaireById(Integer id);

    /**
     * Pages the user's questionnaires, with name as an extra filter.
     */
    IPage<TrainingQuestionnaire> getTrainingQuestionnaireByPage(String userId, int pageNum, int pageSize,String name);

    Integer saveTrainingQuestionnaire(TrainingQuestionnaireDto trainingQuestionnaireDto,String userId);

    Integer saveTrainingQuestionnaireuUser(TrainingQuestionnaireDto trainingQuestionnaireDto,String userId);

    Integer saveTrainingQuestionnaireRule(TrainingQuestionnaireRuleDto trainingQuestionnaireRuleDto,String userId);

    /**
     * Each result row is a LinkedHashMap, so its keys keep the order they were put in, and the
     * rows come back paged as an IPage.
     */
    IPage<LinkedHashMap<String,Object>> getQuestionnaireResult(String userId,Integer enterpriseId,String trainingQuestionnaireName,Integer departmentId,Date startTime,Date endTime,Integer pageNum,Integer pageSize);

    TrainingQuestionnaireRuleDto getTrainingQuestionnaireRuleDto(String userId);

    /**
     * Checks a questionnaire name within one enterprise.
     */
    boolean nameIsExist(Integer enterpriseId, String name, String id);

    /**
     * Tests by questionnaire id alone, with no enterprise scope.
     */
    boolean questionnaireIsExist(Integer trainingQuestionnaireId);

    /**
     * Also takes only the questionnaire id.
     */
    boolean questionnaireIsUse(Integer trainingQuestionnaireId);

    void updateData();
}
