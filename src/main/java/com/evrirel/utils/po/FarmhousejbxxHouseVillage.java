package com.evrirel.utils.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "FARMHOUSEJBXX_HOUSE_VILLAGE")
public class FarmhousejbxxHouseVillage implements Serializable {
	@Id
	@Column(name = "ID")
	public String id;
}
