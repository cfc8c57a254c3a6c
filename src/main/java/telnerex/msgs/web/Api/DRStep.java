package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DRStep Entity
 */

public class DRStep implements Serializable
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
	 * PreSubStep.
	 */
	protected DRSubStep preStep = null;
	
	/**
	 * PostSubStep.
	 */
	protected DRSubStep postStep = null;
	
	/**
	 * Extra name/value pairs. The copy constructor does not copy them, so a copied step starts
	 * with none.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Serialized field names, in the order getAllFields returns them; metaInfo is not among them.
	 */
	public interface Fields
	{
		public static final String PHASE_TYPE = "phaseType";
		public static final String ORDER = "order";
		public static final String DISABLED = "disabled";
		public static final String SITE = "site";
		public static final String VISIBLE = "visible";
		public static final String PRE_STEP = "preStep";
		public static final String POST_STEP = "postStep";
	}
	
	public DRStep() {
	}
	
	/**
	 * Deep copy: numeric and boolean wrappers and both sub-steps are duplicated, while phaseType
	 * and site are shared enum values. A null source leaves every field null.
	 */
	public DRStep(DRStep obj) {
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
		if(obj.preStep != null) {
			this.preStep = new DRSubStep(obj.preStep);
		}
		if(obj.postStep != null) {
			this.postStep = new DRSubStep(obj.postStep);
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
	
	public DRStep setPhaseType(VirtualAppJobPhaseType phaseType) {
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
	 * Reading stores 0 in an unset order, so getOrder(false) afterwards reports 0 and no longer
	 * null.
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
	
	public DRStep setOrder(Integer order) {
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
	 * Default is false: a step that was never set counts as enabled once read.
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
	
	public DRStep setDisabled(Boolean disabled) {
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
	 * Site has no default; both getters may return null.
	 */
	public DRSite getSite() {
		return this.site;
	}
	
	/**
	 * Setter for Site.
	 * Site.
	 */
	
	public DRStep setSite(DRSite site) {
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
	 * Default is true, unlike disabled: a step that was never set is visible once read.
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
	
	public DRStep setVisible(Boolean visible) {
		this.visible = visible;
		return this;
	}
	
	/**
	 * Getter for PreStep.
	 * PreSubStep.
	 */
	
	public DRSubStep getPreStep(boolean init) {
		if(init) {
			return getPreStep();
		}
		return this.preStep;
	}
	
	/**
	 * Creates and stores an empty DRSubStep on first read, so calling this marks preStep as
	 * present for later getPreStep(false) calls.
	 */
	public DRSubStep getPreStep() {
		if (this.preStep == null) {
			this.preStep = new DRSubStep();
		}
		return this.preStep;
	}
	
	/**
	 * Setter for PreStep.
	 * PreSubStep.
	 */
	
	public DRStep setPreStep(DRSubStep preStep) {
		this.preStep = preStep;
		return this;
	}
	
	/**
	 * Getter for PostStep.
	 * PostSubStep.
	 */
	
	public DRSubStep getPostStep(boolean init) {
		if(init) {
			return getPostStep();
		}
		return this.postStep;
	}
	
	/**
	 * Like getPreStep: first read stores an empty sub-step, so it is no longer null.
	 */
	public DRSubStep getPostStep() {
		if (this.postStep == null) {
			this.postStep = new DRSubStep();
		}
		return this.postStep;
	}
	
	/**
	 * Setter for PostStep.
	 * PostSubStep.
	 */
	
	public DRStep setPostStep(DRSubStep postStep) {
		this.postStep = postStep;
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
	
	public DRStep setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DRStep addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DRStep addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * A new list each call, in the same order as the Fields constants.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.PHASE_TYPE);
        list.add(Fields.ORDER);
        list.add(Fields.DISABLED);
        list.add(Fields.SITE);
        list.add(Fields.VISIBLE);
        list.add(Fields.PRE_STEP);
        list.add(Fields.POST_STEP);
		return list;
	}
	
}
