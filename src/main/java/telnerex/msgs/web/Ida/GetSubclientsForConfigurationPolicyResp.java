/*
 * Response message carrying the subclient entities associated with a configuration policy, an
 * optional GenericResp error and optional name/value metadata. The association list and the error
 * start null and are created on demand by their no-argument getters; the getters taking false
 * report whether either was ever set. The copy constructor gives the copy new SubClientEntity
 * objects and a new GenericResp built from the source's values.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSubclientsForConfigurationPolicyResp</h1>
*/
public class GetSubclientsForConfigurationPolicyResp
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	 * Subclients found for the policy; null until set or created by getAssociation().
	 */
	protected List<SubClientEntity> association = null;//OPTIONAL
	/**
	 * Error details; null unless set or created by getError().
	 */
	protected GenericResp  error = null;//OPTIONAL

	public GetSubclientsForConfigurationPolicyResp()
	{
		super();
	}
	public GetSubclientsForConfigurationPolicyResp(GetSubclientsForConfigurationPolicyResp obj)
	{
		if(obj == null) return;
		if(obj.association != null)
		{
			// The source list is non-null here, so this getter call only reads it to size the new
			// list.
			this.association = new ArrayList<SubClientEntity>(obj.getAssociation().size());
			for(SubClientEntity listObj:obj.getAssociation())
			{
				// Each subclient is rebuilt through the SubClientEntity copy constructor, in the
				// source's order.
				this.association.add(new SubClientEntity(listObj));
			}
		}
		// The error is rebuilt through the GenericResp copy constructor when present and otherwise
		// left null.
		if(obj.error != null) this.error = new GenericResp(obj.error);
	}

	/**
	 * @return the  association
	 */
	public List<SubClientEntity> getAssociation(boolean init) { if(init) return getAssociation(); return this.association; }
	public List<SubClientEntity> getAssociation()
	{
		if (this.association == null) this.association = new ArrayList<SubClientEntity>();
			return this.association;

	}

	/**
	 * @param association
	 */
	public GetSubclientsForConfigurationPolicyResp setAssociation(List<SubClientEntity> association)
	{
		this.association = association;
		return this;
	}

	/**
	 * @return the  error
	 */
	public GenericResp getError(boolean init) { if(init) return getError(); return this.error; }
	public GenericResp getError()
	{
		// Creates and keeps an empty GenericResp, so after this call getError(false) is no longer
		// null. Code that checks whether an error was reported should use getError(false).
		if (this.error == null) this.error = new GenericResp();
			return this.error;

	}

	/**
	 * @param error
	 */
	public GetSubclientsForConfigurationPolicyResp setError(GenericResp error)
	{
		// Null clears the error; the next getError() replaces it with a new empty GenericResp.
		this.error = error;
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
	public GetSubclientsForConfigurationPolicyResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSubclientsForConfigurationPolicyResp addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSubclientsForConfigurationPolicyResp addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String ASSOCIATION  = "association";
		public static final String ERROR  = "error";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, in the order association, error.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATION);
		list.add(Fields.ERROR);
		return list;
	}
}
