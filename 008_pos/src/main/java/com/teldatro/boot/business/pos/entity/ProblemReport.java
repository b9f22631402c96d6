/*
 * Carries a set of problem counts as plain ints, read and written only through its getters and
 * setters, with no logic tying one count to another; nothing here keeps the counts consistent with
 * each other or non-negative.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;

public class ProblemReport implements Serializable {
	/**
	 * Fixed version id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2312918731770409147L;
	
	/**
	 * Every count is a primitive int, so an unset count reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	private int problemNum;          //本日问题
    private int notSolveProblemNum; //待解决
    private int notReformNum;//待整改
    private int notReviewNum;//待审核
    private int solveProblemNum;//已解决
    private int todayProblemNum;//本日入库
    private int weeklyProblemNum;//本周入库

	
	public int getProblemNum() {
		return problemNum;
	}
	public void setProblemNum(int problemNum) {
		this.problemNum = problemNum;
	}
	public int getNotSolveProblemNum() {
		return notSolveProblemNum;
	}
	public void setNotSolveProblemNum(int notSolveProblemNum) {
		this.notSolveProblemNum = notSolveProblemNum;
	}
	public int getTodayProblemNum() {
		return todayProblemNum;
	}
	public void setTodayProblemNum(int todayProblemNum) {
		this.todayProblemNum = todayProblemNum;
	}
	public int getWeeklyProblemNum() {
		return weeklyProblemNum;
	}
	public void setWeeklyProblemNum(int weeklyProblemNum) {
		this.weeklyProblemNum = weeklyProblemNum;
	}
	public int getNotReformNum() {
		return notReformNum;
	}
	public void setNotReformNum(int notReformNum) {
		this.notReformNum = notReformNum;
	}
	public int getNotReviewNum() {
		return notReviewNum;
	}
	public void setNotReviewNum(int notReviewNum) {
		this.notReviewNum = notReviewNum;
	}
	public int getSolveProblemNum() {
		return solveProblemNum;
	}
	public void setSolveProblemNum(int solveProblemNum) {
		this.solveProblemNum = solveProblemNum;
	}

    
}
