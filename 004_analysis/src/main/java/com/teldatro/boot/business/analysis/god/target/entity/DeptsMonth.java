/*
 * Maps one row of table target_total_data_depts_month through MyBatis-Plus: a target, a total and
 * a growth count, plus a creation date, a sync time and lastDeptId. All state sits in private
 * fields reached through plain getters and setters, so the persistence layer fills and reads the
 * object field by field. DeptsYear has the same shape, with yearTarget in place of monthTarget.
 */
package com.teldatro.boot.business.analysis.god.target.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@TableName("target_total_data_depts_month")
public class DeptsMonth implements Serializable {

    /**
     * The value is fixed, so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO, id is not supplied on insert; the database generates it and MyBatis-Plus
     * writes it back onto this object.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 目标值
     */
    private Integer monthTarget;

    /**
     * 总值
     */
    private Integer totalNums;

    /**
     * 增长
     */
    private Integer addNums;

    /**
     * This is a LocalDate, with no time of day, while syncTime keeps the full time.
     */
    private LocalDate createTime;

    private LocalDateTime syncTime;
    
    private Integer lastDeptId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMonthTarget() {
        return monthTarget;
    }

    public void setMonthTarget(Integer monthTarget) {
        this.monthTarget = monthTarget;
    }

    public Integer getTotalNums() {
        return totalNums;
    }

    public void setTotalNums(Integer totalNums) {
        this.totalNums = totalNums;
    }

    public Integer getAddNums() {
        return addNums;
    }

    public void setAddNums(Integer addNums) {
        this.addNums = addNums;
    }

    public LocalDate getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDate createTime) {
        this.createTime = createTime;
    }

    public LocalDateTime getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(LocalDateTime syncTime) {
        this.syncTime = syncTime;
    }

    public Integer getLastDeptId() {
		return lastDeptId;
	}

	public void setLastDeptId(Integer lastDeptId) {
		this.lastDeptId = lastDeptId;
	}

	@Override
    public String toString() {
        // lastDeptId is not printed, so two objects that differ only there produce the same text.
        return "DeptsMonth{" +
        "id=" + id +
        ", monthTarget=" + monthTarget +
        ", totalNums=" + totalNums +
        ", addNums=" + addNums +
        ", createTime=" + createTime +
        ", syncTime=" + syncTime +
        "}";
    }
}
