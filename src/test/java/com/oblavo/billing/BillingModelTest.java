/*
 * Runs Criteria API queries over the billing entities against data loaded from a SQL script when
 * the shared entity manager starts. Each test builds its query through the static metamodel and
 * compares the printed result rows with fixed text, so the expected values depend on that script's
 * contents.
 */
package com.oblavo.billing;

import static org.junit.Assert.*;

import com.oblavo.billing.model.*;
import com.oblavo.model.Baseclass_;

import java.time.OffsetDateTime;
import java.util.*;

import javax.persistence.*;
import javax.persistence.criteria.*;

import org.junit.Test;

public class BillingModelTest {

	/**
	 * Created once when the class loads, before any test runs; the script is handed to the
	 * provider as its load script.
	 */
	static EntityManager em = Persistence.createEntityManagerFactory("billing",
			Map.of("javax.persistence.sql-load-script-source", "billing.sql")).createEntityManager();
	static CriteriaBuilder cb = em.getCriteriaBuilder();

	/**
	 * deepToString prints Object[] rows as nested lists such as [[1, 100]] and single values as
	 * [1].
	 */
	static String rows(CriteriaQuery<?> q) {
		return Arrays.deepToString(em.createQuery(q).getResultList().toArray());
	}

	@Test
	public void startFillsEveryMetamodelField() throws Exception {
		// Any static field still null fails, and the assertion message names that field.
		for (Class<?> c : List.of(Baseclass_.class, Contract_.class, ContractItem_.class, Invoice_.class,
				InvoiceItem_.class, PaymentMethod_.class, PaymentMethodType_.class, PriceListToService_.class))
			for (var f : c.getDeclaredFields())
				assertNotNull(f.toString(), f.get(null));
	}

	@Test
	public void contractItemsValidAtATime() {
		var t = OffsetDateTime.parse("2026-06-01T00:00:00Z");
		// With customer 1 only its row remains; with null the customer filter is dropped and rows
		// come ordered by customer id.
		assertEquals("[[1, 100]]", rows(Example.validItems(cb, t, 1L)));
		assertEquals("[[1, 100], [2, 90]]", rows(Example.validItems(cb, t, null)));
	}

	@Test
	public void priceAndCurrencyOfAServiceInAPriceList() {
		var q = cb.createQuery(Object[].class);
		// Inner join, so items without a price-list link drop out; price and currency come from
		// the link, not the item.
		var link = q.from(ContractItem.class).join(ContractItem_.priceListToService);
		q.multiselect(link.get(PriceListToService_.price), link.get(PriceListToService_.currency).get(Baseclass_.id))
				.where(cb.equal(link.get(PriceListToService_.priceList).get(Baseclass_.id), 2L),
						cb.equal(link.get(PriceListToService_.businessService).get(Baseclass_.id), 1L));
		assertEquals("[[90, 2]]", rows(q));
	}

	@Test
	public void invoiceTotalsOfACustomer() {
		var q = cb.createQuery(Object[].class);
		var invoice = q.from(Invoice.class);
		var item = invoice.join(Invoice_.invoiceItems);
		var id = item.get(InvoiceItem_.invoice).get(Baseclass_.id);
		var method = invoice.get(Invoice_.usedPaymentMethod).get(Baseclass_.id);
		// Sums the contract-item prices behind each invoice item, one group per invoice id and
		// payment method: expected invoice 1, method 1, total 150.
		q.multiselect(id, method, cb.sum(item.get(InvoiceItem_.contractItem).get(ContractItem_.price)))
				.where(cb.equal(invoice.get(Invoice_.customer).get(Baseclass_.id), 1L)).groupBy(id, method);
		assertEquals("[[1, 1, 150]]", rows(q));
	}

	@Test
	public void activePaymentMethodsOfAType() {
		var q = cb.createQuery(Long.class);
		var method = q.from(PaymentMethod.class);
		// All three conditions must hold: customer 1, active true, and the type's class name equal
		// to the literal.
		q.select(method.get(Baseclass_.id)).where(cb.equal(method.get(PaymentMethod_.customer).get(Baseclass_.id), 1L),
				cb.isTrue(method.get(PaymentMethod_.active)), cb.equal(method.get(PaymentMethod_.paymentMethodType)
						.get(PaymentMethodType_.canonicalClassName), "Card"));
		assertEquals("[1]", rows(q));
	}
}
