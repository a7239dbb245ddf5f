/*
 * Repository for PMP_WF_RECORD rows keyed by a String id, with all operations inherited from the
 * base DAO.
 */
package com.evrirel.utils.dao;

import com.centit.framework.jdbc.dao.BaseDaoImpl;
import com.evrirel.utils.po.PmpWfRecord;

import org.springframework.stereotype.Repository;

@Repository
public class PmpWfRecordDao extends BaseDaoImpl<PmpWfRecord, String> {
}
