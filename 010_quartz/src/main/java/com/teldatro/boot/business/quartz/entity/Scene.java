/*
 * Maps a row of the is_scene table through the MyBatis-Plus @TableName annotation into a
 * serializable bean. A row holds the scene's id, department, model type and name, the device and
 * preset point it watches, a standard-file URL, and several Integer status flags. Every accessor
 * reads or writes its field directly, with no conversion, defaults or validation.
 */
package com.teldatro.boot.business.quartz.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @ClassName Scene
 * @Description: Scene
 */
@TableName("is_scene")
public class Scene implements Serializable {

    /**
     * Fixed at 1L, so serialized copies stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 场景id
     */
    private Long id;

    /**
     * 部门id
     */
    private Long depId;

    /**
     * 场景类型
     */
    private Long sceneModel;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 预制点号
     */
    private Integer presetNo;

    /**
     * 标准文件url
     */
    private String standardUrl;

    /**
     * 失效标记（0:正常,1:失效）
     */
    private Integer isDisabled;

    /**
     * 是否延时标记（0:不延时，1:延时）
     */
    private Integer isExtended;

    /**
     * 已读用户id
     */
    private Long toUserid;

    /**
     * 是否有效（0:无效，1:有效）
     */
    private Integer isValid;

    /**
     * 描述内容
     */
    private String description;

    /**
     * 盯岗状态（0:关闭，1:开启）
     */
    private Integer isWatching;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDepId() {
        return depId;
    }

    public void setDepId(Long depId) {
        this.depId = depId;
    }

    /**
     * The scene type is a Long code, not an enum, so any number can be stored and its meaning
     * rests on whatever reads it.
     */
    public Long getSceneModel() {
        return sceneModel;
    }

    public void setSceneModel(Long sceneModel) {
        this.sceneModel = sceneModel;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The preset point number only has meaning together with deviceId, yet the two setters are
     * independent, so a caller changing the device should set both.
     */
    public Integer getPresetNo() {
        return presetNo;
    }

    public void setPresetNo(Integer presetNo) {
        this.presetNo = presetNo;
    }

    public String getStandardUrl() {
        return standardUrl;
    }

    public void setStandardUrl(String standardUrl) {
        this.standardUrl = standardUrl;
    }

    /**
     * isDisabled, isValid and isWatching are separate Integer flags, and no setter keeps them
     * consistent with each other; a caller must update each one it means to change.
     */
    public Integer getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(Integer isDisabled) {
        this.isDisabled = isDisabled;
    }

    public Integer getIsExtended() {
        return isExtended;
    }

    public void setIsExtended(Integer isExtended) {
        this.isExtended = isExtended;
    }

    /**
     * A single Long, so this field records at most one user id per scene.
     */
    public Long getToUserid() {
        return toUserid;
    }

    public void setToUserid(Long toUserid) {
        this.toUserid = toUserid;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getIsWatching() {
        return isWatching;
    }

    public void setIsWatching(Integer isWatching) {
        this.isWatching = isWatching;
    }
}
