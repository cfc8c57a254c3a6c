/*
 * Holds a VM name, a VM id and a list of BlrRestorePoint objects, plus name/value metaInfo, as a
 * Serializable message. Null fields mean unset, the no-argument getters store and return a default
 * ("" or an empty list), and setters return this for chaining. The copy constructor and
 * getAllFields cover the same three fields, but not metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlrVmScale implements Serializable {

	public BlrVmScale() {
	}

	/**
	 * Builds a deep copy of the non-null fields of obj. A null obj leaves everything unset, and
	 * metaInfo is not copied.
	 */
	public BlrVmScale(BlrVmScale obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.vmName != null)
		{

			this.vmName = new String(obj.vmName);
		}
		if(obj.vmUuId != null)
		{

			this.vmUuId = new String(obj.vmUuId);
		}
		if(obj.restorePoints != null)
		{

			// Each restore point is copied through BlrRestorePoint's copy constructor, so the new
			// list shares no elements with the source.
			this.restorePoints = new ArrayList<BlrRestorePoint>(obj.getRestorePoints().size());
			for(BlrRestorePoint listObj : obj.getRestorePoints())
			{

				this.restorePoints.add(new BlrRestorePoint(listObj));
			}
		}
	}

	protected String vmName = null;

	public String getVmName(boolean init) {
		if(init) {
			return getVmName();
		} else {
			return this.vmName;
		}
	}

	public String getVmName()
	{
		if(vmName == null)
		{
			this.vmName = "";
		}
		return this.vmName;
	}

	public BlrVmScale setVmName(String vmName) {
		this.vmName = vmName;
		return this;
	}

	protected String vmUuId = null;

	public String getVmUuId(boolean init) {
		if(init) {
			return getVmUuId();
		} else {
			return this.vmUuId;
		}
	}

	public String getVmUuId()
	{
		if(vmUuId == null)
		{
			this.vmUuId = "";
		}
		return this.vmUuId;
	}

	public BlrVmScale setVmUuId(String vmUuId) {
		this.vmUuId = vmUuId;
		return this;
	}

	/**
	 * null means unset. Once getRestorePoints() has been called, the field holds an empty list
	 * instead.
	 */
	protected List<BlrRestorePoint> restorePoints = null;

	public List<BlrRestorePoint> getRestorePoints(boolean init) {
		if(init) {
			return getRestorePoints();
		} else {
			return this.restorePoints;
		}
	}

	/**
	 * Returns the live list, so callers can add restore points directly. An empty list is created
	 * and stored on first read.
	 */
	public List<BlrRestorePoint> getRestorePoints()
	{
		if(null == restorePoints)
		{
			this.restorePoints = new ArrayList<BlrRestorePoint>();
		}
		return this.restorePoints;
	}

	/**
	 * Stores the given reference as is; a null argument makes the field unset again.
	 */
	public BlrVmScale setRestorePoints(List<BlrRestorePoint> restorePoints) {
		this.restorePoints = restorePoints;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public BlrVmScale setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metaInfo list on demand and appends. Repeated names are kept as separate
	 * entries.
	 */
	public BlrVmScale addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BlrVmScale addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String VM_NAME = "vmName";
		String VM_UU_ID = "vmUuId";
		String RESTORE_POINTS = "restorePoints";
	}

	/**
	 * Builds a fresh list on each call, in the same order as the fields are declared.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("vmName");
		list.add("vmUuId");
		list.add("restorePoints");
		return list;
	}

}
