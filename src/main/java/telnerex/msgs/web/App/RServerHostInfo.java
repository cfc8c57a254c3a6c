/*
 * Describes a server host by integer id, host name, port and UserPassword credential, plus a
 * name/value metadata list. No-arg getters fill a null field with a default and keep it: 0 for id,
 * "" for hostname, 6311 for portNumber and an empty UserPassword for credential. The boolean
 * overloads with false skip that step and return null for unset fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RServerHostInfo implements Serializable {

	public interface Fields {
		String ID	= "id";
		String HOSTNAME	= "hostname";
		String PORT_NUMBER	= "portNumber";
		String CREDENTIAL	= "credential";
	}

	@DoNotAudit 
	protected Integer	id	= null;
	protected String	hostname	= null;
	protected Integer	portNumber	= null;
	protected UserPassword	credential	= null;

	public RServerHostInfo() {

	}
	
	/**
	 * Copies scalars into new Integer and String objects and the credential through its copy
	 * constructor; metaInfo is left unset.
	 */
	public RServerHostInfo(final RServerHostInfo obj) {
		if (obj == null)
			return;

		if (obj.id != null)
			this.id	= new Integer(obj.id);
		if (obj.hostname != null)
			this.hostname	= new String(obj.hostname);
		if (obj.portNumber != null)
			this.portNumber	= new Integer(obj.portNumber);
		if (obj.credential != null)
			this.credential	= new UserPassword(obj.credential);
	}


	public Integer	getId( boolean init)	{ if (init) { return getId(); } return id; }
	public Integer	getId ()	{ if (id == null) { id = 0; } return id; }
	public RServerHostInfo	setId(final Integer value) { this.id	= value; return this; }

	public String	getHostname( boolean init)	{ if (init) { return getHostname(); } return hostname; }
	public String	getHostname ()	{ if (hostname == null) { hostname = ""; } return hostname; }
	public RServerHostInfo	setHostname(final String value) { this.hostname	= value; return this; }

	public Integer	getPortNumber( boolean init)	{ if (init) { return getPortNumber(); } return portNumber; }
	/**
	 * A missing port reads as 6311, not 0 like the id, so getPortNumber(false) is the way to see
	 * that no port was given.
	 */
	public Integer	getPortNumber ()	{ if (portNumber == null) { portNumber = new Integer(6311); } return portNumber; }
	public RServerHostInfo	setPortNumber(final Integer value) { this.portNumber	= value; return this; }

	public UserPassword	getCredential( boolean init)	{ if (init) { return getCredential(); } return credential; }
	/**
	 * Lazily created and stored, so the returned object can be filled in place and stays attached
	 * to this host info.
	 */
	public UserPassword	getCredential ()	{ if (credential == null) { credential = new UserPassword(); } return credential; }
	public RServerHostInfo	setCredential(final UserPassword value) { this.credential	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RServerHostInfo setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public RServerHostInfo addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public RServerHostInfo addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * New list per call with the four names in declaration order; metaInfo is not in it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.ID);
		_fieldsList.add(Fields.HOSTNAME);
		_fieldsList.add(Fields.PORT_NUMBER);
		_fieldsList.add(Fields.CREDENTIAL);
		return _fieldsList;
	}



}
