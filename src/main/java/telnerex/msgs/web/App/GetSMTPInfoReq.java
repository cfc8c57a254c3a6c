package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request with no fields of its own; only metaInfo can be set.
 */
public class GetSMTPInfoReq implements Serializable {

	public GetSMTPInfoReq() {
		
	}

	/**
	 * Nothing is copied, metaInfo included, so the copy starts empty whatever the source held.
	 */
	public GetSMTPInfoReq(final GetSMTPInfoReq obj) {
		if (obj == null) {
			return;
		}

	}

	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSMTPInfoReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSMTPInfoReq addMetaInfo(final NameValue metaInfo) {
		// Creates metaInfo on first add, so adding never fails on a null list.
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSMTPInfoReq addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
	}

	/**
	 * Empty because the request declares no fields besides metaInfo.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
