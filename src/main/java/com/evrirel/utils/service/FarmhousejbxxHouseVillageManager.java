/*
 * Service contract for FarmhousejbxxHouseVillage records keyed by String ids, adding nothing to
 * the inherited base operations.
 */
package com.evrirel.utils.service;

import com.centit.framework.jdbc.service.BaseEntityManager;
import com.evrirel.utils.po.FarmhousejbxxHouseVillage;

public interface FarmhousejbxxHouseVillageManager extends
		BaseEntityManager<FarmhousejbxxHouseVillage, String> {
}
