/*
 * Tests the customer jobs J2 to J6 by running them through the server's commands against the
 * in-memory back end. Each check reads the SAP customer whose number is stored in field 1, or
 * compares the exceptions raised. setUp builds a fresh Server before each test, which clears the
 * tables and rebinds a new back end, so customer numbers and stored fields never carry over
 * between tests.
 */
package example;

import static example.Server.properties;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.ibm.commerce.datatype.TypedProperty;
import com.ibm.commerce.exception.ECApplicationException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.user.objects.AddressAccessBean;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.sap.jca.util.PropertiesKeysForSAP;

import sapbackend.SapSystem;

/** The customer jobs J2-J6, run as the server runs them, through the adapter to the SAP back end. */
public class CustomerJobsTest {
	/**
	 * Each test gets a new instance. The tests read its back end directly to check what the
	 * commands sent.
	 */
	private Server server;

	@Before
	public void setUp() throws Exception {
		server = new Server();
	}

	private static TypedProperty alicesRegistration(String... changes) {
		// putAll applies the changes after the base fields, so a change replaces a base value; for
		// example, ("state", "Texas") replaces IL.
		TypedProperty request = properties("profileType", "C", "parentMemberId", Server.DEFAULT_ORGANIZATION, "firstName", "Alice",
				"lastName", "Archer", "address1", "12 Elm Street", "city", "Springfield", "zipCode", "62701", "state", "IL",
				"country", "US", "preferredLanguage", "-1");
		request.putAll(properties(changes));
		return request;
	}

	private static String userField1(String memberId) throws Exception {
		UserAccessBean user = new UserAccessBean();
		user.setInitKey_MemberId(memberId);
		return user.getUserField1();
	}

	private static String orgEntityField1(String memberId) throws Exception {
		OrganizationAccessBean organization = new OrganizationAccessBean();
		organization.setInitKey_MemberId(memberId);
		return organization.getOrgEntityField1();
	}

	/** Registers Alice (J2) and gives her SAP customer's fields. */
	private Map<String, String> registerAlice(String... changes) throws Exception {
		Server.registerBuyer(false, alicesRegistration(changes), properties("userId", Server.ALICE));
		return server.sap.getCustomer(userField1(Server.ALICE));
	}

	@Test
	public void registeringABuyerCreatesAnSapCustomerAndKeepsItsNumberInField1() throws Exception {
		Map<String, String> customer = registerAlice();
		// The first customer created in a fresh back end is expected to get this number, which
		// other tests check for absence.
		assertEquals("0000100001", userField1(Server.ALICE));
		assertEquals("Archer", customer.get("NAME"));
		assertEquals("Springfield", customer.get("CITY"));
	}

	@Test
	public void registeringABuyerAsAdministratorCreatesAnSapCustomer() throws Exception {
		Server.registerBuyer(true, alicesRegistration(), properties("userId", Server.ALICE));
		assertEquals("Alice", server.sap.getCustomer(userField1(Server.ALICE)).get("FIRST_NAME"));
	}

	@Test
	public void updatingABuyerChangesTheSapCustomer() throws Exception {
		registerAlice();
		Server.updateBuyer(false, properties("logonId", "alice", "city", "Chicago"));
		assertEquals("Chicago", server.sap.getCustomer(userField1(Server.ALICE)).get("CITY"));
	}

	@Test
	public void updatingABuyerAsAdministratorChangesTheSapCustomer() throws Exception {
		registerAlice();
		Server.updateBuyer(true, properties("logonId", "alice", "city", "Peoria"));
		assertEquals("Peoria", server.sap.getCustomer(userField1(Server.ALICE)).get("CITY"));
	}

	@Test
	public void addingAnOrganizationCreatesAnSapCustomerAndKeepsItsNumberInField1() throws Exception {
		Server.addOrganization(properties("orgEntityName", "Acme", "parentMemberId", Server.DEFAULT_ORGANIZATION, "address1",
				"9 Acme Road", "city", "Chicago", "zipCode", "60602", "state", "IL", "country", "US"), properties("orgEntityId", Server.ACME));
		assertEquals("Acme", server.sap.getCustomer(orgEntityField1(Server.ACME)).get("NAME"));
	}

	@Test
	public void updatingAnOrganizationChangesTheSapCustomer() throws Exception {
		Server.updateOrganization(properties("orgEntityId", Server.GLOBEX, "address1", "7 River Road", "city", "Troy"));
		Map<String, String> customer = server.sap.getCustomer(Server.GLOBEX_CUSTOMER);
		// The expected street ends in a comma, which is the joined form the street takes after
		// this update.
		assertEquals("7 River Road,", customer.get("STREET"));
		assertEquals("Troy", customer.get("CITY"));
	}

	@Test
	public void updatingTheAddressNamedAfterTheLogonIdChangesTheSapCustomer() throws Exception {
		registerAlice();
		Server.updateAddress(properties("addressId", Server.addressOf(Server.ALICE, "alice"), "address1", "40 Lake Shore Drive"));
		assertEquals("40 Lake Shore Drive,", server.sap.getCustomer(userField1(Server.ALICE)).get("STREET"));
	}

	@Test
	public void updatesKeepTheStoredStreetLinesApart() throws Exception {
		registerAlice();
		// Setting only address2 through J6 is expected to join it with the stored address1.
		Server.updateAddress(properties("addressId", Server.addressOf(Server.ALICE, "alice"), "address2", "Rear"));
		assertEquals("12 Elm Street,Rear,", server.sap.getCustomer(userField1(Server.ALICE)).get("STREET"));
		// The stored row is changed directly, without any job, to check that the next buyer and
		// organization updates read the stored second line instead of dropping it.
		AddressAccessBean alices = new AddressAccessBean();
		alices.setInitKey_AddressId(Server.addressOf(Server.ALICE, "alice"));
		alices.setAddress2("Apt 4");
		alices.commitCopyHelper();
		Server.updateBuyer(false, properties("logonId", "alice", "city", "Chicago"));
		assertEquals("12 Elm Street,Apt 4,", server.sap.getCustomer(userField1(Server.ALICE)).get("STREET"));
		AddressAccessBean globex = new AddressAccessBean();
		globex.setInitKey_AddressId(Server.addressOf(Server.GLOBEX, "Globex"));
		globex.setAddress2("Dock 2");
		globex.commitCopyHelper();
		Server.updateOrganization(properties("orgEntityId", Server.GLOBEX, "city", "Troy"));
		assertEquals("5 Globex Way,Dock 2,", server.sap.getCustomer(Server.GLOBEX_CUSTOMER).get("STREET"));
	}

	@Test
	public void updatingTheAddressNamedAfterAnOrganizationChangesItsSapCustomer() throws Exception {
		// The request names profile type C although the address belongs to GLOBEX. The address
		// nickname alone is expected to route the change to GLOBEX's customer.
		Server.updateAddress(properties("addressId", Server.addressOf(Server.GLOBEX, "Globex"), "profileType", "C", "city", "Troy"));
		assertEquals("Troy", server.sap.getCustomer(Server.GLOBEX_CUSTOMER).get("CITY"));
	}

	@Test
	public void aBuyerOfABusinessOrganizationSendsNothingToSap() throws Exception {
		// BOB has profile type B under GLOBEX. None of the three jobs should give him a number,
		// create a customer, or change GLOBEX's customer.
		Server.registerBuyer(false, properties("profileType", "B", "parentMemberId", Server.GLOBEX, "lastName", "Baker"),
				properties("userId", Server.BOB));
		Server.updateBuyer(false, properties("logonId", "bob", "city", "Troy"));
		Server.updateAddress(properties("addressId", Server.addressOf(Server.BOB, "bob"), "city", "Troy"));
		assertNull(userField1(Server.BOB));
		assertNull(server.sap.getCustomer("0000100001"));
		assertEquals("Albany", server.sap.getCustomer(Server.GLOBEX_CUSTOMER).get("CITY"));
	}

	@Test
	public void failuresBeforeAndInSapEndInApplicationExceptions() throws Exception {
		try {
			// An empty parent member is expected to fail before any customer is created, so the
			// first customer number stays unused.
			Server.registerBuyer(false, alicesRegistration("parentMemberId", ""), properties("userId", Server.ALICE));
			fail("a buyer without a parent member was registered");
		} catch (ECApplicationException e) {
			assertNull(server.sap.getCustomer("0000100001"));
		}
		TypedProperty withoutLanguage = alicesRegistration();
		// The registration fails without preferredLanguage, and the message must name that missing
		// property.
		withoutLanguage.remove("preferredLanguage");
		try {
			Server.registerBuyer(false, withoutLanguage, properties("userId", Server.ALICE));
			fail("a buyer without a preferred language was registered");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("preferredLanguage"));
		}
		try {
			Server.addOrganization(properties("orgEntityName", "Acme", "state", "IL"), properties("orgEntityId", Server.ACME));
			fail("an organization without a parent member was added");
		} catch (ECApplicationException e) {
			assertNull(orgEntityField1(Server.ACME));
		}
		// Gives BOB a customer number the back end does not hold, and the request says profile
		// type C, so the update reaches SAP and its error return must surface as an application
		// exception.
		UserAccessBean bob = new UserAccessBean();
		bob.setInitKey_MemberId(Server.BOB);
		bob.setUserField1("0000999999");
		bob.commitCopyHelper();
		try {
			Server.updateBuyer(false, properties("profileType", "C", "logonId", "bob", "city", "Troy"));
			fail("SAP's E return for an unknown customer was not reported");
		} catch (ECApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("could not change the customer"));
		}
	}

	@Test
	public void anUnknownReferenceCustomerCreatesNothing() throws Exception {
		// Points the default organization at an unknown reference customer. Registration must fail
		// and leave neither a number in field 1 nor a new customer.
		OrganizationAccessBean organization = new OrganizationAccessBean();
		organization.setInitKey_MemberId(Server.DEFAULT_ORGANIZATION);
		organization.setOrgEntityField1("0000999999");
		organization.commitCopyHelper();
		try {
			registerAlice();
			fail("a customer was copied from an unknown reference customer");
		} catch (ECApplicationException e) {
			assertNull(userField1(Server.ALICE));
			assertNull(server.sap.getCustomer("0000100001"));
		}
	}

	@Test
	public void aWrongSapPasswordFailsWhenTheCommandConnects() throws Exception {
		// A second back end with another password is bound under the same name. The adapter's
		// configured password no longer matches, and a system exception is expected.
		SapSystem otherPassword = new SapSystem();
		otherPassword.addUser(PropertiesKeysForSAP.sapResourceBundle.getString(PropertiesKeysForSAP._USERID), "another-secret");
		Server.bind(otherPassword);
		try {
			registerAlice();
			fail("a wrong password logged on");
		} catch (ECSystemException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Logon refused"));
			assertNull(userField1(Server.ALICE));
		}
	}

	@Test
	public void theStreetJoinsTheAddressLinesAndKeeps35Characters() throws Exception {
		// The street lines are joined with commas and cut to 35 characters: the first line has 27
		// characters, the comma makes 28, and 7 letters of the second line fill the rest.
		Map<String, String> customer = registerAlice("address1", "1200 North Lake Shore Drive", "address2", "Apartment 4711", "address3",
				"Rear");
		assertEquals("1200 North Lake Shore Drive,Apartme", customer.get("STREET"));
		// A blank second line is expected to be left out, so the comma goes straight to the third
		// line.
		assertEquals("12 Elm Street,Rear", registerAlice("address2", " ", "address3", "Rear").get("STREET"));
	}

	@Test
	public void theLanguageKeyAndTheRegionComeFromTheSettingsAndTheStateCodes() throws Exception {
		// Adds a state code for Texas, which the seeded codes lack, so the region is expected to
		// be TX. The language key expected for preferred language -2 follows from the settings.
		server.addStateCode("Texas", "TX");
		Map<String, String> customer = registerAlice("preferredLanguage", "-2", "state", "Texas");
		assertEquals("F", customer.get("LANGU"));
		assertEquals("TX", customer.get("REGION"));
		try {
			// A state without a state code row is expected to fail with a system exception rather
			// than send a region.
			registerAlice("state", "Atlantis");
			fail("a state without a state code was sent");
		} catch (ECSystemException e) {
			assertNotNull(e.getMessage());
		}
	}

	@Test
	public void anUpdateFallsBackToTheStoredAddressFields() throws Exception {
		registerAlice();
		// The update request carries only the first name, so street, postal code and city are
		// expected to come from the stored address. That is why the postal code is 10001, the
		// value addAddress stores, and not the 62701 given at registration.
		Server.updateBuyer(false, properties("logonId", "alice", "firstName", "Alice"));
		Map<String, String> customer = server.sap.getCustomer(userField1(Server.ALICE));
		assertEquals("12 Elm Street,", customer.get("STREET"));
		assertEquals("10001", customer.get("POSTL_CODE"));
		assertEquals("Springfield", customer.get("CITY"));
	}
}
