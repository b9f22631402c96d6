/*
 * MyBatis-Plus entity for the is_training_questionnaire_question table, one row per question, tied
 * to its questionnaire through trainingQuestionnaireId and read or written through plain getters
 * and setters.
 */
package com.teldatro.boot.business.oa.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("is_training_questionnaire_question")
public class TrainingQuestionnaireQuestion implements Serializable {


	private static final long serialVersionUID = 1975291071861766463L;

	/**
	 * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until an
	 * insert fills it.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;

	/**
	 * Holds the id of the owning questionnaire; nothing in this class checks that such a
	 * questionnaire exists.
	 */
	private Integer trainingQuestionnaireId;

	private String title;

	/**
	 * 是否是必填
	 */
	private Integer isMust;

	/**
	 * 题目类型
	 */
	private Integer questionnaireType;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getTrainingQuestionnaireId() {
		return trainingQuestionnaireId;
	}

	public void setTrainingQuestionnaireId(Integer trainingQuestionnaireId) {
		this.trainingQuestionnaireId = trainingQuestionnaireId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		// Trims surrounding whitespace and keeps null as null, so "  Q1 " is stored as "Q1".
		this.title = title == null ? null : title.trim();
	}

	public Integer getIsMust() {
		return isMust;
	}

	public void setIsMust(Integer isMust) {
		this.isMust = isMust;
	}

	public Integer getQuestionnaireType() {
		return questionnaireType;
	}

	public void setQuestionnaireType(Integer questionnaireType) {
		this.questionnaireType = questionnaireType;
	}
}
