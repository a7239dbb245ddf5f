/*
 * Maps a PMP_WF_RECORD row: a string ID key plus a WID value that several records may share.
 */
package com.evrirel.utils.po;

import javax.persistence.*;

@Table(name = "PMP_WF_RECORD")
public class PmpWfRecord implements java.io.Serializable {
	@Id
	@Column(name = "ID")
	public String id;
	/**
	 * Several rows can share one wid, so deleting by this column can remove more than one record.
	 */
	@Column(name = "WID")
	public String wid;
}
