/*
 * Request message carrying the id of the site whose details are wanted, plus optional name/value
 * metadata. The id is null until set; the no-argument getter turns null into 0 and keeps it, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSiteDetailsReq</h1>
*/
public class GetSiteDetailsReq
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Site For which details are required</p>
	**/
	protected Integer  siteId = null;//OPTIONAL

	public GetSiteDetailsReq()
	{
		super();
	}
	public GetSiteDetailsReq(GetSiteDetailsReq obj)
	{
		if(obj == null) return;
		// Unboxes the source's id and boxes it again as a new Integer; a null id is skipped, so
		// the copy keeps null.
		if(obj.siteId != null) this.siteId = new Integer(obj.siteId);
	}

	/**
	 * @return the  siteId
	 */
	public Integer getSiteId(boolean init) { if(init) return getSiteId(); return this.siteId; }
	public Integer getSiteId()
	{
		// Example: on a fresh request getSiteId(false) is null. getSiteId() returns 0 and stores
		// it, and getSiteId(false) then also returns 0.
		if (this.siteId == null) this.siteId = 0;
			return this.siteId;

	}

	/**
	 * @param siteId
	 */
	public GetSiteDetailsReq setSiteId(Integer siteId)
	{
		// Passing null clears the id; the next getSiteId() turns it into 0.
		this.siteId = siteId;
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
	public GetSiteDetailsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSiteDetailsReq addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSiteDetailsReq addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String SITE_ID  = "siteId";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, holding only the site id field name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SITE_ID);
		return list;
	}
}
