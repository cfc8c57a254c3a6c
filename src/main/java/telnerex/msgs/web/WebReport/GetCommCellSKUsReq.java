/*
 * Request object carrying one CommCell entity and optional name/value metadata. Getters create
 * missing values on demand, and setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommCellSKUsReq implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.CvEntities.CommCellEntity commcell = null;
	
	public interface Fields {
		public static final String COMMCELL = "commcell";
	}

	public GetCommCellSKUsReq() {
	}

	/**
	 * A null source leaves every field null; otherwise commcell is rebuilt from the source's value
	 * through the CommCellEntity constructor, while metaInfo is not carried over.
	 */
	public GetCommCellSKUsReq(GetCommCellSKUsReq obj)	{
		if (obj == null) {
			return;
		}
		if (obj.commcell != null) {
			commcell = new telnerex.msgs.web.CvEntities.CommCellEntity(obj.commcell);
		}
	}

	/**
	 * Get the CommCell entity.
	 * @param init whether to initialize value (if there is no value)
	 * @return the CommCell entity
	 */
	public telnerex.msgs.web.CvEntities.CommCellEntity getCommcell(boolean init) {
		// With init true the call goes to the lazy getter, so the field gets filled as a side
		// effect; with init false it can return null.
		if (init)
			return getCommcell ();
		return commcell;
	}

	/**
	 * Get the CommCell entity
	 * @return the CommCell entity (initialize if no value)
	 */
	public telnerex.msgs.web.CvEntities.CommCellEntity getCommcell() {
		// When no commcell is stored, the first call stores a new empty CommCellEntity, and later
		// calls return that same instance.
		if (commcell == null) {
			commcell = new telnerex.msgs.web.CvEntities.CommCellEntity();
		}
		return commcell;
	}

	/**
	 * Set the CommCell entity.
	 * @param commcell the CommCell entity
	 * @return GetCommCellSKUsReq
	 */
	public GetCommCellSKUsReq setCommcell(telnerex.msgs.web.CvEntities.CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}

	public GetCommCellSKUsReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list instead of failing on null.
	 */
	public GetCommCellSKUsReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetCommCellSKUsReq addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		// Only commcell is listed; metaInfo has no Fields constant.
		list.add(Fields.COMMCELL);
		return list;
	}
}
