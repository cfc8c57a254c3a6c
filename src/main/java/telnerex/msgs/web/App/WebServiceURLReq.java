package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * request for getting the web service URL
 */
public class WebServiceURLReq implements Serializable  {

	protected WebServerEntity webServerInfo = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor 
	 */
	public WebServiceURLReq() {
	}

	/**
	 * Copy Constructor 
	 * @params obj other object to copy from 
	 */
	public WebServiceURLReq(WebServiceURLReq obj) {
		if(obj == null)
			return;
		// The server entity is copied deeply; metaInfo is not carried into the copy.
		if(obj.webServerInfo != null) {
			this.webServerInfo = new WebServerEntity(obj.webServerInfo);
		}
			
	}
	
	/**
	 * With init false the raw field is returned and may be null, which lets callers tell an unset
	 * value from an empty one.
	 */
	public WebServerEntity getWebServerInfo(boolean init) {
		if(init)
			return getWebServerInfo();
		
		return webServerInfo;
	}
	
	/**
	 * @return the webServerInfo
	 */
	public WebServerEntity getWebServerInfo() {
		// Reading through this getter stores a new empty entity, so after any read the field is
		// never null again.
		if(webServerInfo == null)
			webServerInfo = new WebServerEntity();
		

		return this.webServerInfo;
	}

	/**
	 * @param webServerInfo the webServerInfo to set
	 */
	public WebServiceURLReq setWebServerInfo(WebServerEntity webServerInfo) {
		this.webServerInfo = webServerInfo;
		return this;
	}

	/**
	 * @return the metaInfo list
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public WebServiceURLReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv the meta info to be added
	 */
	public WebServiceURLReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * @param name the name of the meta info to be added
	 * @param val the value of the meta info to be added
	 */
	public WebServiceURLReq addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

    /**
     * metaInfo is not listed among the fields.
     */
    public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_SERVER_INFO);
		return allFields;
    }
	
	/**
	 * String constants for the class fields
	 */
	public static interface Fields {
		final public static String WEB_SERVER_INFO = "webServerInfo";
	}
	
}// end class WebServiceURLReq
