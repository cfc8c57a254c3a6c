/*
 * Holds a list of storage pools and a list of name/value pairs. Both lists start null.
 * getStoragePools() and getMetaInfo() create and keep an empty list on first call. The overloads
 * taking a boolean return the stored list, possibly null, when passed false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGSPStoragePoolsResp implements Serializable {
	protected List<GSPStoragePool> storagePools = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String STORAGE_POOLS = "storagePools";
	}

	public GetGSPStoragePoolsResp() {
	}

	/**
	 * Copies each pool through its own copy constructor into a new list of the same size; metaInfo
	 * is not copied, and a null source gives an empty object.
	 */
	public GetGSPStoragePoolsResp(GetGSPStoragePoolsResp obj) {
		if(obj == null) return;
		
		if(obj.storagePools != null) {
			storagePools = new ArrayList<GSPStoragePool>(obj.getStoragePools().size());
			for(GSPStoragePool listObj : obj.getStoragePools())
				storagePools.add(new GSPStoragePool(listObj));
		}
	}

	public List<GSPStoragePool> getStoragePools(boolean init) {
		if(init) return getStoragePools();
		
		return storagePools;
	}

	public List<GSPStoragePool> getStoragePools() {
                if(storagePools == null) {
			storagePools = new ArrayList<GSPStoragePool>();
		}
		return storagePools;
	}

	public GetGSPStoragePoolsResp setStoragePools(List<GSPStoragePool> storagePools) {
		this.storagePools = storagePools;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

	public GetGSPStoragePoolsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGSPStoragePoolsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetGSPStoragePoolsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only storagePools; metaInfo has no Fields entry.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.STORAGE_POOLS);

		return list;
	}

}
