/*
 * Combines a CommCellEntity and a StoragePolicyCopyInfo, plus metaInfo name/value pairs.
 * No-argument getters create and store a default instance when the field is null. Getters passed
 * false return the stored reference, possibly null, and setters return this for chaining.
 * getAllFields names commCell and storagePolicyCopyInfo but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddDataPathReq

*/
public class AddDataPathReq implements Serializable 	
	{

	public AddDataPathReq() {}
	/**
	 * Each nested object is copied through its own copy constructor only when present, so a source
	 * with no storagePolicyCopyInfo gives a copy whose field is still null.
	 */
	public AddDataPathReq(AddDataPathReq obj)
		{
		if (obj == null)
			return;

		if (obj.commCell != null) this.commCell = new CommCellEntity(obj.commCell);
		if (obj.storagePolicyCopyInfo != null) this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
		
		}

	public interface Fields {
		public static final String COMM_CELL="commCell";
		public static final String STORAGE_POLICY_COPY_INFO="storagePolicyCopyInfo";
		}

	@Text(text="CommCell")
	protected CommCellEntity commCell=null;
	public CommCellEntity getCommCell(boolean init) {
		if(init)
			return getCommCell();
		return commCell;
		}
	public CommCellEntity getCommCell() {
		if (commCell == null)
			commCell = new CommCellEntity();
		return commCell; 
		}	
	public AddDataPathReq setCommCell(CommCellEntity commCell) {
		this.commCell=commCell;
		return this;
		}

	protected StoragePolicyCopyInfo storagePolicyCopyInfo=null;
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean init) {
		if(init)
			return getStoragePolicyCopyInfo();
		return storagePolicyCopyInfo;
		}
	/**
	 * Creates a default StoragePolicyCopyInfo on first access and keeps it, so changes made
	 * through the returned instance land in this request.
	 */
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
		if (storagePolicyCopyInfo == null)
			storagePolicyCopyInfo = new StoragePolicyCopyInfo();
		return storagePolicyCopyInfo; 
		}	
	public AddDataPathReq setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo) {
		this.storagePolicyCopyInfo=storagePolicyCopyInfo;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddDataPathReq setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	/**
	 * Adds to the list returned by getMetaInfo, which creates an ArrayList first if metaInfo is
	 * null.
	 */
	public AddDataPathReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddDataPathReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.STORAGE_POLICY_COPY_INFO);
		return list;
		}
	}
