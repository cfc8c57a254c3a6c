/*
 * Wraps one ReviewSetEntity with a NameValue metadata list. getReviewSet() creates and stores an
 * empty ReviewSetEntity when the field is unset, while getReviewSet(false) returns the raw field,
 * which may be null. Setters return this for chaining. The copy constructor rebuilds reviewSet
 * when present and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReviewSetEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ReviewSetInfo implements Serializable
{

	public ReviewSetInfo()
	{
	}


	/**
	**	Copy constructor
	**/
	public ReviewSetInfo(ReviewSetInfo obj)
	{
		if(obj==null)
		{
			return;
		}

		// Copied only when set, through ReviewSetEntity's constructor taking the source.
		if(obj.reviewSet!=null)
		{
			reviewSet=new ReviewSetEntity(obj.reviewSet);
		}
	}

	protected ReviewSetEntity reviewSet= null;

	public ReviewSetEntity getReviewSet(boolean init)
	{
                if (init)
                {
                    return getReviewSet();
                }
                return reviewSet;
	}

	/**
	 * The stored default means later reads, including getReviewSet(false), return this same
	 * instance.
	 */
	public ReviewSetEntity getReviewSet()
	{
		if (reviewSet == null)
		{
			reviewSet = new ReviewSetEntity();
		}
		return reviewSet;
	}

	public ReviewSetInfo setReviewSet(ReviewSetEntity reviewSet)
	{
		this.reviewSet= reviewSet;

		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
                if (init)
                {
                    return getMetaInfo();
                }
                return metaInfo;
	}

	public ReviewSetInfo setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Appends duplicates as given; creates the list on first use.
	 */
	public ReviewSetInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public ReviewSetInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists only reviewSet; metaInfo has no Fields constant.
     */
    public static List<String> getAllFields() {
                ArrayList<String> list = new ArrayList<String>();

                list.add(Fields.REVIEW_SET);

                return list;
    }

	public interface Fields {

		public static final String REVIEW_SET="reviewSet";

	}

}
