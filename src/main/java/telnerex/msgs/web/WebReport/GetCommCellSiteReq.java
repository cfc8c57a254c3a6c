/*
 * Request wrapper holding a single CommCellEntity and a list of name/value pairs. The no-argument
 * getters fill in defaults before returning, so they never hand back null, while the boolean
 * variants can.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommCellSiteReq implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.CvEntities.CommCellEntity commcell = null;
	
	public interface Fields {
		public static final String COMMCELL = "commcell";
	}

	public GetCommCellSiteReq() {
	}

	/**
	 * Returns early on a null source, leaving all fields unset; a non-null commcell is rebuilt as
	 * a new CommCellEntity from the source's value, and metadata is left behind.
	 */
	public GetCommCellSiteReq(GetCommCellSiteReq obj)	{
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
		// Passing false reads the field without side effects, which lets callers tell an unset
		// commcell apart from an empty one.
		if (init)
			return getCommcell ();
		return commcell;
	}

	/**
	 * Get the CommCell entity
	 * @return the CommCell entity (initialize if no value)
	 */
	public telnerex.msgs.web.CvEntities.CommCellEntity getCommcell() {
		// Creates and keeps an empty CommCellEntity when none is set, so repeated calls return the
		// same object.
		if (commcell == null) {
			commcell = new telnerex.msgs.web.CvEntities.CommCellEntity();
		}
		return commcell;
	}

	/**
	 * Set the CommCell entity.
	 * @param commcell the CommCell entity
	 * @return GetCommCellSiteReq
	 */
	public GetCommCellSiteReq setCommcell(telnerex.msgs.web.CvEntities.CommCellEntity commcell) {
		// Keeps the given reference, including null, which the no-argument getter will later
		// replace with a fresh entity.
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

	public GetCommCellSiteReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, which creates the list on the first add.
	 */
	public GetCommCellSiteReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetCommCellSiteReq addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * The result names only commcell and is built anew on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.COMMCELL);
		return list;
	}
}
