/*
 * MyBatis-Plus service for IposRecord that adds an update and a lookup by enterprise id and string
 * ticket id.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.IposRecord;

public interface IposRecordService extends IService<IposRecord> {
    void updateIposRecord(IposRecord iposRecord);
    IposRecord getByEnterpriseIdAndTicketId(Integer enterpriseId, String ticketId);
}
