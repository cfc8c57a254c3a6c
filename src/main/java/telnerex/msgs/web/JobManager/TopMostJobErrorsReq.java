package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the most frequent job errors. Every field starts null so that "not set" can be told
 * apart from a default; the no-argument getters replace null with a default and store it, so
 * calling one changes what the object holds.
 */
public class TopMostJobErrorsReq implements Serializable
{
	/**
	 * Wire names of the fields. They must stay equal to the field names and to the strings in
	 * getAllFields, which repeats them as literals instead of using these constants.
	 */
	public interface Fields {
		String TIME_RANGE = "timeRange";
		String TOP_NERRORS = "topNErrors";
		String TYPE = "type";
		String FILTER = "filter";
		String USER_ID = "userId";
		String LOCALE_ID = "localeId";
	}
	

	protected CVTimeRange timeRange= null;
	protected Integer topNErrors= null;
	protected ErrorListType type= null;
	protected ErrorFilter filter= null;
	protected Integer userId= null;
	protected Integer localeId= null;

	public TopMostJobErrorsReq() {
	}

	/**
	 * Copy constructor. A null source gives an empty object. Nested values are copied through
	 * their own copy constructors, so edits to the copy do not reach the source; type is an enum
	 * and is shared as is. metaInfo is not copied.
	 */
	public TopMostJobErrorsReq(TopMostJobErrorsReq obj) {
		if(obj == null)
			return;

		if(obj.timeRange != null)
			 this.timeRange = new CVTimeRange(obj.timeRange);


		if(obj.topNErrors != null)
			 this.topNErrors = new Integer(obj.topNErrors);


		this.type = obj.type;

		if(obj.filter != null)
			 this.filter = new ErrorFilter(obj.filter);


		if(obj.userId != null)
			 this.userId = new Integer(obj.userId);


		if(obj.localeId != null)
			 this.localeId = new Integer(obj.localeId);

 	}

	/**
	* Get the timeRange value
	* @return timeRange
	*/
	public CVTimeRange getTimeRange() {
		// Lazily creates and stores an empty time range, so callers can fill it in place without a
		// null check.
		if(this.timeRange == null)
			this.timeRange = new CVTimeRange();
		return this.timeRange;
	}

	/**
	* Get the timeRange value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public CVTimeRange getTimeRange(boolean init) {
		// Pass false to find out whether the field was ever set without creating it as a side
		// effect.
		if(init) {
			return getTimeRange();
		}
		return this.timeRange;
	}

	/**
	* Set the timeRange with the specified value
	*/
	public TopMostJobErrorsReq setTimeRange(CVTimeRange timeRange) {
		this.timeRange = timeRange;
		return this;
	}
	
	/**
	* Get the topNErrors value
	* @return topNErrors
	*/
	public Integer getTopNErrors() {
		// An unset count reads as 0 and that 0 is stored, so later calls to getTopNErrors(false)
		// return 0, not null.
		if(this.topNErrors == null)
			this.topNErrors = 0;
		return this.topNErrors;
	}

	/**
	* Get the topNErrors value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getTopNErrors(boolean init) {
		if(init) {
			return getTopNErrors();
		}
		return this.topNErrors;
	}

	/**
	* Set the topNErrors with the specified value
	*/
	public TopMostJobErrorsReq setTopNErrors(Integer topNErrors) {
		this.topNErrors = topNErrors;
		return this;
	}
	
	/**
	* Get the type value
	* @return type
	*/
	public ErrorListType getType() {
		// There is no default for the enum, so this getter can return null even though others in
		// the class never do.
		return this.type;
	}

	/**
	* Get the type value; init makes no difference here.
	*/
	public ErrorListType getType(boolean init) {
		if(init) {
			return getType();
		}
		return this.type;
	}

	/**
	* Set the type with the specified value
	*/
	public TopMostJobErrorsReq setType(ErrorListType type) {
		this.type = type;
		return this;
	}
	
	/**
	* Get the filter value
	* @return filter
	*/
	public ErrorFilter getFilter() {
		// Creates an empty filter on first access and keeps it, so changes made to the returned
		// object are kept.
		if(this.filter == null)
			this.filter = new ErrorFilter();
		return this.filter;
	}

	/**
	* Get the filter value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public ErrorFilter getFilter(boolean init) {
		if(init) {
			return getFilter();
		}
		return this.filter;
	}

	/**
	* Set the filter with the specified value
	*/
	public TopMostJobErrorsReq setFilter(ErrorFilter filter) {
		this.filter = filter;
		return this;
	}
	
	/**
	* Get the userId value
	* @return userId
	*/
	public Integer getUserId() {
		// An unset user id becomes 0 and is stored.
		if(this.userId == null)
			this.userId = new Integer(0);
		return this.userId;
	}

	/**
	* Get the userId value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getUserId(boolean init) {
		if(init) {
			return getUserId();
		}
		return this.userId;
	}

	/**
	* Set the userId with the specified value
	*/
	public TopMostJobErrorsReq setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}
	
	/**
	* Get the localeId value
	* @return localeId
	*/
	public Integer getLocaleId() {
		// An unset locale id becomes 0 and is stored.
		if(this.localeId == null)
			this.localeId = new Integer(0);
		return this.localeId;
	}

	/**
	* Get the localeId value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getLocaleId(boolean init) {
		if(init) {
			return getLocaleId();
		}
		return this.localeId;
	}

	/**
	* Set the localeId with the specified value
	*/
	public TopMostJobErrorsReq setLocaleId(Integer localeId) {
		this.localeId = localeId;
		return this;
	}
	
	protected List<NameValue> metaInfo;

	/**
	* Get the metaInfo value
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		// Extra name/value pairs carried with the message. This field is not listed in Fields or
		// getAllFields and is not copied by the copy constructor.
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	* Get the metaInfo value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the metaInfo with the specified value
	*/
	public TopMostJobErrorsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list first if needed, so it is safe to call on a fresh object; duplicate names
	 * are not checked.
	 */
	public TopMostJobErrorsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TopMostJobErrorsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it. The order matches the declaration
	 * order of the fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("timeRange");
		list.add("topNErrors");
		list.add("type");
		list.add("filter");
		list.add("userId");
		list.add("localeId");
		return list;
	}

}
