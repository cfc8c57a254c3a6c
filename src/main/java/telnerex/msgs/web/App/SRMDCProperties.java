package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure will define the client properties for DataCube related operations
 */
public class SRMDCProperties implements Serializable
{
	/**
	 * All five flags are null until set; each no-argument getter turns null into false and stores
	 * it.
	 */
	protected Boolean enableSRMFeatureAtAgent = null;

	protected Boolean enableSRMDC = null;

	protected Boolean enableDiscovery = null;

	protected Boolean enableDiscoveryAndAnalysis = null;

	protected Boolean enableFileLevelAnalytics = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SRMDCProperties() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SRMDCProperties(SRMDCProperties obj) 
	{
		// With a null source every flag stays null.
		if (obj == null)
		{
			return;
		}
		// Only set flags are copied; an unset flag in the source stays unset, not false. metaInfo
		// is not copied.
		if(obj.enableSRMFeatureAtAgent != null) {
			enableSRMFeatureAtAgent = new Boolean(obj.enableSRMFeatureAtAgent.booleanValue());
		}
		if(obj.enableSRMDC != null) {
			enableSRMDC = new Boolean(obj.enableSRMDC.booleanValue());
		}
		if(obj.enableDiscovery != null) {
			enableDiscovery = new Boolean(obj.enableDiscovery.booleanValue());
		}
		if(obj.enableDiscoveryAndAnalysis != null) {
			enableDiscoveryAndAnalysis = new Boolean(obj.enableDiscoveryAndAnalysis.booleanValue());
		}
		if(obj.enableFileLevelAnalytics != null) {
			enableFileLevelAnalytics = new Boolean(obj.enableFileLevelAnalytics.booleanValue());
		}
	}

	/**
	 * Get whether agent feature is enabled.
	 * You can get the value by passing param as true - (object.getEnableSRMFeatureAtAgent(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getEnableSRMFeatureAtAgent(boolean init)
	{
		// With true the false default is stored on the object; with false the raw flag is
		// returned, which may be null.
		if (init)
		{
			return getEnableSRMFeatureAtAgent();
		}
		return enableSRMFeatureAtAgent;
	}

	/**
	 * Get whether agent feature is enabled.
	 * 
	 */
	public Boolean getEnableSRMFeatureAtAgent()
	{
		// After this call the flag is never null, so an unset flag cannot be told apart from one
		// set to false.
		if(enableSRMFeatureAtAgent == null) {
			enableSRMFeatureAtAgent = new Boolean(false);
		}
		return enableSRMFeatureAtAgent;
	}

	/**
	 * Set whether agent feature is enabled.
	 * 
	 * @param  enableSRMFeatureAtAgent  Set flag if agent feature is enabled
	 */
	public SRMDCProperties setEnableSRMFeatureAtAgent(Boolean enableSRMFeatureAtAgent)
	{
		 this.enableSRMFeatureAtAgent = enableSRMFeatureAtAgent;
		return this;
	}

	/**
	 * Get enable the client as DataCube
	 * You can get the value by passing param as true - (object.getEnableSRMDC(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getEnableSRMDC(boolean init)
	{
		if (init)
		{
			return getEnableSRMDC();
		}
		return enableSRMDC;
	}

	/**
	 * Get enable the client as DataCube
	 * 
	 */
	public Boolean getEnableSRMDC()
	{
		// Same rule as the other flags: unset reads as false and the false is kept.
		if(enableSRMDC == null) {
			enableSRMDC = new Boolean(false);
		}
		return enableSRMDC;
	}

	/**
	 * Set enable the client as DataCube
	 * 
	 * @param  enableSRMDC  Enable the client as DataCube
	 */
	public SRMDCProperties setEnableSRMDC(Boolean enableSRMDC)
	{
		 this.enableSRMDC = enableSRMDC;
		return this;
	}

	/**
	 * Get enable Discovery for this client
	 * You can get the value by passing param as true - (object.getEnableDiscovery(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getEnableDiscovery(boolean init)
	{
		if (init)
		{
			return getEnableDiscovery();
		}
		return enableDiscovery;
	}

	/**
	 * Get enable Discovery for this client
	 * 
	 */
	public Boolean getEnableDiscovery()
	{
		// Discovery keeps its own flag; nothing here ties it to enableDiscoveryAndAnalysis.
		if(enableDiscovery == null) {
			enableDiscovery = new Boolean(false);
		}
		return enableDiscovery;
	}

	/**
	 * Set enable Discovery for this client
	 * 
	 * @param  enableDiscovery  Enable Discovery
	 */
	public SRMDCProperties setEnableDiscovery(Boolean enableDiscovery)
	{
		 this.enableDiscovery = enableDiscovery;
		return this;
	}

	/**
	 * Get enable Discovery and Analysis for this client
	 * You can get the value by passing param as true - (object.getEnableDiscoveryAndAnalysis(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getEnableDiscoveryAndAnalysis(boolean init)
	{
		if (init)
		{
			return getEnableDiscoveryAndAnalysis();
		}
		return enableDiscoveryAndAnalysis;
	}

	/**
	 * Get enable Discovery and Analysis for this client
	 * 
	 */
	public Boolean getEnableDiscoveryAndAnalysis()
	{
		// This flag is handled on its own; setting it does not change enableDiscovery or any other
		// flag.
		if(enableDiscoveryAndAnalysis == null) {
			enableDiscoveryAndAnalysis = new Boolean(false);
		}
		return enableDiscoveryAndAnalysis;
	}

	/**
	 * Set enable Discovery and Analysis for this client
	 * 
	 * @param  enableDiscoveryAndAnalysis  Enable Discovery and Analysis
	 */
	public SRMDCProperties setEnableDiscoveryAndAnalysis(Boolean enableDiscoveryAndAnalysis)
	{
		 this.enableDiscoveryAndAnalysis = enableDiscoveryAndAnalysis;
		return this;
	}

	/**
	 * Get enable File Level Analytics for this client
	 * You can get the value by passing param as true - (object.getEnableFileLevelAnalytics(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public Boolean getEnableFileLevelAnalytics(boolean init)
	{
		if (init)
		{
			return getEnableFileLevelAnalytics();
		}
		return enableFileLevelAnalytics;
	}

	/**
	 * Get enable File Level Analytics for this client
	 * 
	 */
	public Boolean getEnableFileLevelAnalytics()
	{
		// Unset reads as false and the value is kept on the object.
		if(enableFileLevelAnalytics == null) {
			enableFileLevelAnalytics = new Boolean(false);
		}
		return enableFileLevelAnalytics;
	}

	/**
	 * Set enable File Level Analytics for this client
	 * 
	 * @param  enableFileLevelAnalytics  Enable File Level Analytics
	 */
	public SRMDCProperties setEnableFileLevelAnalytics(Boolean enableFileLevelAnalytics)
	{
		 this.enableFileLevelAnalytics = enableFileLevelAnalytics;
		return this;
	}

	/**
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SRMDCProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SRMDCProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Creates the list on first use before adding to it.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SRMDCProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The five flag names are listed in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SRMDCProperties.Fields.ENABLE_SRMFEATURE_AT_AGENT);
		fieldList.add(SRMDCProperties.Fields.ENABLE_SRMDC);
		fieldList.add(SRMDCProperties.Fields.ENABLE_DISCOVERY);
		fieldList.add(SRMDCProperties.Fields.ENABLE_DISCOVERY_AND_ANALYSIS);
		fieldList.add(SRMDCProperties.Fields.ENABLE_FILE_LEVEL_ANALYTICS);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		/**
		 * The constant name has no underscore between SRM and FEATURE, but the JSON string follows
		 * the field name exactly.
		 */
		public String ENABLE_SRMFEATURE_AT_AGENT = "enableSRMFeatureAtAgent";
		public String ENABLE_SRMDC = "enableSRMDC";
		public String ENABLE_DISCOVERY = "enableDiscovery";
		public String ENABLE_DISCOVERY_AND_ANALYSIS = "enableDiscoveryAndAnalysis";
		public String ENABLE_FILE_LEVEL_ANALYTICS = "enableFileLevelAnalytics";
	}
}
