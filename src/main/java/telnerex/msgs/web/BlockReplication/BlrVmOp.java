/*
 * Holds the settings for one VM operation as a Serializable value object. It carries the source
 * and new VM names and ids, two host names, boot flags and ids, a BlrRestorePoint, a lifetime in
 * seconds, a pair id and a list of network cards. Each field starts null, which means unset. The
 * no-argument getters swap null for a default and keep it, while the boolean-argument getters can
 * return the raw field. Setters return this so calls can be chained, and the copy constructor
 * builds an independent deep copy.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlrVmOp implements Serializable {

	public BlrVmOp() {
	}

	/**
	 * Copies only the fields that are non-null in obj and leaves the rest null, so unset values
	 * stay unset in the copy. metaInfo is not copied and stays null here.
	 */
	public BlrVmOp(BlrVmOp obj)
	{
		// A null source gives an instance with every field unset, the same as the no-argument
		// constructor.
		if(obj == null)
		{
			return;
		}
		if(obj.vmUUId != null)
		{

			// new String and the boxed constructors below make objects distinct from the source's,
			// so identity checks between original and copy do not match.
			this.vmUUId = new String(obj.vmUUId);
		}
		if(obj.vmName != null)
		{

			this.vmName = new String(obj.vmName);
		}
		if(obj.newVmUuId != null)
		{

			this.newVmUuId = new String(obj.newVmUuId);
		}
		if(obj.newVmName != null)
		{

			this.newVmName = new String(obj.newVmName);
		}
		if(obj.vmHostName != null)
		{

			this.vmHostName = new String(obj.vmHostName);
		}
		if(obj.bootId != null)
		{

			this.bootId = new Integer(obj.bootId);
		}
		if(obj.bootFromLatestPointInTime != null)
		{

			this.bootFromLatestPointInTime = new Boolean(obj.bootFromLatestPointInTime);
		}
		if(obj.bootFromOldestPointInTime != null)
		{

			this.bootFromOldestPointInTime = new Boolean(obj.bootFromOldestPointInTime);
		}
		if(obj.overWriteExistingVM != null)
		{

			this.overWriteExistingVM = new Boolean(obj.overWriteExistingVM);
		}
		if(obj.rpTimeOfDay != null)
		{

			this.rpTimeOfDay = new Integer(obj.rpTimeOfDay);
		}
		if(obj.rp != null)
		{

			// The restore point goes through BlrRestorePoint's own copy constructor, so later
			// changes to either object's rp do not reach the other.
			this.rp = new BlrRestorePoint(obj.rp);
		}
		if(obj.lifeTimeInSec != null)
		{

			this.lifeTimeInSec = new Long(obj.lifeTimeInSec);
		}
		if(obj.blrPairId != null)
		{

			this.blrPairId = new Integer(obj.blrPairId);
		}
		if(obj.networkCards != null)
		{

			// Sizes the new list to the source count, then wraps each card in a new VMNetworkCard
			// so the two lists share no card objects.
			this.networkCards = new ArrayList<VMNetworkCard>(obj.getNetworkCards().size());
			for(VMNetworkCard listObj : obj.getNetworkCards())
			{

				this.networkCards.add(new VMNetworkCard(listObj));
			}
		}
		if(obj.hostName != null)
		{

			this.hostName = new String(obj.hostName);
		}
	}

	/**
	 * null means unset; getVmUUId() turns it into "" on first read.
	 */
	protected String vmUUId = null;

	/**
	 * With init true this reads like getVmUUId() and may store the default; with false it returns
	 * the field untouched, so null still shows "never set". Example: on a fresh instance
	 * getVmUUId(false) gives null, getVmUUId() gives "" and stores it, and getVmUUId(false) then
	 * gives "".
	 */
	public String getVmUUId(boolean init) {
		if(init) {
			return getVmUUId();
		} else {
			return this.vmUUId;
		}
	}

	/**
	 * Writes the default back into the field, so reading through this getter changes what
	 * getVmUUId(false) and a copy constructor see afterwards.
	 */
	public String getVmUUId()
	{
		if(vmUUId == null)
		{
			this.vmUUId = "";
		}
		return this.vmUUId;
	}

	/**
	 * Passing null returns the field to unset; the value is stored as given, with no trimming or
	 * checks.
	 */
	public BlrVmOp setVmUUId(String vmUUId) {
		this.vmUUId = vmUUId;
		return this;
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

	public BlrVmOp setVmName(String vmName) {
		this.vmName = vmName;
		return this;
	}

	protected String newVmUuId = null;

	public String getNewVmUuId(boolean init) {
		if(init) {
			return getNewVmUuId();
		} else {
			return this.newVmUuId;
		}
	}

	public String getNewVmUuId()
	{
		if(newVmUuId == null)
		{
			this.newVmUuId = "";
		}
		return this.newVmUuId;
	}

	public BlrVmOp setNewVmUuId(String newVmUuId) {
		this.newVmUuId = newVmUuId;
		return this;
	}

	protected String newVmName = null;

	public String getNewVmName(boolean init) {
		if(init) {
			return getNewVmName();
		} else {
			return this.newVmName;
		}
	}

	public String getNewVmName()
	{
		if(newVmName == null)
		{
			this.newVmName = "";
		}
		return this.newVmName;
	}

	public BlrVmOp setNewVmName(String newVmName) {
		this.newVmName = newVmName;
		return this;
	}

	protected String vmHostName = null;

	public String getVmHostName(boolean init) {
		if(init) {
			return getVmHostName();
		} else {
			return this.vmHostName;
		}
	}

	public String getVmHostName()
	{
		if(vmHostName == null)
		{
			this.vmHostName = "";
		}
		return this.vmHostName;
	}

	public BlrVmOp setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
		return this;
	}

	protected Integer bootId = null;

	public Integer getBootId(boolean init) {
		if(init) {
			return getBootId();
		} else {
			return this.bootId;
		}
	}

	/**
	 * An unset bootId reads as 0 here, so a caller cannot tell a stored 0 from unset unless it
	 * uses getBootId(false).
	 */
	public Integer getBootId()
	{
		if(bootId == null)
		{
			this.bootId = 0;
		}
		return this.bootId;
	}

	public BlrVmOp setBootId(Integer bootId) {
		this.bootId = bootId;
		return this;
	}

	protected Boolean bootFromLatestPointInTime = null;

	public Boolean getBootFromLatestPointInTime(boolean init) {
		if(init) {
			return getBootFromLatestPointInTime();
		} else {
			return this.bootFromLatestPointInTime;
		}
	}

	/**
	 * Defaults to false and is stored; nothing in this class checks it against
	 * bootFromOldestPointInTime, so both flags may be true at once.
	 */
	public Boolean getBootFromLatestPointInTime()
	{
		if(bootFromLatestPointInTime == null)
		{
			this.bootFromLatestPointInTime = false;
		}
		return this.bootFromLatestPointInTime;
	}

	public BlrVmOp setBootFromLatestPointInTime(Boolean bootFromLatestPointInTime) {
		this.bootFromLatestPointInTime = bootFromLatestPointInTime;
		return this;
	}

	protected Boolean bootFromOldestPointInTime = null;

	public Boolean getBootFromOldestPointInTime(boolean init) {
		if(init) {
			return getBootFromOldestPointInTime();
		} else {
			return this.bootFromOldestPointInTime;
		}
	}

	public Boolean getBootFromOldestPointInTime()
	{
		if(bootFromOldestPointInTime == null)
		{
			this.bootFromOldestPointInTime = false;
		}
		return this.bootFromOldestPointInTime;
	}

	public BlrVmOp setBootFromOldestPointInTime(Boolean bootFromOldestPointInTime) {
		this.bootFromOldestPointInTime = bootFromOldestPointInTime;
		return this;
	}

	protected Boolean overWriteExistingVM = null;

	public Boolean getOverWriteExistingVM(boolean init) {
		if(init) {
			return getOverWriteExistingVM();
		} else {
			return this.overWriteExistingVM;
		}
	}

	public Boolean getOverWriteExistingVM()
	{
		if(overWriteExistingVM == null)
		{
			this.overWriteExistingVM = false;
		}
		return this.overWriteExistingVM;
	}

	public BlrVmOp setOverWriteExistingVM(Boolean overWriteExistingVM) {
		this.overWriteExistingVM = overWriteExistingVM;
		return this;
	}

	protected Integer rpTimeOfDay = null;

	public Integer getRpTimeOfDay(boolean init) {
		if(init) {
			return getRpTimeOfDay();
		} else {
			return this.rpTimeOfDay;
		}
	}

	/**
	 * Unset reads as 0, in the same way as the other Integer fields.
	 */
	public Integer getRpTimeOfDay()
	{
		if(rpTimeOfDay == null)
		{
			this.rpTimeOfDay = 0;
		}
		return this.rpTimeOfDay;
	}

	public BlrVmOp setRpTimeOfDay(Integer rpTimeOfDay) {
		this.rpTimeOfDay = rpTimeOfDay;
		return this;
	}

	protected BlrRestorePoint rp = null;

	public BlrRestorePoint getRp(boolean init) {
		if(init) {
			return getRp();
		} else {
			return this.rp;
		}
	}

	/**
	 * Creates an empty BlrRestorePoint on first read and keeps it, so changes made to the returned
	 * object are visible through this instance.
	 */
	public BlrRestorePoint getRp()
	{
		if(rp == null)
		{
			this.rp = new BlrRestorePoint();
		}
		return this.rp;
	}

	public BlrVmOp setRp(BlrRestorePoint rp) {
		this.rp = rp;
		return this;
	}

	protected Long lifeTimeInSec = null;

	public Long getLifeTimeInSec(boolean init) {
		if(init) {
			return getLifeTimeInSec();
		} else {
			return this.lifeTimeInSec;
		}
	}

	public Long getLifeTimeInSec()
	{
		if(lifeTimeInSec == null)
		{
			// The default is a Long of 0, stored so that later reads return the same object.
			this.lifeTimeInSec = new Long(0);
		}
		return this.lifeTimeInSec;
	}

	public BlrVmOp setLifeTimeInSec(Long lifeTimeInSec) {
		this.lifeTimeInSec = lifeTimeInSec;
		return this;
	}

	protected Integer blrPairId = null;

	public Integer getBlrPairId(boolean init) {
		if(init) {
			return getBlrPairId();
		} else {
			return this.blrPairId;
		}
	}

	public Integer getBlrPairId()
	{
		if(blrPairId == null)
		{
			this.blrPairId = 0;
		}
		return this.blrPairId;
	}

	public BlrVmOp setBlrPairId(Integer blrPairId) {
		this.blrPairId = blrPairId;
		return this;
	}

	protected List<VMNetworkCard> networkCards = null;

	public List<VMNetworkCard> getNetworkCards(boolean init) {
		if(init) {
			return getNetworkCards();
		} else {
			return this.networkCards;
		}
	}

	/**
	 * Returns the live list, not a copy; adding to it changes this object. An empty list is
	 * created and kept when the field is null.
	 */
	public List<VMNetworkCard> getNetworkCards()
	{
		if(null == networkCards)
		{
			this.networkCards = new ArrayList<VMNetworkCard>();
		}
		return this.networkCards;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public BlrVmOp setNetworkCards(List<VMNetworkCard> networkCards) {
		this.networkCards = networkCards;
		return this;
	}

	protected String hostName = null;

	public String getHostName(boolean init) {
		if(init) {
			return getHostName();
		} else {
			return this.hostName;
		}
	}

	public String getHostName()
	{
		if(hostName == null)
		{
			this.hostName = "";
		}
		return this.hostName;
	}

	public BlrVmOp setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	/**
	 * Free-form name/value pairs. They are not part of Fields or getAllFields and are not carried
	 * over by the copy constructor.
	 */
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

	public BlrVmOp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list when needed, so this works on a fresh instance. Duplicate
	 * names are appended, not merged.
	 */
	public BlrVmOp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through the other overload.
	 */
	public BlrVmOp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each constant's value matches the Java field name it refers to, so it can be used where a
	 * field is looked up by name.
	 */
	public interface Fields
	{
		String VM_UUID = "vmUUId";
		String VM_NAME = "vmName";
		String NEW_VM_UU_ID = "newVmUuId";
		String NEW_VM_NAME = "newVmName";
		String VM_HOST_NAME = "vmHostName";
		String BOOT_ID = "bootId";
		String BOOT_FROM_LATEST_POINT_IN_TIME = "bootFromLatestPointInTime";
		String BOOT_FROM_OLDEST_POINT_IN_TIME = "bootFromOldestPointInTime";
		String OVER_WRITE_EXISTING_VM = "overWriteExistingVM";
		String RP_TIME_OF_DAY = "rpTimeOfDay";
		String RP = "rp";
		String LIFE_TIME_IN_SEC = "lifeTimeInSec";
		String BLR_PAIR_ID = "blrPairId";
		String NETWORK_CARDS = "networkCards";
		String HOST_NAME = "hostName";
	}

	/**
	 * Returns a new list on each call with the 15 field names in declaration order; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("vmUUId");
		list.add("vmName");
		list.add("newVmUuId");
		list.add("newVmName");
		list.add("vmHostName");
		list.add("bootId");
		list.add("bootFromLatestPointInTime");
		list.add("bootFromOldestPointInTime");
		list.add("overWriteExistingVM");
		list.add("rpTimeOfDay");
		list.add("rp");
		list.add("lifeTimeInSec");
		list.add("blrPairId");
		list.add("networkCards");
		list.add("hostName");
		return list;
	}

}
