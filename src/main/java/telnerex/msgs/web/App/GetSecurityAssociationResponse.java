/*
 * Carries a list of security associations plus name/value metadata as a serializable message. Each
 * list is created on first use by its no-argument getter, so callers can append without null
 * checks. The boolean getter with false returns the raw field, letting a caller tell an unset list
 * (null) from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Type definition

	[Message Definition]
	GetSecurityAssociationResponse
		securityAssociations		: 		[SecurityAssociation]
		metaInfo		: 		[NameValue]
*/

public class GetSecurityAssociationResponse implements Serializable
{
	protected List<SecurityAssociation> securityAssociations = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public final static String SECURITY_ASSOCIATIONS="securityAssociations";
	}

	//method: constructor
	public GetSecurityAssociationResponse()
	{
		super();
	}

	//method: copy constructor
	public GetSecurityAssociationResponse(GetSecurityAssociationResponse obj)
	{
		// A null source leaves both lists null, just as the no-argument constructor does.
		if(obj == null)
			return;
		if(obj.securityAssociations != null)
		{
			// The field was just checked non-null, so this getter allocates nothing on the source.
			// Each element is then copied into its own new SecurityAssociation.
			this.securityAssociations = new ArrayList<SecurityAssociation>(obj.getSecurityAssociations().size());
			for(SecurityAssociation listObj : obj.getSecurityAssociations())
				this.securityAssociations.add(new SecurityAssociation(listObj));
		}
	}

	//getter method for securityAssociations with initialization parameter
	public List<SecurityAssociation> getSecurityAssociations(boolean init)
	{
		// True goes through the lazy getter and may store an empty list; false returns the field
		// untouched, possibly null.
		if(init)
			return getSecurityAssociations();
		return this.securityAssociations;
	}

	//getter method for securityAssociations
	public List<SecurityAssociation> getSecurityAssociations()
	{
		if(this.securityAssociations == null)
			this.securityAssociations = new ArrayList<SecurityAssociation>();
		return this.securityAssociations;
	}

	//setter method for securityAssociations
	public GetSecurityAssociationResponse setSecurityAssociations(List<SecurityAssociation> securityAssociations)
	{
		// Stores the caller's list reference itself, so later changes made through either side
		// show in both.
		this.securityAssociations = securityAssociations;
		return this;
	}

	//getter method for metaInfo without initialization parameter
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	//getter method for metaInfo with initialization parameter
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	//setter method for metaInfo
	public GetSecurityAssociationResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSecurityAssociationResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSecurityAssociationResponse addMetaInfo(String name, String val)
	{
		// Builds a NameValue through its chained setters, then hands it to the single-argument
		// add.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only securityAssociations is listed, since Fields declares no constant for metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SECURITY_ASSOCIATIONS);
		return list;
	}
}
