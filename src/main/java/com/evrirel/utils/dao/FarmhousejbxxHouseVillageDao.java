/*
 * Repository for FARMHOUSEJBXX_HOUSE_VILLAGE rows keyed by a String id, relying entirely on the
 * inherited base DAO.
 */
package com.evrirel.utils.dao;

import com.centit.framework.jdbc.dao.BaseDaoImpl;
import com.evrirel.utils.po.FarmhousejbxxHouseVillage;

import org.springframework.stereotype.Repository;

@Repository
public class FarmhousejbxxHouseVillageDao extends BaseDaoImpl<FarmhousejbxxHouseVillage, String> {
}
