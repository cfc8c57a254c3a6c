/*
 * Bundles readiness for a web setup: one WebEntityReadiness for the server and a list of
 * WebEntityReadiness entries for consoles, plus name/value pairs. WebConnectivityReadiness holds
 * two of these. The copy constructor copies the server entry and builds a new list of copied
 * console entries, so changing the copy's list leaves the source list unchanged. Getters without
 * arguments create and store empty values when fields are null.
 */
package telnerex.msgs.web.Rpt;

import java.util.ArrayList;
import java.util.List;

public class WebEntityReadinessForWeb implements java.io.Serializable  {


	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public WebEntityReadinessForWeb () { }
	
	public WebEntityReadinessForWeb (WebEntityReadinessForWeb obj) {
		if (obj == null) {
			return;
		}

		if (obj.webServerInfo != null)
			this.webServerInfo = new WebEntityReadiness(obj.webServerInfo);
		// The new list is presized to the source size, and getWebconsoleList on the source does
		// not allocate here because the null check has already passed.
		if (obj.webconsoleList != null) {
			this.webconsoleList = new ArrayList<WebEntityReadiness> (obj.getWebconsoleList().size());
			for ( WebEntityReadiness listObj: obj.getWebconsoleList()) {
				// Each element gets its own WebEntityReadiness copy, so the two lists share no
				// element objects.
				this.webconsoleList.add(new WebEntityReadiness(listObj));
			}
		}
	
	}

	
	protected	WebEntityReadiness webServerInfo = null;
	protected	List<WebEntityReadiness> webconsoleList = null;

	
	public	WebEntityReadiness getWebServerInfo(boolean init) {
		if (init) {
			return getWebServerInfo();
		}

		return this.webServerInfo;
	}
	
	public	WebEntityReadiness getWebServerInfo() {
		if (this.webServerInfo == null) {
			this.webServerInfo = new WebEntityReadiness ();
		}
		return this.webServerInfo;
	}
	
	public	WebEntityReadinessForWeb setWebServerInfo(WebEntityReadiness val) {
		this.webServerInfo = val;
		return this;
	}
	
	public	List<WebEntityReadiness> getWebconsoleList(boolean init) {
		if (init) {
			return getWebconsoleList();
		}

		return this.webconsoleList;
	}
	
	public	List<WebEntityReadiness> getWebconsoleList() {
		if (this.webconsoleList == null) {
			this.webconsoleList = new ArrayList<WebEntityReadiness> ();
		}
		return this.webconsoleList;
	}
	
	/**
	 * Stores the given list itself, so later changes to that list show through this object.
	 */
	public	WebEntityReadinessForWeb setWebconsoleList(List<WebEntityReadiness> val) {
		this.webconsoleList = val;
		return this;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return this.metaInfo;
	}
	
	public	List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}
	
	public	WebEntityReadinessForWeb setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * The first add creates the list via getMetaInfo.
	 */
	public	WebEntityReadinessForWeb addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public	WebEntityReadinessForWeb addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("webServerInfo");

			list.add("webconsoleList");

		return list;
	}

	public static interface Fields {
		public final static String WEB_SERVER_INFO = "webServerInfo";
		public final static String WEBCONSOLE_LIST = "webconsoleList";
	}
}
