/*
 * Holds a list of might-miss details with name/value metadata, serializable and chainable through
 * its setters. The reason list is created empty on its first no-argument read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MightMissSLAList implements Serializable {

	protected List<MightMissSLADetail> reasonList = null;

	public MightMissSLAList() {
	}

	public MightMissSLAList( MightMissSLAList obj)
	{
		 if(obj==null)
		 return;
		 if(obj.reasonList!=null)
		 {
		 	// The field is known to be non-null here, so getReasonList() returns it without
		 	// creating anything. The new list is sized to match, so three source entries give a
		 	// capacity of three.
		 	this.reasonList = new ArrayList<MightMissSLADetail>(obj.getReasonList().size());
		 	for(MightMissSLADetail listObj :obj.getReasonList() )
		 	{
		 		// Each element goes through the detail copy constructor, so the copy holds new
		 		// detail objects. A null element becomes an empty detail, not null.
		 		this.reasonList.add(new MightMissSLADetail(listObj));
		 	}
		 }
	}

	public List<MightMissSLADetail> getReasonList(boolean init) {
		if(init)
			return getReasonList();
		return this.reasonList;
	}

	public List<MightMissSLADetail> getReasonList() {
		if(this.reasonList==null)
		{
			this.reasonList = new ArrayList<MightMissSLADetail>();
		}
		return this.reasonList;
	}

	/**
	 * Stores the given list itself, so later changes to that list show through getReasonList().
	 */
	public MightMissSLAList setReasonList(List<MightMissSLADetail> reasonList) {
		this.reasonList = reasonList;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MightMissSLAList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MightMissSLAList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public MightMissSLAList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REASON_LIST);
		return list;
	}

	public static interface Fields {
		public static final String REASON_LIST = "reasonList";
	}

}
