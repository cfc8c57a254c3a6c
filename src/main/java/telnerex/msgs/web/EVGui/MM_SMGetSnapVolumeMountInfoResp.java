/*
 * Response carrying a list of MM_SMSnapVolumeMountInfo entries plus NameValue metadata. The plain
 * list getter creates and keeps an empty list on first use, the boolean getter can return null,
 * and setters return this for chaining. The copy constructor builds a new list by passing each
 * entry to the MM_SMSnapVolumeMountInfo copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MM_SMGetSnapVolumeMountInfoResp implements Serializable {
	
	protected List<NameValue> metaInfo;
	/**
	 * The field name starts with an upper-case letter, and its accessors and the Fields constant
	 * repeat that exact spelling, so renaming it means changing them together.
	 */
	protected List<MM_SMSnapVolumeMountInfo> SnapVolumeMountList = null;
	
	public MM_SMGetSnapVolumeMountInfoResp() {
	}
	/**
	 * A null argument returns a response whose list stays null until first read.
	 */
	public MM_SMGetSnapVolumeMountInfoResp(MM_SMGetSnapVolumeMountInfoResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.SnapVolumeMountList != null) {
				SnapVolumeMountList = new ArrayList<MM_SMSnapVolumeMountInfo>(obj.getSnapVolumeMountList().size());

				for (MM_SMSnapVolumeMountInfo listObj : obj.getSnapVolumeMountList()) {
				SnapVolumeMountList.add(new MM_SMSnapVolumeMountInfo(listObj));
			}
		}
		
	}
	
	public List<MM_SMSnapVolumeMountInfo> getSnapVolumeMountList(boolean init) {
		if (init)
			return getSnapVolumeMountList();
		return this.SnapVolumeMountList;
	}
	
	public List<MM_SMSnapVolumeMountInfo> getSnapVolumeMountList() {
		if (this.SnapVolumeMountList == null) {
			this.SnapVolumeMountList = new ArrayList<MM_SMSnapVolumeMountInfo>();
		}
		return this.SnapVolumeMountList;
	}
	
	public MM_SMGetSnapVolumeMountInfoResp setSnapVolumeMountList(List<MM_SMSnapVolumeMountInfo> SnapVolumeMountList ) {
		this.SnapVolumeMountList = SnapVolumeMountList;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public MM_SMGetSnapVolumeMountInfoResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, creating the list on first use; entries keep the order of the
	 * calls.
	 */
	public MM_SMGetSnapVolumeMountInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MM_SMGetSnapVolumeMountInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields._SNAP_VOLUME_MOUNT_LIST);
		return list;
	}
	
	public interface Fields {
			public static final String _SNAP_VOLUME_MOUNT_LIST = "SnapVolumeMountList";
	}

}
