/*
 * Holds a sales goal amount and rate together with group, area and department ids, a goal date and
 * two integer code fields; the class only stores values and checks none of them.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SalesGoalPojo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The first three codes and the last three reuse the numbers 1 to 3, so a stored 1 equals both
     * GOAL_OF_YEAR and GOAL_OF_GROUP; compare a field only with the set meant for it.
     */
    public static final int GOAL_OF_YEAR = 1;
    public static final int GOAL_OF_MONTH = 2;
    public static final int GOAL_OF_DAY = 3;
    public static final int GOAL_OF_GROUP = 1;
    public static final int GOAL_OF_AREA = 2;
    public static final int GOAL_OF_DEPT = 3;
    private Integer id;
    private Integer groupId;
    private Integer areaId;
    private Integer depId;
    /**
     * goal and rate use BigDecimal so amounts keep exact decimal digits; compare them with
     * compareTo, since equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal goal;
    private BigDecimal rate;
    private Integer type;
    private Integer dateType;
    /**
     * java.util.Date is mutable and the setter and getter pass the same object, so changing a
     * returned date changes the stored one.
     */
    private Date goalDate;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setGoal(BigDecimal goal) {
        this.goal = goal;
    }

    public BigDecimal getGoal() {
        return goal;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setGoalDate(Date goalDate) {
        this.goalDate = goalDate;
    }

    public Date getGoalDate() {
        return goalDate;
    }
}
