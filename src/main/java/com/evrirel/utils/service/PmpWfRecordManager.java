/*
 * Service contract for PmpWfRecord records keyed by String ids, adding one removal by a wid value.
 */
package com.evrirel.utils.service;

import com.centit.framework.jdbc.service.BaseEntityManager;
import com.evrirel.utils.po.PmpWfRecord;

public interface PmpWfRecordManager extends BaseEntityManager<PmpWfRecord,String>{
	public void deleteByWid(String wid);
}
