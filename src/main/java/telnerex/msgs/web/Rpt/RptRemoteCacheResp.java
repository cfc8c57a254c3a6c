/*
 * Wraps a list of RemoteCacheInformation records and a NameValue metadata list for a remote cache
 * report, following the JSON sketch in the class comment. Reading goes through paired getters: the
 * plain one creates an empty list when the field is null, and the boolean one lets a caller tell a
 * list that was never set (null) from one that is set but empty.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	RemoteCacheInfo	list of RemoteCacheInformation
}
 */
public class RptRemoteCacheResp implements Serializable {

	public interface Fields {
		static final String _REMOTE_CACHE_INFO = "RemoteCacheInfo";
	}

	protected List<RemoteCacheInformation> RemoteCacheInfo = null;
	protected List<NameValue> metaInfo;

	public RptRemoteCacheResp() {
	}

	/**
	 * Copies the cache list one element at a time through RemoteCacheInformation's copy
	 * constructor; a null source or a null list leaves the field null.
	 */
	public RptRemoteCacheResp(RptRemoteCacheResp obj) {

		if (obj == null) {
			return;
		}

		if (obj.RemoteCacheInfo != null) {
			this.RemoteCacheInfo = new ArrayList<>(obj.getRemoteCacheInfo().size());
			for (RemoteCacheInformation listObj : obj.getRemoteCacheInfo()) {
				this.RemoteCacheInfo.add(new RemoteCacheInformation(listObj));
			}
		}
	}

	public List<RemoteCacheInformation> getRemoteCacheInfo(boolean init) {
		if (init) {
			return getRemoteCacheInfo();
		}
		return this.RemoteCacheInfo;
	}

	/**
	 * Lazy creation changes the object: after this call getRemoteCacheInfo(false) returns the same
	 * empty list, not null.
	 */
	public List<RemoteCacheInformation> getRemoteCacheInfo() {
		if (this.RemoteCacheInfo == null) {
			this.RemoteCacheInfo = new ArrayList<>();
		}
		return this.RemoteCacheInfo;
	}

	public RptRemoteCacheResp setRemoteCacheInfo(List<RemoteCacheInformation> RemoteCacheInfo) {
		this.RemoteCacheInfo = RemoteCacheInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public RptRemoteCacheResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RptRemoteCacheResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RptRemoteCacheResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields._REMOTE_CACHE_INFO);
		return list;
	}
}
