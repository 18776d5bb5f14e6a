/*
 * Once for the class, it starts the FSWS studinfo service and the proxy from a written properties
 * file. Each test then calls the proxy through its WSDL as a SOAP client, with HTTP Basic
 * credentials set per port. The users in the file hold either every studinfo right or only
 * getEmne, so successful calls and each kind of refusal can both be checked.
 */
package no.quasato.fsws.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.dalrato.fsws.schemas.cdm.CdmService;
import no.dalrato.fsws.schemas.studinfo.Emne;
import no.dalrato.fsws.schemas.studinfo.Sprakkode;
import no.dalrato.fsws.schemas.studinfo.Studieprogram;
import no.dalrato.fsws.schemas.studinfo.StudinfoProxy;
import no.dalrato.fsws.schemas.studinfo.StudinfoProxy_Service;
import no.dalrato.fsws.schemas.studinfo.Terminkode;
import no.quasato.fsws.stub.FsWsStudinfoStub;

/**
 * Starts the FSWS studinfo stand-in and the proxy on free loopback ports and calls the proxy as
 * its clients do.
 */
class FsWsProxyTest {
	private static String proxyUrl;
	private static StudinfoProxy_Service studinfo;
	private static XMLGregorianCalendar arstall;

	@BeforeAll
	static void start() throws Exception {
		// This URL is written into the properties as fsws.studinfo.url, so the proxy forwards to
		// this server.
		String fswsUrl = "http://localhost:" + freePort() + "/studinfo";
		FsWsStudinfoStub.main(new String[] { fswsUrl });
		// Ends in "/" because FsWsProxy appends "studinfo" and "cdm" directly.
		proxyUrl = "http://localhost:" + freePort() + "/";
		Path properties = Files.createTempFile("fsws-proxy", ".properties");
		Files.writeString(properties, String.join("\n", "proxy.url=" + proxyUrl, "fsws.studinfo.url=" + fswsUrl,
				"anne.password=anne-secret",
				"anne.studinfo=getEmne, getEmnerForOrgenhet,getKurs,getStudieprogram,getStudieprogrammerForOrgenhet",
				"bob.password=bob-secret", "bob.studinfo=getEmne", "carol.password=carol-secret",
				"carol.studinfo=getEmne"));
		// Passing the file path makes main read this file instead of the bundled
		// fsws-proxy.properties.
		FsWsProxy.main(new String[] { properties.toString() });
		studinfo = new StudinfoProxy_Service(new URL(proxyUrl + "studinfo?wsdl"));
		// The lexical form "2013" gives a year-only calendar, used as every arstall argument.
		arstall = DatatypeFactory.newInstance().newXMLGregorianCalendar("2013");
	}

	@Test
	void getStudieDataGivesAnEmptyReturn() throws Exception {
		// The cdm service is published beside studinfo, under proxyUrl plus "cdm"; the test
		// expects its return element to be empty.
		assertNull(new CdmService(new URL(proxyUrl + "cdm?wsdl")).getCdmPort().getStudieData());
	}

	@Test
	void getEmneGivesTheEmneInTheAskedLanguage() {
		List<Emne> emner = port("anne", "anne-secret").getEmne(arstall, Terminkode.HØST, Sprakkode.E, 185, "INF1000",
				"1");
		assertEquals(1, emner.size());
		assertEquals("Introduction to object-oriented programming", emner.get(0).getEmnenavn());
		assertEquals(Terminkode.HØST, emner.get(0).getPeriodeEks().getForstegang().getTerminkode());
	}

	@Test
	void getEmnerForOrgenhetGivesTheEmnerOfTheInstitutt() {
		List<Emne> emner = port("anne", "anne-secret").getEmnerForOrgenhet(arstall, Terminkode.HØST, Sprakkode.B,
				185, 15, 5, null);
		assertEquals(List.of("INF1000", "INF1010"),
				emner.stream().map(e -> e.getEmneid().getEmnekode()).collect(Collectors.toList()));
	}

	@Test
	void getKursGivesTheKursOfTheFakultet() {
		assertEquals(List.of("STATISTIKK"),
				port("anne", "anne-secret").getKurs(arstall, Terminkode.HØST, Sprakkode.B, 185, 17, null, null).stream()
						.map(k -> k.getKursid().getKurskode()).collect(Collectors.toList()));
	}

	@Test
	void getStudieprogramGivesTheProgramWithItsUtdanningsplan() {
		List<Studieprogram> programs = port("anne", "anne-secret").getStudieprogram(arstall, Terminkode.HØST,
				Sprakkode.B, true, "BIT");
		assertEquals(1, programs.size());
		assertEquals("3 år", programs.get(0).getVarighet().getAmount() + " " + programs.get(0).getVarighet().getUnit());
		assertNotNull(programs.get(0).getUtdanningsplan());
	}

	@Test
	void getStudieprogrammerForOrgenhetGivesTheProgramsWithoutUtdanningsplan() {
		List<Studieprogram> programs = port("anne", "anne-secret").getStudieprogrammerForOrgenhet(arstall,
				Terminkode.HØST, Sprakkode.B, 185, 15, null, null, false);
		assertEquals(1, programs.size());
		assertEquals("BIT", programs.get(0).getStudieprogramkode());
		assertNull(programs.get(0).getUtdanningsplan());
	}

	@Test
	void callersAreRefusedWithAFaultThatSaysWhy() {
		// A port with no username or password sends no Authorization header, so credentials
		// returns null.
		assertRefused("No HTTP Basic credentials", studinfo.getStudinfoProxy());
		assertRefused("Wrong user name or password", port("anne", "wrong"));
		assertRefused("Wrong user name or password", port("nobody", "anne-secret"));
		// The credentials are valid but carry no getKurs right, so the refusal comes from
		// hasAuthorization.
		assertRefused("may not perform studinfo getKurs",
				() -> port("bob", "bob-secret").getKurs(arstall, Terminkode.HØST, Sprakkode.B, 185, null, null, null));
		// carol is a user of the proxy, not of FSWS: her own credentials go on, and FSWS refuses them
		assertRefused("FSWS: not a known user", port("carol", "carol-secret"));
	}

	private static void assertRefused( String why, StudinfoProxy port ) {
		// Calls getEmne, which every user in the file may perform, so any refusal comes from the
		// credentials.
		assertRefused(why, () -> port.getEmne(arstall, Terminkode.HØST, Sprakkode.B, 185, "INF1000", "1"));
	}

	private static void assertRefused( String why, Runnable call ) {
		// The WebServiceException thrown in the proxy arrives at the client as a
		// SOAPFaultException whose message carries the reason.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, call::run);
		assertTrue(fault.getMessage().contains(why), fault.getMessage());
	}

	private static StudinfoProxy port( String user, String password ) {
		// Makes a new port each time, so credentials set on one port do not carry over to the
		// others made from the same service.
		StudinfoProxy port = studinfo.getStudinfoProxy();
		Map<String, Object> context = ((BindingProvider) port).getRequestContext();
		// JAX-WS sends these as the HTTP Basic Authorization header that
		// StudinfoProxyImpl.credentials reads.
		context.put(BindingProvider.USERNAME_PROPERTY, user);
		context.put(BindingProvider.PASSWORD_PROPERTY, password);
		return port;
	}

	private static int freePort() throws IOException {
		// Port 0 lets the system pick a free port, which is read back before the socket closes.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
