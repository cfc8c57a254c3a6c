package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SaveAsScript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body for creating a query, holding the query detail, the save-as-script settings and a
 * metaInfo list of name/value pairs.
 */
public class CreateQueryRequest implements Serializable {

	protected QueryDetail queryDetail = null;

	protected SaveAsScript scriptInformation = null;

	protected List<NameValue> metaInfo;

	public CreateQueryRequest() {
	}

	/**
	 * Copy constructor: a null argument leaves every field null. queryDetail and scriptInformation
	 * are copied through their own copy constructors. metaInfo is not copied, so the new object
	 * starts with metaInfo null.
	 */
	public CreateQueryRequest(final CreateQueryRequest obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.queryDetail) {
			this.queryDetail = new QueryDetail(obj.queryDetail);
		}
		if (null != obj.scriptInformation) {
			this.scriptInformation = new SaveAsScript(obj.scriptInformation);
		}
	}

	/**
	 * Getter for the field queryDetail.
	 */
	public QueryDetail getQueryDetail(final boolean init) {
		// Passing true behaves like the no-argument getter and may create the field. Passing false
		// returns the stored value as is, which may be null, and never allocates.
		if (init) {
			return getQueryDetail();
		}
		return queryDetail;
	}

	/**
	 * Getter for the field queryDetail. If queryDetail is null, it sets queryDetail to a new instance.
	 */
	public QueryDetail getQueryDetail() {
		// The first call on an unset field stores an empty QueryDetail, so later calls return that
		// same instance and edits to it stay on this request.
		if (null == queryDetail) {
			this.queryDetail = new QueryDetail();
		}
		return queryDetail;
	}

	/**
	 * Setter for the field queryDetail.
	 */
	public CreateQueryRequest setQueryDetail(final QueryDetail queryDetail) {
		this.queryDetail = queryDetail;
		return this;
	}

	/**
	 * Getter for the field scriptInformation.
	 */
	public SaveAsScript getScriptInformation(final boolean init) {
		if (init) {
			return getScriptInformation();
		}
		return scriptInformation;
	}

	/**
	 * Getter for the field scriptInformation. If scriptInformation is null, it sets scriptInformation to a
	 * new instance.
	 */
	public SaveAsScript getScriptInformation() {
		// As with queryDetail, an empty SaveAsScript is created once and kept, so reading it also
		// marks it as present.
		if (null == scriptInformation) {
			this.scriptInformation = new SaveAsScript();
		}
		return scriptInformation;
	}

	/**
	 * Setter for the field scriptInformation.
	 */
	public CreateQueryRequest setScriptInformation(final SaveAsScript scriptInformation) {
		this.scriptInformation = scriptInformation;
		return this;
	}

	/**
	 * Getter for the field metaInfo. If metaInfo is null, it sets metaInfo to a new instance.
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created lazily and kept, so callers can add to the returned list and the
		// additions stay on this request.
		if (null == metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Getter for the field metaInfo.
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for the field metaInfo.
	 */
	public CreateQueryRequest setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateQueryRequest addMetaInfo(final NameValue nv) {
		// getMetaInfo creates the list first, so adding works even when metaInfo was never set.
		// Duplicate names are kept as separate entries.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateQueryRequest addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists only queryDetail and scriptInformation; metaInfo is not included. The names match the
	 * Fields constants.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("queryDetail");
		list.add("scriptInformation");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String QUERY_DETAIL = "queryDetail";

		public final String SCRIPT_INFORMATION = "scriptInformation";
	}

}
