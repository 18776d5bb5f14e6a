/*
 * STAND-IN for the FSWS studinfo service: the outside server that the proxy passes studinfo calls
 * on to, which can't be had here. It answers from the data file stubs/studieinfo.xml and accepts
 * the users of stubs/fsws-users.properties (<user>=<password>). It holds one term's data: arstall
 * and terminkode are taken as given and select nothing.
 */
package no.quasato.fsws.stub;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import no.dalrato.fsws.schemas.studinfo.Emne;
import no.dalrato.fsws.schemas.studinfo.FsStudieinfo;
import no.dalrato.fsws.schemas.studinfo.FsType;
import no.dalrato.fsws.schemas.studinfo.Kurs;
import no.dalrato.fsws.schemas.studinfo.ObjectFactory;
import no.dalrato.fsws.schemas.studinfo.Sprakkode;
import no.dalrato.fsws.schemas.studinfo.Sted;
import no.dalrato.fsws.schemas.studinfo.Studieprogram;
import no.dalrato.fsws.schemas.studinfo.StudinfoProxy;
import no.dalrato.fsws.schemas.studinfo.Terminkode;
import no.quasato.fsws.proxy.StudinfoProxyImpl;

@WebService(endpointInterface = "no.dalrato.fsws.schemas.studinfo.StudinfoProxy", serviceName = "StudinfoProxy", portName = "StudinfoProxy", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo")
public class FsWsStudinfoStub implements StudinfoProxy {
	@Resource
	private WebServiceContext context;
	private final Properties users = new Properties();
	private final File data;
	private final JAXBContext jaxb;

	public FsWsStudinfoStub( File users, File data ) throws IOException, JAXBException {
		try (InputStream in = new FileInputStream(users)) {
			this.users.load(in);
		}
		this.data = data;
		this.jaxb = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Publishes the stand-in at the address given as the argument, else at
	 * http://localhost:8081/studinfo.
	 */
	public static void main( String[] args ) throws IOException, JAXBException {
		String url = args.length > 0 ? args[0] : "http://localhost:8081/studinfo";
		Endpoint.publish(url, new FsWsStudinfoStub(new File("stubs/fsws-users.properties"),
				new File("stubs/studieinfo.xml")));
		System.out.println("FSWS studinfo stand-in: " + url);
	}

	@Override
	public List<Emne> getEmne( XMLGregorianCalendar arstall, Terminkode terminkode, Sprakkode sprak,
			int institusjonsnr, String emnekode, String versjonskode ) {
		return read().getEmne().stream()
				.filter(e -> matches(institusjonsnr, e.getEmneid().getInstitusjonsnr())
						&& emnekode.equals(e.getEmneid().getEmnekode())
						&& versjonskode.equals(e.getEmneid().getVersjonskode()) && inSprak(e, sprak))
				.collect(Collectors.toList());
	}

	@Override
	public List<Emne> getEmnerForOrgenhet( XMLGregorianCalendar arstall, Terminkode terminkode,
			Sprakkode sprak, int institusjonsnr, Integer fakultetsnr, Integer instituttnr, Integer gruppenr ) {
		return read().getEmne().stream()
				.filter(e -> at(e.getFagansvarlig(), institusjonsnr, fakultetsnr, instituttnr, gruppenr)
						&& inSprak(e, sprak))
				.collect(Collectors.toList());
	}

	@Override
	public List<Kurs> getKurs( XMLGregorianCalendar arstall, Terminkode terminkode, Sprakkode sprak,
			int institusjonsnr, Integer fakultetsnr, Integer instituttnr, Integer gruppenr ) {
		return read().getKurs().stream()
				.filter(k -> at(k.getFagansvarlig(), institusjonsnr, fakultetsnr, instituttnr, gruppenr)
						&& inSprak(k, sprak))
				.collect(Collectors.toList());
	}

	@Override
	public List<Studieprogram> getStudieprogram( XMLGregorianCalendar arstall, Terminkode terminkode,
			Sprakkode sprak, boolean medUPinfo, String studieprogramkode ) {
		return withUPinfo(read().getStudieprogram().stream()
				.filter(p -> studieprogramkode.equals(p.getStudieprogramkode()) && inSprak(p, sprak))
				.collect(Collectors.toList()), medUPinfo);
	}

	@Override
	public List<Studieprogram> getStudieprogrammerForOrgenhet( XMLGregorianCalendar arstall,
			Terminkode terminkode, Sprakkode sprak, int institusjonsnr, Integer fakultetsnr, Integer instituttnr,
			Integer gruppenr, boolean medUPinfo ) {
		return withUPinfo(read().getStudieprogram().stream()
				.filter(p -> at(p.getFagansvarlig(), institusjonsnr, fakultetsnr, instituttnr, gruppenr)
						&& inSprak(p, sprak))
				.collect(Collectors.toList()), medUPinfo);
	}

	/**
	 * Checks the caller's credentials against the users, then reads the data file anew, so that
	 * what a call leaves out stays in the file for the next.
	 */
	private FsStudieinfo read() {
		String[] credentials = StudinfoProxyImpl.credentials(context);
		if (credentials == null || !credentials[1].equals(users.getProperty(credentials[0]))) {
			throw new WebServiceException("FSWS: not a known user or wrong password");
		}
		try {
			return (FsStudieinfo) jaxb.createUnmarshaller().unmarshal(data);
		} catch (JAXBException e) {
			throw new WebServiceException("FSWS: can't read " + data, e);
		}
	}

	private static List<Studieprogram> withUPinfo( List<Studieprogram> programs, boolean medUPinfo ) {
		if (!medUPinfo) {
			programs.forEach(p -> p.setUtdanningsplan(null));
		}
		return programs;
	}

	/**
	 * Whether the org unit has the institusjonsnr, and the other numbers where they are asked for.
	 */
	private static boolean at( Sted sted, int institusjonsnr, Integer fakultetsnr, Integer instituttnr,
			Integer gruppenr ) {
		return sted != null && matches(institusjonsnr, sted.getInstitusjonsnr())
				&& (fakultetsnr == null || matches(fakultetsnr, sted.getFakultetsnr()))
				&& (instituttnr == null || matches(instituttnr, sted.getInstituttnr()))
				&& (gruppenr == null || matches(gruppenr, sted.getGruppenr()));
	}

	private static boolean matches( int asked, BigInteger value ) {
		return BigInteger.valueOf(asked).equals(value);
	}

	private static boolean inSprak( FsType item, Sprakkode sprak ) {
		return item.getSprak() == null || sprak != null && sprak.value().equals(item.getSprak());
	}
}
