/*
 * Carries a proxy readiness result made of a client, a client group and a GenericResp, plus
 * free-form name/value pairs. Each value has a lazy getter that stores and returns an empty
 * instance when the field is null. A flag overload returns the raw field when the flag is false,
 * and each setter returns this for chaining. The copy constructor rebuilds each nested object
 * through that object's own copy constructor.
 */
package telnerex.msgs.web.Rpt;

import java.util.ArrayList;
import java.util.List;

public class VSAProxyReadiness implements java.io.Serializable  {


	/**
	 * Name/value extras that the copy constructor skips and getAllFields does not list, so a copy
	 * starts with this field null.
	 */
	protected
	List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public VSAProxyReadiness () { }
	
	/**
	 * A null source leaves every field null, as the no-argument constructor does.
	 */
	public VSAProxyReadiness (VSAProxyReadiness obj) {
		if (obj == null) {
			return;
		}

		if (obj.proxyclient != null)
			this.proxyclient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.proxyclient);
		if (obj.proxyclientGroup != null)
			this.proxyclientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity(obj.proxyclientGroup);
		if (obj.vsaAgentReadiness != null)
			this.vsaAgentReadiness = new GenericResp(obj.vsaAgentReadiness);
	
	}

	
	protected	telnerex.msgs.web.CvEntities.ClientEntity proxyclient = null;
	protected	telnerex.msgs.web.CvEntities.ClientGroupEntity proxyclientGroup = null;
	protected	GenericResp vsaAgentReadiness = null;

	
	/**
	 * With false this reads without side effects, so an unset client comes back null; with true it
	 * delegates to the lazy getter.
	 */
	public	telnerex.msgs.web.CvEntities.ClientEntity getProxyclient(boolean init) {
		if (init) {
			return getProxyclient();
		}

		return this.proxyclient;
	}
	
	/**
	 * Once this has been called, the field stays non-null until a setter puts null back.
	 */
	public	telnerex.msgs.web.CvEntities.ClientEntity getProxyclient() {
		if (this.proxyclient == null) {
			this.proxyclient = new telnerex.msgs.web.CvEntities.ClientEntity ();
		}
		return this.proxyclient;
	}
	
	public	VSAProxyReadiness setProxyclient(telnerex.msgs.web.CvEntities.ClientEntity val) {
		this.proxyclient = val;
		return this;
	}
	
	public	telnerex.msgs.web.CvEntities.ClientGroupEntity getProxyclientGroup(boolean init) {
		if (init) {
			return getProxyclientGroup();
		}

		return this.proxyclientGroup;
	}
	
	public	telnerex.msgs.web.CvEntities.ClientGroupEntity getProxyclientGroup() {
		if (this.proxyclientGroup == null) {
			this.proxyclientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity ();
		}
		return this.proxyclientGroup;
	}
	
	public	VSAProxyReadiness setProxyclientGroup(telnerex.msgs.web.CvEntities.ClientGroupEntity val) {
		this.proxyclientGroup = val;
		return this;
	}
	
	public	GenericResp getVsaAgentReadiness(boolean init) {
		if (init) {
			return getVsaAgentReadiness();
		}

		return this.vsaAgentReadiness;
	}
	
	public	GenericResp getVsaAgentReadiness() {
		if (this.vsaAgentReadiness == null) {
			this.vsaAgentReadiness = new GenericResp ();
		}
		return this.vsaAgentReadiness;
	}
	
	public	VSAProxyReadiness setVsaAgentReadiness(GenericResp val) {
		this.vsaAgentReadiness = val;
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
	
	public	VSAProxyReadiness setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo, so the first add also creates the list.
	 */
	public	VSAProxyReadiness addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	public	VSAProxyReadiness addMetaInfo(String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Returns a new list on each call, in declaration order.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add("proxyclient");

			list.add("proxyclientGroup");

			list.add("vsaAgentReadiness");

		return list;
	}

	public static interface Fields {
		public final static String PROXYCLIENT = "proxyclient";
		public final static String PROXYCLIENT_GROUP = "proxyclientGroup";
		public final static String VSA_AGENT_READINESS = "vsaAgentReadiness";
	}
}
