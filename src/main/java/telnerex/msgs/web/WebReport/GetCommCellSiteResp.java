package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a site code and a generic message. The copy constructor copies both but not
 * metaInfo.
 */
public class GetCommCellSiteResp implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String siteCode = null;
	protected telnerex.msgs.web.App.GenericResp msg = null;
	
	public interface Fields {
		public static final String SITE_CODE = "siteCode";
		public static final String MSG = "msg";
	}

	public GetCommCellSiteResp() {
	}

	public GetCommCellSiteResp(GetCommCellSiteResp obj)	{
		if (obj == null) {
			return;
		}
		if (obj.siteCode != null) {
			siteCode = new String(obj.siteCode);
		}
		if (obj.msg != null) {
			msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}
	}

	/**
	 * Get the site code
	 * @param init whether to initialize if no value
	 * @return site code
	 */
	public String getSiteCode(boolean init) {
		if (init)
			return getSiteCode ();
		return siteCode;
	}

	/**
	 * Get the site code.
	 * @return site code (initialize if no value)
	 */
	public String getSiteCode() {
		// An unset site code becomes "" and is kept, so after one read the field is never null
		// until it is set to null again.
		if (siteCode == null) {
			siteCode = "";
		}
		return siteCode;
	}

	/**
	 * Set the site code
	 * @param siteCode site code
	 * @return GetCommCellSiteResp
	 */
	public GetCommCellSiteResp setSiteCode(String siteCode) {
		this.siteCode = siteCode;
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
		// Creates a default message on demand and stores it.
		if (msg == null) {
			msg = new telnerex.msgs.web.App.GenericResp();
		}
		return msg;
	}

	/**
	 * Set the generic response object.
	 * @param msg the generic response object
	 * @return GetCommCellSiteResp
	 */
	public GetCommCellSiteResp setMsg(telnerex.msgs.web.App.GenericResp msg) {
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

	public GetCommCellSiteResp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCommCellSiteResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetCommCellSiteResp addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.SITE_CODE);
		list.add(Fields.MSG);
		return list;
	}
}
