/*
 * Holds the URL and port of an object server web service as strings, plus a list of name/value
 * meta entries. The no-argument getters replace a null field with an empty string and keep it,
 * while the boolean overloads can return the raw null instead. Setters and adders return the same
 * instance, so calls can be chained. getAllFields lists the two string field names through the
 * Fields constants, which must match the field names exactly.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ObjectServer implements Serializable{

	@Text(comment="Object Server WebService Url")
	protected String objSrvWebServiceURL = null;
	@Text(comment="Object Server WebService Port")
	protected String objSrvWebServicePort = null;
	protected List<NameValue> metaInfo;
	public ObjectServer() {
	}

	/**
	 * Copies only the URL and port, so metaInfo stays null in the new object. A null source gives
	 * an object with every field null.
	 */
	public ObjectServer(ObjectServer obj) {
		if(obj==null)
			return;
		if(obj.objSrvWebServiceURL != null)
			this.objSrvWebServiceURL = new String(obj.objSrvWebServiceURL);
		if(obj.objSrvWebServicePort != null)
			this.objSrvWebServicePort = new String(obj.objSrvWebServicePort);
	}

	/**
	 * With init true a null URL is turned into "" and stored; with false the raw field,
	 * possibly null, is returned untouched.
	 */
	public String getObjSrvWebServiceURL(boolean init) {
		if(init)
			return getObjSrvWebServiceURL();
		else
			return objSrvWebServiceURL;
	}
	
	public String getObjSrvWebServiceURL() {
		if(objSrvWebServiceURL == null)
			objSrvWebServiceURL = "";
		return objSrvWebServiceURL;
	}
	
	public ObjectServer setObjSrvWebServiceURL(String objSrvWebServiceURL) {
		this.objSrvWebServiceURL = objSrvWebServiceURL;
		return this;
	}
	
	public String getObjSrvWebServicePort(boolean init) {
		if(init)
			return getObjSrvWebServicePort();
		else
			return objSrvWebServicePort;
	}
	
	public String getObjSrvWebServicePort() {
		if(objSrvWebServicePort == null)
			objSrvWebServicePort = "";
		return objSrvWebServicePort;
	}
	
	public ObjectServer setObjSrvWebServicePort(String objSrvWebServicePort) {
		this.objSrvWebServicePort = objSrvWebServicePort;
		return this;
	}

	public interface Fields {
		public static final String OBJ_SRV_WEB_SERVICE_URL = 
				"objSrvWebServiceURL";
		public static final String OBJ_SRV_WEB_SERVICE_PORT = 
		"objSrvWebServicePort";
	}

	
	/**
	 * Creates and keeps an empty list on the first call. The returned list is the stored one, so
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public ObjectServer setMetaInfo(List<NameValue> list) {
		this.metaInfo = list;
		return this;
	}
	
	/**
	 * Appends without checking for null or for an entry with the same name.
	 */
	public ObjectServer addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ObjectServer addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OBJ_SRV_WEB_SERVICE_URL);
		fields.add(Fields.OBJ_SRV_WEB_SERVICE_PORT);
			
		return fields;
	}
	
}
