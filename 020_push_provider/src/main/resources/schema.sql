-- 推送服务的表，不存在时创建（启动时执行）

-- 第三方推送配置
CREATE TABLE IF NOT EXISTS threeparty_push_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    enterprise_id BIGINT,
    push_type INT,
    push_url VARCHAR(512),
    PRIMARY KEY (id)
);

-- 异常警报信息
CREATE TABLE IF NOT EXISTS device_alert (
    id BIGINT NOT NULL AUTO_INCREMENT,
    enterprise_id BIGINT,
    push_type INT,
    business_id BIGINT,
    remark VARCHAR(255),
    message_body TEXT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

-- 第三方设备在线状态（online_status：1在线，0离线）
CREATE TABLE IF NOT EXISTS marketing_thirdparty_devices (
    id BIGINT NOT NULL AUTO_INCREMENT,
    device_mac VARCHAR(64) NOT NULL,
    online_status VARCHAR(8),
    enterprise_id BIGINT,
    dep_id BIGINT,
    update_time DATETIME,
    PRIMARY KEY (id),
    UNIQUE KEY uk_device_mac (device_mac)
);
