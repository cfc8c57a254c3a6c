/*
 * Holds the values carried by a login token: a server name, a user, a guid and a client name, each
 * starting as null. The no-argument string getters store "" on first read, while the guid getters
 * return the stored array or null. Setters return this for chaining, and getAllFields lists the
 * four property names from Fields.
 */
package telnerex.msgs.web.QSDKLogin;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QLoginTokenInfo implements Serializable {
	
	public interface Fields {
		public static final String COMM_SERVER						= "commServer";
		public static final String USER								= "user";
		public static final String GUID								= "guid";
		public static final String CS_CLIENT_NAME					= "csClientName";
	}
	
	/**
	 * The annotation attaches the label "CommServe"; nothing in this class reads it.
	 */
	@Text(text="CommServe")
	protected String             commServer = null;
	
	protected String             user = null;
	/**
	 * Raw bytes with no default; getters and the copy constructor hand out this same array.
	 */
	protected byte[]             guid = null;
	
	/**
	 * The annotation's label "CommServe Client Id" differs from the field name csClientName;
	 * nothing in this class reads it.
	 */
	@Text(text="CommServe Client Id")
	protected String             csClientName = null;

	
	protected List<NameValue>    metaInfo;
	public QLoginTokenInfo() {
	}
	/**
	 * A null source leaves all fields null. Strings are copied into new objects, the guid array is
	 * shared, and metaInfo stays null in the copy.
	 */
	public QLoginTokenInfo(QLoginTokenInfo obj) {
		if (obj == null)
			return ;
		if (obj.commServer != null)
			this.commServer = new String(obj.commServer);
		if (obj.user != null)
			this.user = new String(obj.user);
		this.guid = obj.guid;
		if (obj.csClientName != null)
			this.csClientName = new String(obj.csClientName);
	}
	
	/**
	 * @return the commServer
	 */
	public String getCommServer(boolean init) {
		if(init)
			return getCommServer();
		return this.commServer;
	}
	
	/**
	 * @return the commServer
	 */
	public String getCommServer() {
		if (this.commServer == null) {
			this.commServer = "";
		}
		return this.commServer;
	}
	
	/**
	 * @param commServer the commServer to set
	 */
	public QLoginTokenInfo setCommServer(String commServer) {
		this.commServer = commServer;
		return this;
	}
	/**
	 * @return the user
	 */
	public String getUser(boolean init) {
		if(init)
			return getUser();
		return this.user;
	}
	
	/**
	 * @return the user
	 */
	public String getUser() {
		if (this.user == null) {
			this.user = "";
		}
		return this.user;
	}
	
	/**
	 * @param user the user to set
	 */
	public QLoginTokenInfo setUser(String user) {
		this.user = user;
		return this;
	}
	/**
	 * @return the guid
	 */
	public byte[] getGuid(boolean init) {
		if(init)
			return getGuid();
		return this.guid;
	}
	
	/**
	 * @return the guid
	 */
	public byte[] getGuid() {
		// Returns the stored array or null; nothing is created on read.
		return this.guid;
	}
	
	/**
	 * @param guid the guid to set
	 */
	public QLoginTokenInfo setGuid(byte[] guid) {
		this.guid = guid;
		return this;
	}
	/**
	 * @return the csClientName
	 */
	public String getCsClientName(boolean init) {
		if(init)
			return getCsClientName();
		return this.csClientName;
	}
	
	/**
	 * @return the csClientName
	 */
	public String getCsClientName() {
		if (this.csClientName == null) {
			this.csClientName = "";
		}
		return this.csClientName;
	}
	
	/**
	 * @param csClientName the csClientName to set
	 */
	public QLoginTokenInfo setCsClientName(String csClientName) {
		this.csClientName = csClientName;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public QLoginTokenInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public QLoginTokenInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public QLoginTokenInfo addMetaInfo(String name , String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * A new list of the four names on each call, in declaration order.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();
	      list.add(Fields.COMM_SERVER);
	      list.add(Fields.USER);
	      list.add(Fields.GUID);
	      list.add(Fields.CS_CLIENT_NAME);
	    return list;
	}

}
