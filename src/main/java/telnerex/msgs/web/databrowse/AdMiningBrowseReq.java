/*
 * Holds a browse request made of a path string, a port number and a list of name/value meta
 * entries; every setter returns this, so calls can be chained. Each field starts null. The
 * no-argument getters replace a null with a default ("" for the path, 0L for the port, an empty
 * list for meta) and keep it in the field. The boolean getters with false return the raw field,
 * which is the only way to tell an unset value from a default one.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdMiningBrowseReq implements Serializable {
	public interface  Fields {
		String DIT_PATH="ditPath";
		String PORT_NUM="portNum";
	};

	protected  java.lang.String ditPath = null;
	protected  java.lang.Long portNum = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public AdMiningBrowseReq(){}

	/**
	 * Each non-null field is copied into a new String or Long. A null source leaves every field
	 * null.
	 */
	public AdMiningBrowseReq(final AdMiningBrowseReq obj) {
		if (obj == null) return ;
		if (obj.ditPath != null) {
			this.ditPath = new java.lang.String(obj.ditPath);
		}
		if (obj.portNum != null) {
			this.portNum = new java.lang.Long(obj.portNum);
		}
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 */
	public java.lang.String getDitPath(final boolean init) {
		// Passing true goes through the defaulting getter, so a null path is replaced by "" as a
		// side effect.
		if (init) return getDitPath();
		return ditPath;
	}

	public java.lang.String getDitPath() {
		// The default is stored, so after this call getDitPath(false) returns "" rather than null.
		if (ditPath == null) {
			ditPath = "";
		}
		return ditPath;
	}

	public AdMiningBrowseReq setDitPath(final java.lang.String ditPath) {
		this.ditPath = ditPath;
		return this;
	}

	/**
	 * @param init If set to {@code true}, this method will initialize field, if necessary
	 * @return Port to be given to dbs to spin up AD server
	 */
	public java.lang.Long getPortNum(final boolean init) {
		if (init) return getPortNum();
		return portNum;
	}

	public java.lang.Long getPortNum() {
		if (portNum == null) {
			portNum = 0L;
		}
		return portNum;
	}

	public AdMiningBrowseReq setPortNum(final java.lang.Long portNum) {
		this.portNum = portNum;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public AdMiningBrowseReq setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Going through getMetaInfo() creates the list on the first add. If a list was given to
	 * setMetaInfo, the entry is appended to that same list object.
	 */
	public AdMiningBrowseReq addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AdMiningBrowseReq addMetaInfo(final java.lang.String name, final java.lang.String val) {
		return (addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)));
	}
	/**
	 * A new list is built on each call, in declaration order: ditPath, then portNum.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
		list.add(Fields.DIT_PATH);
		list.add(Fields.PORT_NUM);
		return list;
	}
}
