package com.evrirel.utils.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "PMP_WF_RECORD")
public class PmpWfRecord implements Serializable {
	@Id
	@Column(name = "ID")
	public String id;
	@Column(name = "WID")
	public String wid;
}
