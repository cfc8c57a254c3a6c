/*
 * Holds a Solr query string and a sub-client id, with name/value metadata, as a serializable
 * message object. The no-argument getters store defaults of an empty string and 0 in place of
 * null. The boolean overloads return the raw field unless init is true. The copy constructor
 * copies both values but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for String solrQuery that perform a match criteria.
 **/
public class MatchCriteria implements Serializable{

	protected List<NameValue> metaInfo;


	protected String solrQuery = null;

	protected Integer subClientId = null;

	public MatchCriteria()
	{

	}

	public MatchCriteria(MatchCriteria obj)
	{
		if( obj == null ) return;

		if( obj.solrQuery != null )
		{
			this.solrQuery = new String(obj.solrQuery);
		}
		if( obj.subClientId != null )
		{
			// Unboxes the source value into a new Integer; the null check above keeps an unset id
			// unset in the copy.
			this.subClientId = new Integer(obj.subClientId);
		}

	}

	public String getSolrQuery(boolean init)
	{
		if(init)return getSolrQuery();
		return this.solrQuery;
	}
	public String getSolrQuery()
	{
		if( this.solrQuery == null ) this.solrQuery = "";
		return this.solrQuery;
	}
	public MatchCriteria setSolrQuery(String solrQuery)
	{
		this.solrQuery = solrQuery;
		return this;
	}

	public Integer getSubClientId(boolean init)
	{
		if(init)return getSubClientId();
		return this.subClientId;
	}
	public Integer getSubClientId()
	{
		// Writing 0 back means that, once this getter has run, an id that was never set cannot be
		// told apart from an explicit 0; call getSubClientId(false) first to see null.
		if( this.subClientId == null ) this.subClientId = 0;
		return this.subClientId;
	}
	public MatchCriteria setSubClientId(Integer subClientId)
	{
		this.subClientId = subClientId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MatchCriteria setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MatchCriteria addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MatchCriteria addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MatchCriteria.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Order is solrQuery then subClientId; metaInfo is left out.
		list.add(Fields.SOLR_QUERY);
		list.add(Fields.SUB_CLIENT_ID);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MatchCriteria.
	 *
	 */
	public interface Fields
	{
		public static final String SOLR_QUERY = "solrQuery";
		public static final String SUB_CLIENT_ID = "subClientId";
	}
}
