package com.oblavo.billing;

import static org.junit.Assert.assertNotNull;

import com.oblavo.billing.model.*;
import com.oblavo.model.Baseclass_;

import java.lang.reflect.Field;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BillingModelTest {

	static EntityManagerFactory emf;

	@BeforeClass
	public static void start() {
		emf = Persistence.createEntityManagerFactory("billing");
	}

	@AfterClass
	public static void stop() {
		emf.close();
	}

	@Test
	public void startFillsEveryMetamodelField() throws Exception {
		for (Class<?> c : new Class<?>[] { Baseclass_.class, BusinessService_.class, Contract_.class, ContractItem_.class,
				Currency_.class, Invoice_.class, InvoiceItem_.class, PaymentMethod_.class, PaymentMethodType_.class,
				PriceList_.class, PriceListToService_.class })
			for (Field f : c.getDeclaredFields())
				assertNotNull(c.getSimpleName() + f.getName(), f.get(null));
	}
}
