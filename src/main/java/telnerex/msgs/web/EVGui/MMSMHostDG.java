/*
 * Settings record for a host device group: an MMSMDeviceGroupOption, a group name, three Boolean
 * switches, a Long of flags and NameValue meta entries. Boxed fields stay null until set, and the
 * no-argument getters write a default into the field on first read: an empty name,
 * useOnlySpouseDevices false, doNotMoveDevices true, isOverridden false and flags 0.
 * deviceGroupOption is the one field with no default, so it can come back null from either getter.
 * Three of the switches carry @Text labels.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMHostDG implements Serializable
{
	protected List<NameValue> metaInfo;

	protected MMSMDeviceGroupOption deviceGroupOption = null;
	protected String hostDGName = null;
	
	@Text(text="Use only Spouse Devices")
	protected Boolean useOnlySpouseDevices = null;
	@Text(text="Do not move Source and Target Device across Group")
	protected Boolean doNotMoveDevices = null;
	@Text(text="Override")
	protected Boolean isOverridden = null;
	/**
	 * Held as a boxed Long so that an unset value can be told apart from 0 until getFlags() fills
	 * it in.
	 */
	protected Long flags = null;

	public MMSMHostDG()
	{
	}

	/**
	 * Boxed and String values are rebuilt as new objects with the same value, while
	 * deviceGroupOption is assigned as is, so both records point at the same option instance. Null
	 * source fields stay null.
	 */
	public MMSMHostDG(MMSMHostDG obj)
	{
        if (obj == null)
            return;
		
		deviceGroupOption = obj.deviceGroupOption;
		if (obj.hostDGName != null)
			hostDGName = new String(obj.hostDGName);
		if (obj.useOnlySpouseDevices != null)
			useOnlySpouseDevices = new Boolean(obj.useOnlySpouseDevices.booleanValue());
		if (obj.doNotMoveDevices != null)
			doNotMoveDevices = new Boolean(obj.doNotMoveDevices.booleanValue());
		if (obj.isOverridden != null)
			isOverridden = new Boolean(obj.isOverridden.booleanValue());
		if (obj.flags != null)
			flags = new Long(obj.flags.longValue());
	}

	/**
	 * Unlike the other getters, init true gives no default here, because getDeviceGroupOption()
	 * returns the field unchanged, null included.
	 */
	public MMSMDeviceGroupOption getDeviceGroupOption(boolean init)
	{
        if (init)
        	return getDeviceGroupOption();
        return deviceGroupOption;
	}

	public MMSMDeviceGroupOption getDeviceGroupOption()
	{
        return deviceGroupOption;
	}

	public MMSMHostDG setDeviceGroupOption(MMSMDeviceGroupOption deviceGroupOption)
	{
	    this.deviceGroupOption = deviceGroupOption;
	    return this;
	}

	public String getHostDGName(boolean init)
	{
        if (init)
        	return getHostDGName();
        return hostDGName;
	}

	/**
	 * Storing the empty string means a later getHostDGName(false) returns it instead of null.
	 */
	public String getHostDGName()
	{
        if (hostDGName == null)
        	hostDGName = "";
        return hostDGName;
	}

	public MMSMHostDG setHostDGName(String hostDGName)
	{
	    this.hostDGName = hostDGName;
	    return this;
	}
	public Boolean getUseOnlySpouseDevices(boolean init)
	{
        if (init)
        	return getUseOnlySpouseDevices();
        return useOnlySpouseDevices;
	}

	public Boolean getUseOnlySpouseDevices()
	{
        if (useOnlySpouseDevices == null)
        	useOnlySpouseDevices = new Boolean(false);
        return useOnlySpouseDevices;
	}

	public MMSMHostDG setUseOnlySpouseDevices(Boolean useOnlySpouseDevices)
	{
	    this.useOnlySpouseDevices = useOnlySpouseDevices;
	    return this;
	}
	public Boolean getDoNotMoveDevices(boolean init)
	{
        if (init)
        	return getDoNotMoveDevices();
        return doNotMoveDevices;
	}

	/**
	 * Defaults to true, unlike the other two switches, so an unset record reads as if this option,
	 * labeled as not moving source and target devices across group, is on.
	 */
	public Boolean getDoNotMoveDevices()
	{
        if (doNotMoveDevices == null)
        	doNotMoveDevices = new Boolean(true);
        return doNotMoveDevices;
	}

	public MMSMHostDG setDoNotMoveDevices(Boolean doNotMoveDevices)
	{
	    this.doNotMoveDevices = doNotMoveDevices;
	    return this;
	}
	public Boolean getIsOverridden(boolean init)
	{
        if (init)
        	return getIsOverridden();
        return isOverridden;
	}

	public Boolean getIsOverridden()
	{
        if (isOverridden == null)
        	isOverridden = new Boolean(false);
        return isOverridden;
	}

	public MMSMHostDG setIsOverridden(Boolean isOverridden)
	{
	    this.isOverridden = isOverridden;
	    return this;
	}
	public Long getFlags(boolean init)
	{
        if (init)
        	return getFlags();
        return flags;
	}

	/**
	 * An unset flags value reads as 0, and that 0 is then stored, so getFlags(false) no longer
	 * returns null.
	 */
	public Long getFlags()
	{
        if (flags == null)
        	flags = new Long(0);
        return flags;
	}

	public MMSMHostDG setFlags(Long flags)
	{
	    this.flags = flags;
	    return this;
	}


	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }

    public MMSMHostDG setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMHostDG addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSMHostDG addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String DEVICE_GROUP_OPTION = "deviceGroupOption";
	    public static final String HOST_DGNAME = "hostDGName";
	    public static final String USE_ONLY_SPOUSE_DEVICES = "useOnlySpouseDevices";
	    public static final String DO_NOT_MOVE_DEVICES = "doNotMoveDevices";
	    public static final String IS_OVERRIDDEN = "isOverridden";
	    public static final String FLAGS = "flags";
	}
	

	/**
	 * Lists the six payload properties in the same order as the Fields constants. metaInfo is not
	 * among them, and a new list is built on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("deviceGroupOption");
	    list.add("hostDGName");
	    list.add("useOnlySpouseDevices");
	    list.add("doNotMoveDevices");
	    list.add("isOverridden");
	    list.add("flags");
	    return list;
	}

}
