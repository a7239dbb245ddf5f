/*
 * Transactional service for PMP_WF_RECORD entities. Spring injects the DAO through a private
 * setter that hands it to the base manager, and deleteByWid removes every record sharing one wid.
 */
package com.evrirel.utils.service.impl;

import com.centit.framework.jdbc.service.BaseEntityManagerImpl;
import com.evrirel.utils.dao.PmpWfRecordDao;
import com.evrirel.utils.po.PmpWfRecord;
import com.evrirel.utils.service.PmpWfRecordManager;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service("pmpWfRecordManager")
public class PmpWfRecordManagerImpl
		extends BaseEntityManagerImpl<PmpWfRecord, String, PmpWfRecordDao>
		implements PmpWfRecordManager {

	/**
	 * Handing the DAO to setBaseDao provides the baseDao that deleteByWid uses.
	 */
	@Resource
	private void setPmpWfRecordDao(PmpWfRecordDao baseDao) {
		setBaseDao(baseDao);
	}

	public void deleteByWid(String wid) {
		// Matches on the wid property and deletes every hit in one call, so with the test data, w1
		// removes both a and b.
		baseDao.deleteObjectsByProperties(java.util.Collections.singletonMap("wid", wid));
	}
}
