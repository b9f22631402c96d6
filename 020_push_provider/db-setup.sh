#!/usr/bin/env bash
# 推送服务的 MariaDB 准备：缺则安装 mariadb-server，未运行则启动，再建库建用户（可重复执行）
# 库名、用户、密码与 src/main/resources/application.properties 中的 spring.datasource.* 一致
set -euo pipefail

if ! command -v mariadbd >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
	service mariadb start
fi
for i in $(seq 1 60); do
	mariadb-admin ping --silent >/dev/null 2>&1 && break
	sleep 1
done
mariadb-admin ping --silent

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS teldatro_push DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'push'@'localhost' IDENTIFIED BY 'push123';
GRANT ALL PRIVILEGES ON teldatro_push.* TO 'push'@'localhost';
SQL
