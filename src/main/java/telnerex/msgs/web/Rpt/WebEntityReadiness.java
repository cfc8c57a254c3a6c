/*
 * Describes one web entity's readiness as a GenericResp error plus the ClientEntity it refers to,
 * with free-form name/value pairs. It serves as the element type of WebEntityReadinessForWeb's
 * server entry and console list. Getters without arguments lazily create and store empty values,
 * the flag overloads return raw fields when passed false, and setters return this.
 */
package telnerex.msgs.web.Rpt;

import java.util.ArrayList;
import java.util.List;

public class WebEntityReadiness implements java.io.Serializable  {


	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public WebEntityReadiness () { }
	
	/**
	 * Copies error and webClient through their own copy constructors, while metaInfo stays null in
	 * the copy.
	 */
	public WebEntityReadiness (WebEntityReadiness obj) {
		if (obj == null) {
			return;
		}

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
		if (obj.webClient != null)
			this.webClient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.webClient);
	
	}

	
	protected	GenericResp error = null;
	protected	telnerex.msgs.web.CvEntities.ClientEntity webClient = null;

	
	public	GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}

		return this.error;
	}
	
	/**
	 * Reading this to check for an error creates an empty GenericResp, so use getError(false) to
	 * tell an unset error apart from an empty one.
	 */
	public	GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp ();
		}
		return this.error;
	}
	
	/**
	 * Null is accepted and resets the field.
	 */
	public	WebEntityReadiness setError(GenericResp val) {
		this.error = val;
		return this;
	}
	
	public	telnerex.msgs.web.CvEntities.ClientEntity getWebClient(boolean init) {
		if (init) {
			return getWebClient();
		}

		return this.webClient;
	}
	
	public	telnerex.msgs.web.CvEntities.ClientEntity getWebClient() {
		if (this.webClient == null) {
			this.webClient = new telnerex.msgs.web.CvEntities.ClientEntity ();
		}
		return this.webClient;
	}
	
	public	WebEntityReadiness setWebClient(telnerex.msgs.web.CvEntities.ClientEntity val) {
		this.webClient = val;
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
	
	public	WebEntityReadiness setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	public	WebEntityReadiness addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public	WebEntityReadiness addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Names match the Fields constants, and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("error");

			list.add("webClient");

		return list;
	}

	public static interface Fields {
		public final static String ERROR = "error";
		public final static String WEB_CLIENT = "webClient";
	}
}
