package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Type definition

	[Message Definition]
	GetSamlTokenRequest
		validity		: 		long
		feature		: 		int
		commcellId		: 		int
		metaInfo		: 		[NameValue]
*/

public class GetSamlTokenRequest implements Serializable
{
	/**
	 * Fields stay null until set or first read through their no-argument getters, which then store
	 * 0.
	 */
	protected Long validity = null; //optional
	protected Integer feature = null; //optional
	protected Integer commcellId = null; //optional
	/**
	 * metaInfo has no Fields constant, is left out of getAllFields(), and is not copied by the
	 * copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public final static String VALIDITY="validity";
		public final static String FEATURE="feature";
		public final static String COMMCELL_ID="commcellId";
	}

	//method: constructor
	public GetSamlTokenRequest()
	{
		super();
	}

	//method: copy constructor
	public GetSamlTokenRequest(GetSamlTokenRequest obj)
	{
		// There is no super(obj) call here, so the only state taken from obj is the three fields
		// below; a null obj gives an all-null request.
		if(obj == null)
			return;
		if(obj.validity != null)
			this.validity = new Long(obj.validity.longValue());
		if(obj.feature != null)
			this.feature = new Integer(obj.feature.intValue());
		if(obj.commcellId != null)
			this.commcellId = new Integer(obj.commcellId.intValue());
	}

	//getter method for validity with initialization parameter
	public Long getValidity(boolean init)
	{
		if(init)
			return getValidity();
		return this.validity;
	}

	//getter method for validity
	public Long getValidity()
	{
		if(this.validity == null)
			this.validity = new Long(0);
		return this.validity;
	}

	//setter method for validity
	public GetSamlTokenRequest setValidity(Long validity)
	{
		this.validity = validity;
		return this;
	}

	//getter method for feature with initialization parameter
	public Integer getFeature(boolean init)
	{
		if(init)
			return getFeature();
		return this.feature;
	}

	//getter method for feature
	public Integer getFeature()
	{
		if(this.feature == null)
			this.feature = 0;
		return this.feature;
	}

	//setter method for feature
	public GetSamlTokenRequest setFeature(Integer feature)
	{
		this.feature = feature;
		return this;
	}

	//getter method for commcellId with initialization parameter
	public Integer getCommcellId(boolean init)
	{
		if(init)
			return getCommcellId();
		return this.commcellId;
	}

	//getter method for commcellId
	public Integer getCommcellId()
	{
		if(this.commcellId == null)
			this.commcellId = 0;
		return this.commcellId;
	}

	//setter method for commcellId
	public GetSamlTokenRequest setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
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
	public GetSamlTokenRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use, so adding works even when metaInfo was never set; returns
	 * this so calls can be chained.
	 */
	public GetSamlTokenRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSamlTokenRequest addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue with name and value set, then adds it like the
		// overload above.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.VALIDITY);
		list.add(Fields.FEATURE);
		list.add(Fields.COMMCELL_ID);
		return list;
	}
}
