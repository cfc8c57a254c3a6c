/*
 * Carries a request asking whether stubbing is allowed for one storage policy, annotated with the
 * stored procedure name ArchIsStubbingAllowed. Its single payload is a StoragePolicyEntity,
 * created empty on first read through the no-argument getter. A name/value metadata list is
 * likewise created on demand. Setters return this so a caller can build the request in one chained
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Modeling the StubbingAllowedByStoragePolicyReq message.
*/
@StoredProcedure(name="ArchIsStubbingAllowed")
@SuppressWarnings("unused")
public class StubbingAllowedByStoragePolicyReq implements Serializable
{
	public static interface Fields
	{
		public static final String STORAGE_POLICY = "storagePolicy";
	}

	protected StoragePolicyEntity storagePolicy = null;

	protected List < NameValue > metaInfo;

	public StubbingAllowedByStoragePolicyReq()
	{
	}

	/**
	 * Copies the policy through StoragePolicyEntity's copy constructor; a null source leaves the
	 * new request empty.
	 */
	public StubbingAllowedByStoragePolicyReq(StubbingAllowedByStoragePolicyReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if(obj.storagePolicy != null)
		{
			storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}
	}

	public StoragePolicyEntity getStoragePolicy(boolean init)
	{
		if (init) return getStoragePolicy();
		return storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy()
	{
		if (storagePolicy == null)
		{
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public StubbingAllowedByStoragePolicyReq setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Passing false returns the raw list, which is null until something creates or sets it.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	public StubbingAllowedByStoragePolicyReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StubbingAllowedByStoragePolicyReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public StubbingAllowedByStoragePolicyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns only the storagePolicy name, in a fresh list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_POLICY);
		return list;
	}
}
