/*
 * Holds an auth code string and a name/value meta list for an organization. getAuthCode() turns an
 * unset code into a stored empty string, while getAuthCode(false) reports null instead. Callers
 * can therefore tell an unset code from an empty one only through that overload, and only before
 * any no-argument call.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OrganizationProperties implements Serializable{

	@Text(text="auth Code")
	protected String authCode = null;
	protected List<NameValue> metaInfo;
	public OrganizationProperties() {
	}

	public OrganizationProperties(OrganizationProperties obj) {
		if(obj==null)
			return;
		if(obj.authCode != null)
			this.authCode = new String(obj.authCode);
	}

	public String getAuthCode(boolean init) {
		if(init)
			return getAuthCode();
		else
			return authCode;
	}
	
	public String getAuthCode() {
		if(authCode == null)
			authCode = "";
		return authCode;
	}
	
	/**
	 * Accepts null, which makes the code unset again until the next call to the no-argument
	 * getter.
	 */
	public OrganizationProperties setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	public interface Fields {
		public static final String AUTH_CODE = 
				"authCode";
	}

	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}

	/**
	 * With false this may return null, so callers must check before iterating.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public OrganizationProperties setMetaInfo(List<NameValue> list) {
		this.metaInfo = list;
		return this;
	}
	
	public OrganizationProperties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public OrganizationProperties addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list holding only the auth code field name.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AUTH_CODE);
			
		return fields;
	}
	
}
