/*
 * Holds a file cache server's web site port and alias, plus a free-form list of name/value
 * metadata, as a serializable bean whose setters return the instance for chaining. When a field is
 * null, the plain getter fills it with a default on first read and stores it: port 81, an empty
 * alias, or an empty metadata list. The getters that take a boolean return the raw field, which
 * may be null, unless they are passed true. A copy constructor duplicates the port and alias, and
 * getAllFields lists the same two names that Fields declares.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FileCacheServer implements Serializable {

	/**
	 * String constants equal to the field names, matching the entries getAllFields returns.
	 */
	public interface Fields {
		public static final String WEB_SITE_PORT ="webSitePort";
		public static final String WEB_ALIAS ="webAlias";
		
	}
	/**
	 * 	Port
	 */
	@Text(text="FileCacheServer WebSite Port")
	protected Integer	webSitePort = null;
	@Suppress
	protected String	webAlias = null;
	protected List<NameValue> metaInfo;

	public FileCacheServer() {
	}


	@SuppressWarnings("unused")
	public FileCacheServer(FileCacheServer obj) {
		// A null source leaves every field null, the same state the no-argument constructor
		// produces.
		if (obj==null) {
			return;
		}
		if(obj.webSitePort!=null){
			this.webSitePort=new Integer(obj.webSitePort.intValue());
		}
		if(obj.webAlias!=null){
			this.webAlias=new String(obj.webAlias);
		}
	}

		/**
	 * Getter for the field WebSitePort.
	 * @return The value of the webSitePort
	 */
	public Integer getWebSitePort(boolean init) {
		// With init true this delegates to the defaulting getter, so a null port becomes 81 and is
		// kept. With false, a port that was never set reads as null.
		if (init)
			return getWebSitePort();
		return webSitePort;
	}

	public Integer getWebSitePort() {
		if (webSitePort == null) {
			webSitePort = new Integer(81);
		}
		return webSitePort;
	}
		/**
	 * Setter for the field webSitePort.
	 * @param webSitePort	the webSitePort to set
	 */
	public FileCacheServer setWebSitePort(Integer webSitePort) {
		this.webSitePort = webSitePort;
		return this;
	}
		/**
	 * Getter for the field WebAlias.
	 * @return The value of the webAlias
	 */
	public String getWebAlias(boolean init) {
		if (init)
			return getWebAlias();
		return webAlias;
	}

	public String getWebAlias() {
		if (webAlias == null) {
			webAlias = "";
		}
		return webAlias;
	}
		/**
	 * Setter for the field webAlias.
	 * @param webAlias	the webAlias to set
	 */
	public FileCacheServer setWebAlias(String webAlias) {
		this.webAlias = webAlias;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FileCacheServer setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FileCacheServer addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public FileCacheServer addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add("webSitePort");
		list.add("webAlias");
		return list;
	}
}
