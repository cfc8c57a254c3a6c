package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other beans, these options are typed, and their unset defaults are not all the same.
 */
public class DROrchestrationAdvancedOption implements Serializable {

	public interface Fields {		
		String SKIP_DISABLE_NETWORK_ADAPTER = "skipDisableNetworkAdapter";
		String DELAY_TIME = "delayTime";
		String POWER_ON_VM = "powerOnVM";
	}
	
	/**
	 * Skip Disabling Network Adapter ?
	 */
	protected Boolean skipDisableNetworkAdapter = null;
	
	/**
	 * Delay Time in minute
	 */
	protected Integer delayTime = null;
	
	/**
	 * Power On VM
	 */
	protected Boolean powerOnVM = null;
	
	/**
	 * Additional meta information for operation
	 */
	protected List<NameValue> metaInfo;

	public DROrchestrationAdvancedOption() {
	}

	/**
	 * Copy constructor
	 * @param obj
	 */
	public DROrchestrationAdvancedOption(DROrchestrationAdvancedOption obj) {
	if(obj == null){
		return;
	}
		// Boxed values are unboxed and boxed again so the copy keeps equal values; metaInfo is not
		// copied.
		if (obj.skipDisableNetworkAdapter != null) {
			this.skipDisableNetworkAdapter = new Boolean(obj.skipDisableNetworkAdapter.booleanValue());
		}
		
		if(obj.delayTime != null){
			this.delayTime = new Integer(obj.delayTime.intValue());
		}
		
		if(obj.powerOnVM != null){
			this.powerOnVM = new Boolean(obj.powerOnVM.booleanValue());
		}
	}

	/**
	 * Get Skip Disabling Network Adapter ?
	 * @return
	 */
	public Boolean getSkipDisableNetworkAdapter(boolean init) {		
		// With init false a null is returned; with init true an unset value becomes false and is
		// stored.
		if(init)
			return getSkipDisableNetworkAdapter();
		
		return skipDisableNetworkAdapter;
	}
	
	public Boolean getSkipDisableNetworkAdapter() {
		if(skipDisableNetworkAdapter == null)
			skipDisableNetworkAdapter = new Boolean(false);
		return skipDisableNetworkAdapter;
	}
	
	/**
	 * Set Skip Disabling Network Adapter ?
	 * @param skipDisableNetworkAdapter skipDisableNetworkAdapter
	 * @return This instance
	 */
	public DROrchestrationAdvancedOption setSkipDisableNetworkAdapter(Boolean skipDisableNetworkAdapter) {
		this.skipDisableNetworkAdapter = skipDisableNetworkAdapter;
		return this;
	}

	/**
	 * Get Delay Time in minute
	 * @return
	 */
	public Integer getDelayTime(boolean init) {		
		if(init)
			return getDelayTime();
		
		return delayTime;
	}
	
	/**
	 * Unset delay reads as 0 minutes and is stored as 0 from then on.
	 */
	public Integer getDelayTime() {
		if(delayTime == null)
			delayTime = 0;
		return delayTime;
	}
	
	/**
	 * Set Delay Time in minute
	 * @param delayTime delayTime
	 * @return This instance
	 */
	public DROrchestrationAdvancedOption setDelayTime(Integer delayTime) {
		this.delayTime = delayTime;
		return this;
	}

	/**
	 * Get Power On VM
	 * @return
	 */
	public Boolean getPowerOnVM(boolean init) {		
		// With init false a null is returned as null; with init true it becomes true.
		if(init)
			return getPowerOnVM();
		
		return powerOnVM;
	}
	
	/**
	 * Defaults to true when unset, so a VM is powered on unless false is set explicitly.
	 */
	public Boolean getPowerOnVM() {
		if(powerOnVM == null)
			powerOnVM = new Boolean(true);
		return powerOnVM;
	}
	
	/**
	 * Set Power On VM
	 * @param powerOnVM powerOnVM
	 * @return This instance
	 */
	public DROrchestrationAdvancedOption setPowerOnVM(Boolean powerOnVM) {
		this.powerOnVM = powerOnVM;
		return this;
	}

	/**
	 * Get Additional meta information for operation
	 * @return
	 */
	public List<NameValue> getMetaInfo() {
		// Created on first access and kept.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Set Additional meta information for operation
	 * @param metaInfo metaInfo
	 * @return This instance
	 */
	public DROrchestrationAdvancedOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * A null list is created before the entry is added.
	 */
	public DROrchestrationAdvancedOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DROrchestrationAdvancedOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.SKIP_DISABLE_NETWORK_ADAPTER);
		list.add(Fields.DELAY_TIME);
		list.add(Fields.POWER_ON_VM);
		return list;
	}
}
