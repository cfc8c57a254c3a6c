/*
 * Holds connection details (server, instance, domain and HTTPS port) together with login and
 * password kept as raw byte arrays, plus a list of name/value pairs. The String getters and the
 * port getter store "" or 0 when unset. The two byte-array getters never substitute a default.
 * Setters return this for chaining, and getAllFields lists all six field names.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSCredentials implements Serializable
{	
	protected String  server = null;
	protected String  instance = null;
	/**
	 * login and passwd stay null until they are set, and nothing in this class fills them, so
	 * callers must handle null.
	 */
	protected byte[]  login = null;
	protected String  domain = null;
	@Text(text = "Password")
	protected byte[]  passwd = null;
	protected Integer  httpsPort = null;
	protected List<NameValue> metaInfo;
	
	public RSCredentials() {}

	/**
	 * Strings and the port receive new objects, but login and passwd are assigned by reference.
	 * The copy and the source therefore share the same arrays, and bytes changed through one are
	 * seen by the other.
	 */
	public RSCredentials(RSCredentials obj) {
		
		if (obj == null)
			return;
		
		if (obj.server != null)
			server = new String(obj.server);
		if (obj.instance != null)
			instance = new String(obj.instance);
		login = obj.login;
		if (obj.domain != null)
			domain = new String(obj.domain);
		passwd = obj.passwd;
		if (obj.httpsPort != null)
			httpsPort = new Integer(obj.httpsPort.intValue());
		
	}
	

	public interface Fields {
		public final String SERVER = "server" ;
		public final String INSTANCE = "instance" ;
		public final String LOGIN = "login" ;
		public final String DOMAIN = "domain" ;
		public final String PASSWD = "passwd" ;
		public final String HTTPS_PORT = "httpsPort" ;
	}
	
	public String getServer (boolean init) {
		if (init)
			return getServer();

		return this.server;
	}
    public String getServer() {
        if (this.server == null) {
            this.server = "" ;
        }

        return this.server;
    }
    public RSCredentials setServer(String server) {
        this.server = server;
        return this;
    }
	public String getInstance (boolean init) {
		if (init)
			return getInstance();

		return this.instance;
	}
    public String getInstance() {
        if (this.instance == null) {
            this.instance = "" ;
        }

        return this.instance;
    }
    public RSCredentials setInstance(String instance) {
        this.instance = instance;
        return this;
    }
	/**
	 * Both branches return the same field, so init has no effect here. The result is null when no
	 * login has been set.
	 */
	public byte[] getLogin (boolean init) {
		if (init)
			return getLogin();

		return this.login;
	}
    public byte[] getLogin() {

        return this.login;
    }
    /**
     * Keeps the caller's array itself, so later changes the caller makes to those bytes show up in
     * this object.
     */
    public RSCredentials setLogin(byte[] login) {
        this.login = login;
        return this;
    }
	public String getDomain (boolean init) {
		if (init)
			return getDomain();

		return this.domain;
	}
    public String getDomain() {
        if (this.domain == null) {
            this.domain = "" ;
        }

        return this.domain;
    }
    public RSCredentials setDomain(String domain) {
        this.domain = domain;
        return this;
    }
	/**
	 * As with getLogin(init), init does not change the result; an unset password comes back as
	 * null.
	 */
	public byte[] getPasswd (boolean init) {
		if (init)
			return getPasswd();

		return this.passwd;
	}
    public byte[] getPasswd() {

        return this.passwd;
    }
    /**
     * Stores the given array without copying it, the same as setLogin.
     */
    public RSCredentials setPasswd(byte[] passwd) {
        this.passwd = passwd;
        return this;
    }
	public Integer getHttpsPort (boolean init) {
		if (init)
			return getHttpsPort();

		return this.httpsPort;
	}
    /**
     * An unset port becomes a stored 0 on first read. After that, getHttpsPort(false) also returns
     * 0.
     */
    public Integer getHttpsPort() {
        if (this.httpsPort == null) {
            this.httpsPort = 0 ;
        }

        return this.httpsPort;
    }
    public RSCredentials setHttpsPort(Integer httpsPort) {
        this.httpsPort = httpsPort;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	public RSCredentials setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RSCredentials addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RSCredentials addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	/**
	 * Returns a new list ordered SERVER, INSTANCE, LOGIN, DOMAIN, PASSWD, HTTPS_PORT.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.SERVER) ;
		list.add(Fields.INSTANCE) ;
		list.add(Fields.LOGIN) ;
		list.add(Fields.DOMAIN) ;
		list.add(Fields.PASSWD) ;
		list.add(Fields.HTTPS_PORT) ;
		return list ;
	}
}
