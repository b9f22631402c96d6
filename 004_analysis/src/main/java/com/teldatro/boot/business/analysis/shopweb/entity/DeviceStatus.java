/*
 * Maps one row of the is_device_status table to a plain object for MyBatis-Plus. The class
 * annotation names the table, and id is the database-generated key. depId is pinned to a column of
 * that exact name, while every other field relies on the framework's naming strategy. Setters
 * store values as given with no checks, and every field is a wrapper or reference type, so any of
 * them can be null. toString prints every field but masks passwd, and the class is Serializable so
 * whole instances can be written out.
 */
package com.teldatro.boot.business.analysis.shopweb.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus takes the table name from this annotation rather than deriving one from the class
 * name, so renaming the class leaves queries pointing at is_device_status.
 */
@TableName("is_device_status")
public class DeviceStatus implements Serializable {


    /**
     * Fixed at 1, so Java serialization does not notice field changes between builds. Adding a
     * field stays readable, but changing a field's type makes older serialized copies fail to
     * load.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * IdType.AUTO leaves key generation to the database's auto-increment column. After an insert,
	 * MyBatis-Plus writes the generated key back into id, so a new object has a null id until it
	 * is inserted.
	 */
	@TableId(value="id",type= IdType.AUTO)
	private Integer id ;
	
	
	/**
	 * mac and mac1 are separate columns, and nothing in this class ties one to the other or checks
	 * their format.
	 */
	private String mac ;
	
	
	private String mac1 ;
	
	
	private String puid ;
	
	
	private Integer channelId ;
	
	
	private String deviceType ;
	
	
	private String deviceName ;
	
	
	private String deviceIp ;
	
	
	private Integer devicePort ;
	
	
	private Integer storeType ;
	
	
	private String version ;
	
	
	/**
	 * status and progress are plain Integers with no range or allowed values enforced here.
	 */
	private Integer status ;
	
	
	private Integer progress ;
	
	
	/**
	 * LocalDateTime carries no zone or offset. createTime, upgradeTime and lastSyncTime therefore
	 * hold wall-clock values that compare correctly only when all are written in the same zone.
	 */
	private LocalDateTime createTime ;
	
	
	private LocalDateTime upgradeTime ;
	
	
	private Integer platformId ;
	
	
	private Integer createrId ;
	
	
	/**
	 * dType and pId start with a lowercase letter followed by a capital, which is why their
	 * accessors below have unusual names.
	 */
	private Integer dType ;
	
	
	private Integer pId ;
	
	
	private Integer rtspChnid ;
	
	
	/**
	 * passwd is an ordinary persisted and serialized field. Only toString masks it, and getPasswd
	 * returns the stored string unchanged.
	 */
	private String  passwd ;
	
	
	/**
	 * The explicit column name depId overrides the naming strategy, which could otherwise map this
	 * field to a different column such as dep_id. No other field carries this annotation.
	 */
	@TableField(value="depId")
	private Integer depId ;
	
	
	/**
	 * positionx, positiony and angle are Float wrappers, so an absent value reads back as null
	 * rather than 0. Unboxing a null one into a float throws NullPointerException.
	 */
	private Float positionx ;
	
	
	private Float positiony ;
	
	
	private Integer urlIndex ;
	
	
	private Integer height ;
	
	
	private Integer width ;
	
	
	private Float angle ;
	
	
	private String capability ;
	
	
	/**
	 * startTime and endTime are Integers, unlike the LocalDateTime fields above. Nothing here
	 * fixes their unit or checks that startTime is not after endTime.
	 */
	private Integer startTime ;
	
	
	private Integer endTime ;
	
	
	private Integer areaId ;
	
	
	private String postMethod ;
	
	
	/**
	 * online and the is/has flags below are Integer rather than Boolean, so any int can be stored.
	 * Nothing in this class restricts them to 0 and 1.
	 */
	private Integer online ;
	
	
	private String description ;
	
	
	private Integer accessType ;
	
	
	private Integer tsRecordPlay ;
	
	
	private Integer channels ;
	
	
	private Integer speed ;
	
	
	private String ability ;
	
	
	private String extendCapacity ;
	
	
	private Integer alarmEnable ;
	
	
	private Integer groupId ;
	
	
	private Integer isHidden ;
	
	
	private LocalDateTime lastSyncTime ;
	
	
	private Integer isOfflineAlertEnable ;
	
	
	private Integer isDelete ;
	
	
	private Integer thirdpartType ;
	
	
	private String thirdpartDevId ;
	
	
	private Integer  isPassengerFlow;
	
	
	private Integer isHotspot ;

	private Integer hasWifi;

	/**
	 * Returns null for an object that has not been inserted yet, because the key comes from the
	 * database.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getMac1() {
		return mac1;
	}

	public void setMac1(String mac1) {
		this.mac1 = mac1;
	}

	public String getPuid() {
		return puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public Integer getDevicePort() {
		return devicePort;
	}

	public void setDevicePort(Integer devicePort) {
		this.devicePort = devicePort;
	}

	public Integer getStoreType() {
		return storeType;
	}

	public void setStoreType(Integer storeType) {
		this.storeType = storeType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getProgress() {
		return progress;
	}

	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public void setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
	}

	public LocalDateTime getUpgradeTime() {
		return upgradeTime;
	}

	public void setUpgradeTime(LocalDateTime upgradeTime) {
		this.upgradeTime = upgradeTime;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public Integer getCreaterId() {
		return createrId;
	}

	public void setCreaterId(Integer createrId) {
		this.createrId = createrId;
	}

	/**
	 * The lowercase d after get makes JavaBeans introspection report the property as dType,
	 * matching the field. A getDType method would be read as the property DType, which no longer
	 * matches the field name.
	 */
	public Integer getdType() {
		return dType;
	}

	public void setdType(Integer dType) {
		this.dType = dType;
	}

	/**
	 * Follows the same rule as getdType: getpId keeps the property name pId, while a getPId pair
	 * would be seen as the property PId.
	 */
	public Integer getpId() {
		return pId;
	}

	public void setpId(Integer pId) {
		this.pId = pId;
	}

	public Integer getRtspChnid() {
		return rtspChnid;
	}

	public void setRtspChnid(Integer rtspChnid) {
		this.rtspChnid = rtspChnid;
	}

	public String getPasswd() {
		return passwd;
	}

	/**
	 * Stores the password text exactly as given, with no hashing, trimming or null check.
	 */
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public Integer getDepId() {
		return depId;
	}

	public void setDepId(Integer depId) {
		this.depId = depId;
	}

	public Float getPositionx() {
		return positionx;
	}

	public void setPositionx(Float positionx) {
		this.positionx = positionx;
	}

	public Float getPositiony() {
		return positiony;
	}

	public void setPositiony(Float positiony) {
		this.positiony = positiony;
	}

	public Integer getUrlIndex() {
		return urlIndex;
	}

	public void setUrlIndex(Integer urlIndex) {
		this.urlIndex = urlIndex;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Float getAngle() {
		return angle;
	}

	public void setAngle(Float angle) {
		this.angle = angle;
	}

	public String getCapability() {
		return capability;
	}

	public void setCapability(String capability) {
		this.capability = capability;
	}

	public Integer getStartTime() {
		return startTime;
	}

	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}

	public Integer getEndTime() {
		return endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public String getPostMethod() {
		return postMethod;
	}

	public void setPostMethod(String postMethod) {
		this.postMethod = postMethod;
	}

	public Integer getOnline() {
		return online;
	}

	public void setOnline(Integer online) {
		this.online = online;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getAccessType() {
		return accessType;
	}

	public void setAccessType(Integer accessType) {
		this.accessType = accessType;
	}

	public Integer getTsRecordPlay() {
		return tsRecordPlay;
	}

	public void setTsRecordPlay(Integer tsRecordPlay) {
		this.tsRecordPlay = tsRecordPlay;
	}

	public Integer getChannels() {
		return channels;
	}

	public void setChannels(Integer channels) {
		this.channels = channels;
	}

	public Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Integer speed) {
		this.speed = speed;
	}

	public String getAbility() {
		return ability;
	}

	public void setAbility(String ability) {
		this.ability = ability;
	}

	public String getExtendCapacity() {
		return extendCapacity;
	}

	public void setExtendCapacity(String extendCapacity) {
		this.extendCapacity = extendCapacity;
	}

	public Integer getAlarmEnable() {
		return alarmEnable;
	}

	public void setAlarmEnable(Integer alarmEnable) {
		this.alarmEnable = alarmEnable;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public Integer getIsHidden() {
		return isHidden;
	}

	public void setIsHidden(Integer isHidden) {
		this.isHidden = isHidden;
	}

	public LocalDateTime getLastSyncTime() {
		return lastSyncTime;
	}

	public void setLastSyncTime(LocalDateTime lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public Integer getIsOfflineAlertEnable() {
		return isOfflineAlertEnable;
	}

	public void setIsOfflineAlertEnable(Integer isOfflineAlertEnable) {
		this.isOfflineAlertEnable = isOfflineAlertEnable;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getThirdpartType() {
		return thirdpartType;
	}

	public void setThirdpartType(Integer thirdpartType) {
		this.thirdpartType = thirdpartType;
	}

	public String getThirdpartDevId() {
		return thirdpartDevId;
	}

	public void setThirdpartDevId(String thirdpartDevId) {
		this.thirdpartDevId = thirdpartDevId;
	}

	public Integer getIsPassengerFlow() {
		return isPassengerFlow;
	}

	public void setIsPassengerFlow(Integer isPassengerFlow) {
		this.isPassengerFlow = isPassengerFlow;
	}

	public Integer getIsHotspot() {
		return isHotspot;
	}

	public void setIsHotspot(Integer isHotspot) {
		this.isHotspot = isHotspot;
	}

	public Integer getHasWifi() {
		return hasWifi;
	}

	public void setHasWifi(Integer hasWifi) {
		this.hasWifi = hasWifi;
	}

	/**
	 * An unset passwd prints as null, so the output shows whether a password is present without
	 * showing its value. Every other field goes through string concatenation, so a null prints as
	 * the word null.
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order with unquoted values. A field added to the class
		// appears here only if it is added by hand. A set passwd prints as ******.
		return "DeviceStatus{" +
				"id=" + id +
				", mac=" + mac +
				", mac1=" + mac1 +
				", puid=" + puid +
				", channelId=" + channelId +
				", deviceType=" + deviceType +
				", deviceName=" + deviceName +
				", deviceIp=" + deviceIp +
				", devicePort=" + devicePort +
				", storeType=" + storeType +
				", version=" + version +
				", status=" + status +
				", progress=" + progress +
				", createTime=" + createTime +
				", upgradeTime=" + upgradeTime +
				", platformId=" + platformId +
				", createrId=" + createrId +
				", dType=" + dType +
				", pId=" + pId +
				", rtspChnid=" + rtspChnid +
				", passwd=" + (passwd == null ? null : "******") +
				", depId=" + depId +
				", positionx=" + positionx +
				", positiony=" + positiony +
				", urlIndex=" + urlIndex +
				", height=" + height +
				", width=" + width +
				", angle=" + angle +
				", capability=" + capability +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", areaId=" + areaId +
				", postMethod=" + postMethod +
				", online=" + online +
				", description=" + description +
				", accessType=" + accessType +
				", tsRecordPlay=" + tsRecordPlay +
				", channels=" + channels +
				", speed=" + speed +
				", ability=" + ability +
				", extendCapacity=" + extendCapacity +
				", alarmEnable=" + alarmEnable +
				", groupId=" + groupId +
				", isHidden=" + isHidden +
				", lastSyncTime=" + lastSyncTime +
				", isOfflineAlertEnable=" + isOfflineAlertEnable +
				", isDelete=" + isDelete +
				", thirdpartType=" + thirdpartType +
				", thirdpartDevId=" + thirdpartDevId +
				", isPassengerFlow=" + isPassengerFlow +
				", isHotspot=" + isHotspot +
				", hasWifi=" + hasWifi +
				"}";
	}
}
