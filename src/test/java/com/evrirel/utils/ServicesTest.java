/*
 * Integration tests run against a Spring context built from this class. It scans the package for
 * managers and DAOs and supplies an in-memory H2 database seeded with three workflow records.
 */
package com.evrirel.utils;

import static org.junit.Assert.*;

import com.evrirel.utils.po.FarmhousejbxxHouseVillage;
import com.evrirel.utils.service.*;

import org.junit.Test;
import org.springframework.context.annotation.*;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

@ComponentScan("com.evrirel.utils")
public class ServicesTest {
	/**
	 * Static, so both tests share one context and one database.
	 */
	static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ServicesTest.class);

	@Bean
	public SingleConnectionDataSource dataSource() {
		// The escaped semicolon makes H2 run the insert after the schema script; true suppresses
		// close, so the single in-memory connection keeps its data.
		return new SingleConnectionDataSource("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"
				+ "\\;insert into PMP_WF_RECORD values('a','w1'),('b','w1'),('c','w2')", true);
	}

	@Test
	public void houseVillages() {
		FarmhousejbxxHouseVillageManager manager = context.getBean(FarmhousejbxxHouseVillageManager.class);
		FarmhousejbxxHouseVillage village = new FarmhousejbxxHouseVillage();
		village.id = "v";
		manager.saveNewObject(village);
		assertEquals("v", manager.listObjects().get(0).id);
		manager.deleteObjectById("v");
		assertNull(manager.getObjectById("v"));
	}

	@Test
	public void deleteByWid() {
		PmpWfRecordManager manager = context.getBean(PmpWfRecordManager.class);
		manager.deleteByWid("w1");
		// Three seeded rows, minus a and b which share w1, leaves only c.
		assertEquals(1, manager.listObjects().size());
	}
}
