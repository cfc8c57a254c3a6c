/*
 * Carries connection details as a serializable bean: a creUrl string, two Integer ports (crePort
 * and tppmCrePort), a ClientEntity and NameValue metadata. The plain getters replace unset values
 * with defaults and store them: an empty string for the URL, 0 for each port and a new
 * ClientEntity for the client. The boolean overloads return the raw field when passed false. A
 * null there tells an unset port apart from one set to 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomReportsEngineInfo implements Serializable
{
	public interface Fields{
		public static final String CRE_URL = "creUrl";
		public static final String CRE_PORT = "crePort";
		public static final String TPPM_CRE_PORT = "tppmCrePort";
		public static final String CLIENT = "client";
}

	protected String creUrl = null;
	protected Integer crePort = null;
	protected Integer tppmCrePort = null;
	protected ClientEntity client = null;
	protected List<NameValue> metaInfo;

	public CustomReportsEngineInfo(){}
	/**
	 * Makes new Integer and String values for the fields that are set, and builds the client
	 * through the ClientEntity copy constructor. Unset fields stay null, and metaInfo is not
	 * copied.
	 */
	public CustomReportsEngineInfo (CustomReportsEngineInfo obj)
	{
		if(obj == null){
			return;
		}
		if(obj.creUrl != null) {
			this.creUrl = new String(obj.creUrl);
		}
		if(obj.crePort != null) {
			this.crePort = new Integer(obj.crePort.intValue());
		}
		if(obj.tppmCrePort != null) {
			this.tppmCrePort = new Integer(obj.tppmCrePort.intValue());
		}
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
	}

	public String getCreUrl(boolean init) {
		if (init) {
			return this.getCreUrl();
		}
		return this.creUrl;
	}

	public String getCreUrl() {
		if (this.creUrl == null) {
			this.creUrl = "";
		}
		return this.creUrl;
	}

	public CustomReportsEngineInfo setCreUrl(String creUrl) {
		this.creUrl = creUrl;
		return this;
	}

	public Integer getCrePort(boolean init) {
		if (init) {
			return this.getCrePort();
		}
		return this.crePort;
	}

	/**
	 * Reading the port here before setCrePort gives 0 and leaves 0 stored, so getCrePort(false)
	 * afterwards also returns 0 rather than null.
	 */
	public Integer getCrePort() {
		if (this.crePort == null) {
			this.crePort = 0;
		}
		return this.crePort;
	}

	public CustomReportsEngineInfo setCrePort(Integer crePort) {
		this.crePort = crePort;
		return this;
	}

	public Integer getTppmCrePort(boolean init) {
		if (init) {
			return this.getTppmCrePort();
		}
		return this.tppmCrePort;
	}

	public Integer getTppmCrePort() {
		if (this.tppmCrePort == null) {
			this.tppmCrePort = 0;
		}
		return this.tppmCrePort;
	}

	public CustomReportsEngineInfo setTppmCrePort(Integer tppmCrePort) {
		this.tppmCrePort = tppmCrePort;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return this.getClient();
		}
		return this.client;
	}

	/**
	 * Creates and stores a new ClientEntity on first read, so callers can fill it in place.
	 */
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	public CustomReportsEngineInfo setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList <NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CustomReportsEngineInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomReportsEngineInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomReportsEngineInfo addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four Fields keys in declaration order, in a new list on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.CRE_URL);
		list.add(Fields.CRE_PORT);
		list.add(Fields.TPPM_CRE_PORT);
		list.add(Fields.CLIENT);
		return list;
	}

}
