/*
 * Holds access security details: a securityInfo string, an AccessType value and open name/value
 * pairs. The string getter stores an empty default, while the AccessType getter has none, so an
 * unset type reads as null. Setters return this for chaining, and the copy constructor copies both
 * described fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * contains access security details
 */
public class SecurityData implements Serializable {
	
	//	string
	@SingleInstanced
	protected String securityInfo= null ; 

	//	enum
	protected AccessType accessType = null ; 

	//	no type
	protected List<NameValue> metaInfo; // Extensible part

	//---------------------------------------------------------------------------------------
	// constructors
	public SecurityData() {

	}

	/**
	 * A null source leaves both fields null. Otherwise securityInfo becomes a new String, while
	 * accessType is copied by reference as it is.
	 */
	public SecurityData (SecurityData obj) 
	{
		if (obj == null) {
			return;
		}

		if (obj.securityInfo != null) {
			this.securityInfo = new String(obj.securityInfo);
		}
		this.accessType = obj.accessType;

	}
	

	//---------------------------------------------------------------------------------------
	// accessor methods

	// getter for string
	public String getSecurityInfo(boolean init)
	{
		if (init) {
			return getSecurityInfo();
		}
		return securityInfo;
	}

	public String getSecurityInfo()
	{
		// The empty default is stored, so getSecurityInfo(false) returns an empty string
		// afterwards.
		if (securityInfo == null) {
			securityInfo = "";
		}
		return securityInfo;
	}

	public SecurityData setSecurityInfo(String securityInfo)
	{
		this.securityInfo = securityInfo;
		return this;
	}

	// getter for enum
	public AccessType getAccessType(boolean init)
	{
		// Both branches return the same value, because the no-argument getter creates no default.
		// An unset accessType stays null.
		if (init) {
			return getAccessType();
		}
		return accessType;
	}

	public AccessType getAccessType()
	{
		return accessType;
	}

	public SecurityData setAccessType(AccessType accessType)
	{
		this.accessType = accessType;
		return this;
	}


	// Extensible metadata part
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SecurityData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SecurityData addMetaInfo(NameValue nv)
	{
		// Creates the list on first use. Entries with the same name are not merged here.
		getMetaInfo().add(nv);
		return this;
	}

	public SecurityData addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value)) ;
	}


	public static List<String> getAllFields() // returns the field names of this class
	{
		// Builds a new list on each call with the two names in declaration order; metaInfo is
		// excluded.
		ArrayList<String> list = new ArrayList<String>();
		 
		list.add(Fields.SECURITY_INFO);
		list.add(Fields.ACCESS_TYPE);


		return list;
	}

	public interface Fields {
		 
		public static final String SECURITY_INFO = "securityInfo";
		public static final String ACCESS_TYPE = "accessType";

	};
}
