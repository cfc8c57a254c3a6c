/*
 * Groups a list of ReviewSetDetailsReq criteria with a list of ReviewSetDataTypes, plus name/value
 * metadata. Both lists start null. The no-argument getters create and keep an empty list, and the
 * getters that take false return the field as is. The copy constructor deep-copies the criteria
 * but copies the data types list shallowly.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class HoldByReviewSet implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected List<ReviewSetDetailsReq> reviewSetCriteria			=	null;
	protected List<ReviewSetDataTypes> dataTypes						=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public HoldByReviewSet()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public HoldByReviewSet(HoldByReviewSet obj)
	{
		if(obj == null)
			return;

		// Each criterion is rebuilt through ReviewSetDetailsReq's copy constructor, so the copy
		// and source hold separate request objects in the same order.
		if(obj.reviewSetCriteria != null)
		{
			reviewSetCriteria = new ArrayList< >(obj.getReviewSetCriteria().size());
			for (ReviewSetDetailsReq listObj : obj.getReviewSetCriteria())
			{
				reviewSetCriteria.add(new ReviewSetDetailsReq(listObj));
			}
		}
		// dataTypes is copied into a new list holding the same element references; the elements
		// themselves are shared, not copied.
		if(obj.dataTypes != null)
			dataTypes = new ArrayList< >(obj.dataTypes);

	}	
	
	public interface Fields
	{
		public static final String REVIEW_SET_CRITERIA									= "reviewSetCriteria";
		public static final String DATA_TYPES											= "dataTypes";
		
	}

	public List<ReviewSetDetailsReq> getReviewSetCriteria(boolean init)
	{
		if(init)
			return getReviewSetCriteria();
		return reviewSetCriteria;
	}

	public List<ReviewSetDetailsReq> getReviewSetCriteria()
	{
		if(reviewSetCriteria == null)
			reviewSetCriteria = new ArrayList< >();
		return reviewSetCriteria;
	}

	public HoldByReviewSet setReviewSetCriteria(List<ReviewSetDetailsReq> reviewSetCriteria)
	{
		this.reviewSetCriteria = reviewSetCriteria;
		return this;
	}

	public List<ReviewSetDataTypes> getDataTypes(boolean init)
	{
		if(init)
			return getDataTypes();
		return dataTypes;
	}

	public List<ReviewSetDataTypes> getDataTypes()
	{
		if(dataTypes == null)
			dataTypes = new ArrayList< >();
		return dataTypes;
	}

	public HoldByReviewSet setDataTypes(List<ReviewSetDataTypes> dataTypes)
	{
		this.dataTypes = dataTypes;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public HoldByReviewSet setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public HoldByReviewSet addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public HoldByReviewSet addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list with the two field names, criteria first, then data types.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REVIEW_SET_CRITERIA);
		list.add(Fields.DATA_TYPES);
		
		return list;
	}


}
