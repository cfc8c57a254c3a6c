/*
 * Groups two WebEntityReadinessForWeb results, one for a web console and one for a web server,
 * with free-form name/value pairs. The no-argument getters create and store empty nested objects,
 * while the flag overloads with false return the raw fields, which may be null. The copy
 * constructor rebuilds both nested results through WebEntityReadinessForWeb's copy constructor,
 * which in turn copies its own console list element by element.
 */
package telnerex.msgs.web.Rpt;

import java.util.ArrayList;
import java.util.List;

public class WebConnectivityReadiness implements java.io.Serializable  {


	/**
	 * Not copied by the copy constructor and absent from getAllFields and Fields.
	 */
	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public WebConnectivityReadiness () { }
	
	public WebConnectivityReadiness (WebConnectivityReadiness obj) {
		if (obj == null) {
			return;
		}

		// Each side is copied only if it is set, so a source with just a webServer gives a copy
		// whose webConsole is null.
		if (obj.webConsole != null)
			this.webConsole = new WebEntityReadinessForWeb(obj.webConsole);
		if (obj.webServer != null)
			this.webServer = new WebEntityReadinessForWeb(obj.webServer);
	
	}

	
	protected	WebEntityReadinessForWeb webConsole = null;
	protected	WebEntityReadinessForWeb webServer = null;

	
	public	WebEntityReadinessForWeb getWebConsole(boolean init) {
		if (init) {
			return getWebConsole();
		}

		return this.webConsole;
	}
	
	/**
	 * Stores the empty instance it creates, so a later getWebConsole(false) returns that instance
	 * rather than null.
	 */
	public	WebEntityReadinessForWeb getWebConsole() {
		if (this.webConsole == null) {
			this.webConsole = new WebEntityReadinessForWeb ();
		}
		return this.webConsole;
	}
	
	public	WebConnectivityReadiness setWebConsole(WebEntityReadinessForWeb val) {
		this.webConsole = val;
		return this;
	}
	
	public	WebEntityReadinessForWeb getWebServer(boolean init) {
		if (init) {
			return getWebServer();
		}

		return this.webServer;
	}
	
	public	WebEntityReadinessForWeb getWebServer() {
		if (this.webServer == null) {
			this.webServer = new WebEntityReadinessForWeb ();
		}
		return this.webServer;
	}
	
	public	WebConnectivityReadiness setWebServer(WebEntityReadinessForWeb val) {
		this.webServer = val;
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
	
	public	WebConnectivityReadiness setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	public	WebConnectivityReadiness addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-value overload.
	 */
	public	WebConnectivityReadiness addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("webConsole");

			list.add("webServer");

		return list;
	}

	public static interface Fields {
		public final static String WEB_CONSOLE = "webConsole";
		public final static String WEB_SERVER = "webServer";
	}
}
