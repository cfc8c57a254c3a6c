/*
 * A serializable, mutable scale-out layout holding a configuration tier, redundancy and disperse
 * factors, a node count and name/value metadata. Plain getters lazily store defaults: GOOD for the
 * tier and 0 for each count. Passing false to a boolean overload returns the raw, possibly null,
 * field instead. Setters return this. ScaleoutConfigRequest's copy constructor uses the copy
 * constructor here for its nested configuration.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleoutConfiguration implements Serializable {
	public ScaleoutConfiguration() {
		super();
	}

	/**
	 * A null obj leaves everything unset. The enum is shared as a constant. Each count is re-boxed
	 * from its int value only when set, so unset counts stay null in the copy rather than becoming
	 * 0. Metadata is not copied.
	 */
	public ScaleoutConfiguration(ScaleoutConfiguration obj) {
		super();
		if (obj == null) {
			return;
		}
		this.configurationType = obj.configurationType;
		if (obj.redundancyFactor != null) {
			this.redundancyFactor = new Integer(obj.redundancyFactor.intValue());
		}
		if (obj.disperseFactor != null) {
			this.disperseFactor = new Integer(obj.disperseFactor.intValue());
		}
		if (obj.numberOfNodes != null) {
			this.numberOfNodes = new Integer(obj.numberOfNodes.intValue());
		}
	}

	protected ScaleoutConfigurationType configurationType = null;

	public ScaleoutConfigurationType  getConfigurationType(boolean init){
		if(init){
		   return getConfigurationType();
		} else {
			return configurationType;
		}
	}

	/**
	 * The default is GOOD, not NONE, so a fresh configuration read through this getter reports
	 * GOOD (enum value 1) even though NONE (0) exists. Before this call,
	 * getConfigurationType(false) still returns null.
	 */
	public ScaleoutConfigurationType  getConfigurationType(){
		if(configurationType == null){
			configurationType = ScaleoutConfigurationType.GOOD;
		}
		return configurationType;
	}

	public ScaleoutConfiguration setConfigurationType(final ScaleoutConfigurationType  configurationType) {
		this.configurationType = configurationType;
		return this;
	}

	protected Integer redundancyFactor = null;

	public Integer  getRedundancyFactor(boolean init){
		if(init){
		   return getRedundancyFactor();
		} else {
			return redundancyFactor;
		}
	}

	/**
	 * Supplies and stores 0 when unset. No range check is made, so zero or negative values from
	 * the setter pass through unchanged.
	 */
	public Integer  getRedundancyFactor(){
		if(redundancyFactor == null){
			redundancyFactor = 0;
		}
		return redundancyFactor;
	}

	public ScaleoutConfiguration setRedundancyFactor(final Integer  redundancyFactor) {
		this.redundancyFactor = redundancyFactor;
		return this;
	}

	protected Integer disperseFactor = null;

	public Integer  getDisperseFactor(boolean init){
		if(init){
		   return getDisperseFactor();
		} else {
			return disperseFactor;
		}
	}

	public Integer  getDisperseFactor(){
		if(disperseFactor == null){
			disperseFactor = 0;
		}
		return disperseFactor;
	}

	public ScaleoutConfiguration setDisperseFactor(final Integer  disperseFactor) {
		this.disperseFactor = disperseFactor;
		return this;
	}

	protected Integer numberOfNodes = null;

	public Integer  getNumberOfNodes(boolean init){
		if(init){
		   return getNumberOfNodes();
		} else {
			return numberOfNodes;
		}
	}

	/**
	 * Uses the same lazy default of 0 as the two factors. No relation between the node count and
	 * the factors is enforced here.
	 */
	public Integer  getNumberOfNodes(){
		if(numberOfNodes == null){
			numberOfNodes = 0;
		}
		return numberOfNodes;
	}

	public ScaleoutConfiguration setNumberOfNodes(final Integer  numberOfNodes) {
		this.numberOfNodes = numberOfNodes;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public ScaleoutConfiguration setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ScaleoutConfiguration addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ScaleoutConfiguration addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//**********static methods*********

	public static List<String> getAllFields() {
		// Returns a new list on each call with the four field names in declaration order; metadata
		// is excluded.
		List<String> list = new ArrayList<String>();
		list.add(ScaleoutConfiguration.Fields.CONFIGURATION_TYPE);
		list.add(ScaleoutConfiguration.Fields.REDUNDANCY_FACTOR);
		list.add(ScaleoutConfiguration.Fields.DISPERSE_FACTOR);
		list.add(ScaleoutConfiguration.Fields.NUMBER_OF_NODES);
		return list;
	}


	/**
	 * Each value spells the matching Java field name.
	 */
	public interface Fields {
		public static final String CONFIGURATION_TYPE = "configurationType";
		public static final String REDUNDANCY_FACTOR = "redundancyFactor";
		public static final String DISPERSE_FACTOR = "disperseFactor";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
	}
}
