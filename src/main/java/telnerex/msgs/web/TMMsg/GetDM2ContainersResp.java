package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReviewSetEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Struct to hold Review Sets
 * 
 */
public class GetDM2ContainersResp implements Serializable {


	/**
	 * Stays null until a getter with initialization or a setter assigns it, so serialization can
	 * tell "absent" from "empty".
	 */
	protected List<ReviewSetEntity> reviewSets = null;

	protected List<NameValue> metaInfo;

	public GetDM2ContainersResp() {}	

	/**
	 * Copy constructor: each review set is copied through its own copy constructor, so editing the
	 * copy's entries leaves the source untouched.
	 */
	public GetDM2ContainersResp(GetDM2ContainersResp obj) {
		if(obj==null)
			return;

		// A null source list stays null here rather than becoming an empty list.
		if(null!=obj.reviewSets) {
			// Sizes the new list to the source's count; the source is not null here, so the getter
			// does not create anything on it.
			this.reviewSets = new ArrayList<ReviewSetEntity>(obj.getReviewSets().size());
	    	for(ReviewSetEntity listObj : obj.getReviewSets()) {
	    		this.reviewSets.add(new ReviewSetEntity(listObj));
	    	}
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return list of ReviewSetEntity if with initialization else reviewSets as it is
	*/
	public List<ReviewSetEntity> getReviewSets(boolean init) {
		// Pass false to read the field without side effects; true may create and store an empty
		// list.
		if(init)
			return getReviewSets();
		else
			return this.reviewSets ;
	}

	// Returns list ReviewSetEntity
	public List<ReviewSetEntity> getReviewSets()
	{
		if(this.reviewSets == null)
			this.reviewSets = new ArrayList<ReviewSetEntity>();
		return this.reviewSets;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here.
	 */
	public GetDM2ContainersResp setReviewSets(List<ReviewSetEntity> reviewSets) {
		this.reviewSets = reviewSets;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetDM2ContainersResp
	*/
	public GetDM2ContainersResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetDM2ContainersResp
	*/
	public GetDM2ContainersResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetDM2ContainersResp
	*/
	public GetDM2ContainersResp addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	/**
	 * Field names as they appear on the wire; metaInfo is not listed, so getAllFields leaves it
	 * out.
	 */
	public static interface  Fields {
		public static final String REVIEW_SETS = "reviewSets";
	}
	
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.REVIEW_SETS);
		return fieldsList;
	}

}
