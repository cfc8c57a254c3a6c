/*
 * Response message carrying the site-to-subclient associations found, plus optional name/value
 * metadata. The associations list starts null. getAssociations() creates and keeps an empty list,
 * and getAssociations(false) returns null when none was supplied. The copy constructor rebuilds
 * the list with new SiteSubClientAssoc objects in the source's order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSiteSubClientAssocResp</h1>
*/
public class GetSiteSubClientAssocResp
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Site to subclient associations</p>
	**/
	protected List<SiteSubClientAssoc> associations = null;//OPTIONAL

	public GetSiteSubClientAssocResp()
	{
		super();
	}
	public GetSiteSubClientAssocResp(GetSiteSubClientAssocResp obj)
	{
		if(obj == null) return;
		if(obj.associations != null)
		{
			// Sized to the source list, which is non-null at this point, so the getter call
			// creates nothing.
			this.associations = new ArrayList<SiteSubClientAssoc>(obj.getAssociations().size());
			for(SiteSubClientAssoc listObj:obj.getAssociations())
			{
				// Each association is rebuilt through the SiteSubClientAssoc copy constructor
				// instead of sharing the source's elements.
				this.associations.add(new SiteSubClientAssoc(listObj));
			}
		}
	}

	/**
	 * @return the  associations
	 */
	public List<SiteSubClientAssoc> getAssociations(boolean init) { if(init) return getAssociations(); return this.associations; }
	public List<SiteSubClientAssoc> getAssociations()
	{
		// Creates and keeps an empty list, so callers can add associations straight into the
		// returned list.
		if (this.associations == null) this.associations = new ArrayList<SiteSubClientAssoc>();
			return this.associations;

	}

	/**
	 * @param associations
	 */
	public GetSiteSubClientAssocResp setAssociations(List<SiteSubClientAssoc> associations)
	{
		// Keeps the caller's list by reference, so changes made to it afterwards appear in this
		// response.
		this.associations = associations;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSiteSubClientAssocResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSiteSubClientAssocResp addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSiteSubClientAssocResp addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String ASSOCIATIONS  = "associations";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, holding only the associations field name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS);
		return list;
	}
}
