/*
 * Wraps a single SubClientEntity as the request for honor-archiver retention days, plus a
 * name/value metadata list. getSubclient(false) shows the field exactly as set, possibly null.
 * getSubclient() creates and stores an empty SubClientEntity on first use, so calling it changes
 * what later reads report. setSubclient keeps the given reference and returns this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHonorArchiverRetentionDaysReq implements Serializable {

	public GetHonorArchiverRetentionDaysReq(){}
	/**
	 * Copies the subclient through SubClientEntity's copy constructor when present. Metadata is
	 * not carried over.
	 */
	public GetHonorArchiverRetentionDaysReq(GetHonorArchiverRetentionDaysReq obj) {
		if (obj==null) return;
		if (obj.subclient != null) {
			this.subclient = new SubClientEntity(obj.subclient);
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String SUBCLIENT = "subclient";
	}

	protected SubClientEntity subclient = null;
	public SubClientEntity getSubclient(boolean init) {
		if(init) return getSubclient();
		return subclient;
	}
	/**
	 * Callers that need to tell "never set" apart from "empty entity" must use the boolean
	 * overload with false.
	 */
	public SubClientEntity getSubclient() {
		if(subclient == null) {
			this.subclient=new SubClientEntity();
		}
		return this.subclient;
	}
	public GetHonorArchiverRetentionDaysReq setSubclient(SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetHonorArchiverRetentionDaysReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetHonorArchiverRetentionDaysReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the NameValue through its chained setters, then appends it through getMetaInfo, which
	 * creates the list on first use.
	 */
	public GetHonorArchiverRetentionDaysReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclient");
		return list;
	}

}
