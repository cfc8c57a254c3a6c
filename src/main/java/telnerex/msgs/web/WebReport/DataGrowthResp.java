package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message for a data growth report. It pairs the request that was answered with one
 * DataGrowthCommCell entry per result. Both fields start null until read or set.
 */
public class DataGrowthResp extends ReportMessage {
	protected DataGrowthReq request = null;
	protected List<DataGrowthCommCell> response = null;

	public DataGrowthResp() {
		super();
	}

	/**
	 * Deep copy: the request and every list entry are rebuilt through their own copy constructors,
	 * so changes to the copy do not reach the source.
	 */
	public DataGrowthResp(DataGrowthResp obj) {
		super(obj);
		if (null == obj)
			return;
		if (null != obj.request)
			this.request = new DataGrowthReq(obj.request);
		if (null != obj.response) {
			// getResponse cannot create an empty list here, because obj.response was checked for
			// null just above. The new list is presized to the source list's length.
			this.response = new ArrayList<DataGrowthCommCell>(obj.getResponse().size());
			for (DataGrowthCommCell objLevel1 : obj.getResponse()) {
				this.response.add(new DataGrowthCommCell(objLevel1));
			}
		}
	}

	/**Return the field value. 
	 **/
	public DataGrowthReq getRequest(boolean init) {
		if (init) {
			return this.getRequest();
		}
		return this.request;
	}

	/**Return the field value. 
	 **/
	public DataGrowthReq getRequest() {
		// Reading an unset request creates and stores an empty DataGrowthReq. Later reads
		// therefore return that same stored instance, and changes made to it go into this
		// response.
		if (null == this.request) {
			this.request = new DataGrowthReq();
		}
		return this.request;
	}

	/**Set the field value. 
	 **/
	public DataGrowthResp setRequest(DataGrowthReq val) {
		this.request = val;
		return this;
	}

	/**Return the field value. 
	 **/
	public List<DataGrowthCommCell> getResponse(boolean init) {
		if (init) {
			return this.getResponse();
		}
		return this.response;
	}

	/**Return the field value. 
	 **/
	public List<DataGrowthCommCell> getResponse() {
		// Reading an unset response creates and stores an empty list. A caller can add to the
		// returned list directly and the entries stay in this response.
		if (null == this.response) {
			this.response = new ArrayList<DataGrowthCommCell>();
		}
		return this.response;
	}

	/**Set the field value. 
	 **/
	public DataGrowthResp setResponse(List<DataGrowthCommCell> val) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show up
		// in this response.
		this.response = val;
		return this;
	}

	/**Return list of all field names. 
	 **/
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REQUEST);
		allFields.add(Fields.RESPONSE);
		return allFields;
	}

	/**Interface of field names for current class. Add "Fields." for quick list. 
	 **/
	public interface Fields {
		public static final String REQUEST = "request";
		public static final String RESPONSE = "response";
	}
}
