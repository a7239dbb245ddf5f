package com.evrirel.utils;

import static org.junit.Assert.*;

import com.evrirel.utils.po.FarmhousejbxxHouseVillage;
import com.evrirel.utils.service.FarmhousejbxxHouseVillageManager;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

@ComponentScan("com.evrirel.utils")
public class ServicesTest {
	static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ServicesTest.class);

	@Bean
	public DataSource dataSource() {
		return new SingleConnectionDataSource("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", true);
	}

	@Test
	public void houseVillages() {
		FarmhousejbxxHouseVillageManager manager = context.getBean(FarmhousejbxxHouseVillageManager.class);
		FarmhousejbxxHouseVillage village = new FarmhousejbxxHouseVillage();
		village.id = "v1";
		manager.saveNewObject(village);
		assertEquals("v1", manager.getObjectById("v1").id);
		assertEquals(1, manager.listObjects().size());
		manager.deleteObjectById("v1");
		assertNull(manager.getObjectById("v1"));
	}
}
