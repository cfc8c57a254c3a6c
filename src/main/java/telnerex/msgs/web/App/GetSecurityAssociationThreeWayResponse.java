/*
 * Carries a list of SecurityAssociationsThreeWayAssociation entries and name-value metadata as a
 * Serializable response. Fields start null, and the no-argument getters create and keep an empty
 * list on first use. getAssociations(false) and getMetaInfo(false) report the raw value instead.
 * The copy constructor deep-copies the associations list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSecurityAssociationThreeWayResponse implements Serializable
{
	protected List<SecurityAssociationsThreeWayAssociation> associations = null;

	public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean init)
	{
		if (init) {
			return getAssociations();
		}
		
		return this.associations;
	}

	public List<SecurityAssociationsThreeWayAssociation> getAssociations()
	{
		if (this.associations == null) {
			this.associations = new ArrayList<SecurityAssociationsThreeWayAssociation>();
		}
		
		return this.associations;
	}

	/**
	 * Stores the given list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public GetSecurityAssociationThreeWayResponse setAssociations(List<SecurityAssociationsThreeWayAssociation> associations)
	{
	    this.associations = associations;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetSecurityAssociationThreeWayResponse setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetSecurityAssociationThreeWayResponse addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetSecurityAssociationThreeWayResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public GetSecurityAssociationThreeWayResponse() {}

	/**
	 * The list is copied only when the source field is non-null, so calling obj.getAssociations()
	 * here cannot create a list on the source. Each element goes through its own copy constructor,
	 * and metaInfo is left null.
	 */
	public GetSecurityAssociationThreeWayResponse(GetSecurityAssociationThreeWayResponse obj)
	{
		if (obj == null) {
			return;
		}
		
		if (obj.associations != null) {
			this.associations = new ArrayList<SecurityAssociationsThreeWayAssociation>(obj.getAssociations().size());
			for (SecurityAssociationsThreeWayAssociation listObj: obj.getAssociations()) {
				this.associations.add(new SecurityAssociationsThreeWayAssociation(listObj));
			}
		}
	}

	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
	    list.add("associations");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String ASSOCIATIONS = "associations";
	}
}
