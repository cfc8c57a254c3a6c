package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with a list of SKUs and a generic message. The copy deep-copies both but not metaInfo.
 */
public class GetCommCellSKUsResp implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected List<CommCellSKU> skus = null;
	protected telnerex.msgs.web.App.GenericResp msg = null;
	
	public interface Fields {
		public static final String SKUS = "skus";
		public static final String MSG = "msg";
	}

	public GetCommCellSKUsResp() {
	}

	public GetCommCellSKUsResp(GetCommCellSKUsResp obj)	{
		if (obj == null) {
			return;
		}
		if (obj.skus != null) {
			// The list is pre-sized to the source count. Each element is copied with its copy
			// constructor, so the two lists share no SKU objects.
			skus = new ArrayList<CommCellSKU>(obj.getSkus().size());
			for (CommCellSKU listObj : obj.getSkus()) {
				skus.add(new CommCellSKU(listObj));
			}
		}
		if (obj.msg != null) {
			msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}
	}

	/**
	 * Get the list of SKU sub-objects.
	 * @param init whether to initialize value (if there is no value)
	 * @return the list of SKU sub-objects
	 */
	public List<CommCellSKU> getSkus(boolean init) {
		if (init)
			return getSkus ();
		return skus;
	}

	/**
	 * Get the list of SKU sub-objects
	 * @return the list of SKU sub-objects (initialize if no value)
	 */
	public List<CommCellSKU> getSkus() {
		// Creates an empty list on demand, so code cannot tell "no SKUs sent" from "empty list"
		// once this has been called. Use getSkus(false) to check for that.
		if (skus == null) {
			skus = new ArrayList<CommCellSKU>();
		}
		return skus;
	}

	/**
	 * Set the list of SKU sub-objects.
	 * @param skus the list of SKU sub-objects
	 * @return GetCommCellSKUsResp
	 */
	public GetCommCellSKUsResp setSkus(List<CommCellSKU> skus) {
		this.skus = skus;
		return this;
	}

	/**
	 * Get the generic response object.
	 * @param init whether to initialize value (if there is no value)
	 * @return the generic response object
	 */
	public telnerex.msgs.web.App.GenericResp getMsg(boolean init) {
		if (init)
			return getMsg ();
		return msg;
	}

	/**
	 * Get the generic response object
	 * @return the generic response object (initialize if no value)
	 */
	public telnerex.msgs.web.App.GenericResp getMsg() {
		// Creates an empty GenericResp if none is present and stores it on this response.
		if (msg == null) {
			msg = new telnerex.msgs.web.App.GenericResp();
		}
		return msg;
	}

	/**
	 * Set the generic response object.
	 * @param msg the generic response object
	 * @return GetCommCellSKUsResp
	 */
	public GetCommCellSKUsResp setMsg(telnerex.msgs.web.App.GenericResp msg) {
		this.msg = msg;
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

	public GetCommCellSKUsResp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCommCellSKUsResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetCommCellSKUsResp addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.SKUS);
		list.add(Fields.MSG);
		return list;
	}
}
