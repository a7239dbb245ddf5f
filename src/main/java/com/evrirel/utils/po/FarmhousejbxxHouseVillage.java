/*
 * Maps one FARMHOUSEJBXX_HOUSE_VILLAGE row, identified solely by its string ID column.
 */
package com.evrirel.utils.po;

import javax.persistence.*;

@Table(name = "FARMHOUSEJBXX_HOUSE_VILLAGE")
public class FarmhousejbxxHouseVillage implements java.io.Serializable {
	@Id
	@Column(name = "ID")
	public String id;
}
