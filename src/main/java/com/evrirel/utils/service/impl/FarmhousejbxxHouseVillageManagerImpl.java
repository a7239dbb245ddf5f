/*
 * Spring transactional service for FarmhousejbxxHouseVillage records with no behavior of its own.
 * All operations come from BaseEntityManagerImpl and run against the DAO that the private setter
 * receives and passes to setBaseDao.
 */
package com.evrirel.utils.service.impl;

import com.centit.framework.jdbc.service.BaseEntityManagerImpl;
import com.evrirel.utils.dao.FarmhousejbxxHouseVillageDao;
import com.evrirel.utils.po.FarmhousejbxxHouseVillage;
import com.evrirel.utils.service.FarmhousejbxxHouseVillageManager;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Service("farmhousejbxxHouseVillageManager")
public class FarmhousejbxxHouseVillageManagerImpl
		extends BaseEntityManagerImpl<FarmhousejbxxHouseVillage, String, FarmhousejbxxHouseVillageDao>
		implements FarmhousejbxxHouseVillageManager {

	private static final long serialVersionUID = 1L;
	private static Log log = LogFactory.getLog(FarmhousejbxxHouseVillageManagerImpl.class);
    /**
     * Keeps a typed reference to the same DAO passed to setBaseDao.
     */
    private FarmhousejbxxHouseVillageDao farmhousejbxxHouseVillageDao;

    /**
     * Spring injects the DAO bean through this private setter, so the base DAO is set before the
     * bean is put to use.
     */
    @Resource
    @NotNull
    private void setFarmhousejbxxHouseVillageDao(FarmhousejbxxHouseVillageDao baseDao) {
        farmhousejbxxHouseVillageDao = baseDao;
    	setBaseDao(farmhousejbxxHouseVillageDao);
    }


}
