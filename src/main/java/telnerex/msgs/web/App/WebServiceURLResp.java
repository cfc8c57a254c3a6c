package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Web Server url response
 */
public class WebServiceURLResp implements Serializable  {

	protected String webServerUrl = null;
	protected WebServerEntity webServerInfo = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor 
	 */
	public WebServiceURLResp() {
	}

	/**
	 * Copy Constructor 
	 * @params obj other object to copy from 
	 */
	public WebServiceURLResp(WebServiceURLResp obj) {
		if(obj == null)
			return;
		// A new String is made for the URL, and the server entity is copied deeply; metaInfo is
		// not copied.
		if(obj.webServerUrl != null) {
			this.webServerUrl = new String(obj.webServerUrl);
		}
		if(obj.webServerInfo != null) {
			this.webServerInfo = new WebServerEntity(obj.webServerInfo);
		}
			
	}
	
	public String getWebServerUrl(boolean init) {
		if(init)
			return getWebServerUrl();
		
		return webServerUrl;
	}
	
	/**
	 * @return the webServerUrl
	 */
	public String getWebServerUrl() {
		// An unset URL reads as an empty string and stays stored that way, so after this call the
		// getter with init false returns "" instead of null.
		if(webServerUrl == null)
			webServerUrl = "";
		

		return this.webServerUrl;
	}

	/**
	 * @param webServerUrl the webServerUrl to set
	 */
	public WebServiceURLResp setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
		return this;
	}
	
	public WebServerEntity getWebServerInfo(boolean init) {
		if(init)
			return getWebServerInfo();
		
		return webServerInfo;
	}
	
	/**
	 * @return the webServerInfo
	 */
	public WebServerEntity getWebServerInfo() {
		// As with the URL, the first read stores a new empty entity in place of null.
		if(webServerInfo == null)
			webServerInfo = new WebServerEntity();
		

		return this.webServerInfo;
	}

	/**
	 * @param webServerInfo the webServerInfo to set
	 */
	public WebServiceURLResp setWebServerInfo(WebServerEntity webServerInfo) {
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
	public WebServiceURLResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv the meta info to be added
	 */
	public WebServiceURLResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * @param name the name of the meta info to be added
	 * @param val the value of the meta info to be added
	 */
	public WebServiceURLResp addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

    /**
     * Entries follow the declaration order of the fields; metaInfo is not included.
     */
    public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_SERVER_URL);
		allFields.add(Fields.WEB_SERVER_INFO);
		return allFields;
    }
	
	/**
	 * String constants for the class fields
	 */
	public static interface Fields {
		final public static String WEB_SERVER_URL = "webServerUrl";
		final public static String WEB_SERVER_INFO = "webServerInfo";
	}
	
}// end class WebServiceURLResp
