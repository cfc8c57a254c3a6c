/*
 * Wraps one UserPassword credential plus a name/value metadata list. getCredentials() creates and
 * stores an empty UserPassword when none is set, while getCredentials(false) returns null in that
 * case.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RHEVInstanceInfo implements Serializable {

	public interface Fields {
		String CREDENTIALS	= "credentials";
	}

	protected UserPassword	credentials	= null;

	public RHEVInstanceInfo() {

	}
	
	/**
	 * Copies credentials through the UserPassword copy constructor; a null source or null
	 * credentials leaves the field null, and metaInfo is not copied.
	 */
	public RHEVInstanceInfo(final RHEVInstanceInfo obj) {
		if (obj == null)
			return;

		if (obj.credentials != null)
			this.credentials	= new UserPassword(obj.credentials);
	}


	public UserPassword	getCredentials( boolean init)	{ if (init) { return getCredentials(); } return credentials; }
	public UserPassword	getCredentials ()	{ if (credentials == null) { credentials = new UserPassword(); } return credentials; }
	/**
	 * Returns this for chaining; passing null clears it, and the next no-arg get creates a fresh
	 * empty one.
	 */
	public RHEVInstanceInfo	setCredentials(final UserPassword value) { this.credentials	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RHEVInstanceInfo setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public RHEVInstanceInfo addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public RHEVInstanceInfo addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * Returns a new one-item list holding "credentials"; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields.CREDENTIALS);
		return _fieldsList;
	}



}
