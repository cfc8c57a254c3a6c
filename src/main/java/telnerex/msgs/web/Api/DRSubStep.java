package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DRSubStep Entity
 */

public class DRSubStep implements Serializable
{
	/**
	 * Type of the workflow phase.
	 */
	protected VirtualAppJobPhaseType phaseType = null;
	
	/**
	 * Order in which this step should be executed.
	 * dflt(0)
	 */
	protected Integer order = null;
	
	/**
	 * Flag to enable/disable step.
	 */
	protected Boolean disabled = null;
	
	/**
	 * Site.
	 */
	protected DRSite site = null;
	
	/**
	 * Flag to make phase visible or invisible.
	 */
	protected Boolean visible = null;
	
	/**
	 * Not copied by the copy constructor; a copy starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Same field names as DRStep without preStep and postStep.
	 */
	public interface Fields
	{
		public static final String PHASE_TYPE = "phaseType";
		public static final String ORDER = "order";
		public static final String DISABLED = "disabled";
		public static final String SITE = "site";
		public static final String VISIBLE = "visible";
	}
	
	public DRSubStep() {
	}
	
	/**
	 * Copies values one level deep; phaseType and site are shared enum values. A null source
	 * leaves all fields null.
	 */
	public DRSubStep(DRSubStep obj) {
		if(obj == null) {
			return;
		}
		this.phaseType = obj.phaseType;
		if(obj.order != null) {
			this.order = new Integer(obj.order);
		}
		if(obj.disabled != null) {
			this.disabled = new Boolean(obj.disabled);
		}
		this.site = obj.site;
		if(obj.visible != null) {
			this.visible = new Boolean(obj.visible);
		}
	}
	
	/**
	 * Getter for PhaseType.
	 * Type of the workflow phase.
	 */
	
	public VirtualAppJobPhaseType getPhaseType(boolean init) {
		if(init) {
			return getPhaseType();
		}
		return this.phaseType;
	}
	
	public VirtualAppJobPhaseType getPhaseType() {
		return this.phaseType;
	}
	
	/**
	 * Setter for PhaseType.
	 * Type of the workflow phase.
	 */
	
	public DRSubStep setPhaseType(VirtualAppJobPhaseType phaseType) {
		this.phaseType = phaseType;
		return this;
	}
	
	/**
	 * Getter for Order.
	 * Order in which this step should be executed.
	 * dflt(0)
	 */
	
	public Integer getOrder(boolean init) {
		if(init) {
			return getOrder();
		}
		return this.order;
	}
	
	/**
	 * First read stores 0, so a later getOrder(false) sees 0 rather than null.
	 */
	public Integer getOrder() {
		if (this.order == null) {
			this.order = 0;
		}
		return this.order;
	}
	
	/**
	 * Setter for Order.
	 * Order in which this step should be executed.
	 * dflt(0)
	 */
	
	public DRSubStep setOrder(Integer order) {
		this.order = order;
		return this;
	}
	
	/**
	 * Getter for Disabled.
	 * Flag to enable/disable step.
	 */
	
	public Boolean getDisabled(boolean init) {
		if(init) {
			return getDisabled();
		}
		return this.disabled;
	}
	
	/**
	 * Unset means enabled: first read stores false.
	 */
	public Boolean getDisabled() {
		if (this.disabled == null) {
			this.disabled = new Boolean(false);
		}
		return this.disabled;
	}
	
	/**
	 * Setter for Disabled.
	 * Flag to enable/disable step.
	 */
	
	public DRSubStep setDisabled(Boolean disabled) {
		this.disabled = disabled;
		return this;
	}
	
	/**
	 * Getter for Site.
	 * Site.
	 */
	
	public DRSite getSite(boolean init) {
		if(init) {
			return getSite();
		}
		return this.site;
	}
	
	/**
	 * No default; a null site stays null under both getters.
	 */
	public DRSite getSite() {
		return this.site;
	}
	
	/**
	 * Setter for Site.
	 * Site.
	 */
	
	public DRSubStep setSite(DRSite site) {
		this.site = site;
		return this;
	}
	
	/**
	 * Getter for Visible.
	 * Flag to make phase visible or invisible.
	 */
	
	public Boolean getVisible(boolean init) {
		if(init) {
			return getVisible();
		}
		return this.visible;
	}
	
	/**
	 * Unset means visible: first read stores true.
	 */
	public Boolean getVisible() {
		if (this.visible == null) {
			this.visible = new Boolean(true);
		}
		return this.visible;
	}
	
	/**
	 * Setter for Visible.
	 * Flag to make phase visible or invisible.
	 */
	
	public DRSubStep setVisible(Boolean visible) {
		this.visible = visible;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DRSubStep setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DRSubStep addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DRSubStep addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * Fresh list each call, listing the five serialized fields.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.PHASE_TYPE);
        list.add(Fields.ORDER);
        list.add(Fields.DISABLED);
        list.add(Fields.SITE);
        list.add(Fields.VISIBLE);
		return list;
	}
	
}
