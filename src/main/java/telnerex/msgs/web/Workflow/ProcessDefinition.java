/*
 * Describes a process as one starting ActivityDefinition plus a list of further ActivityDefinition
 * entries, with an optional NameValue list for extra information. Getters without arguments create
 * and store an empty ActivityDefinition or list when the field is null, while the overloads taking
 * false return the field as it is. The copy constructor rebuilds Start and each Activity element
 * through ActivityDefinition's copy constructor, and setters return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.GenerateInCPP;

import java.io.Serializable;
import java.util.ArrayList;

@GenerateInCPP
public class ProcessDefinition  implements Serializable
{
	/** field with default value is null by default */
	protected ActivityDefinition Start = null;
	/** field with default value is null by default */
	protected java.util.List<ActivityDefinition> Activity = null;
	/**
	 *  Arbitrary meta information to be associated with this object
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * The constants hold the field names exactly as spelled, capitals included, matching
	 * getAllFields.
	 */
	public static interface Fields
	{
		public static final String _START = "Start";
		public static final String _ACTIVITY = "Activity";
	}

	public ProcessDefinition()
	{
	}

	/*---------------------------------------------
	Copy ctor: deep copy of all members except metaInfo
	----------------------------------------------*/
	public ProcessDefinition(ProcessDefinition obj)
	{
		// A null source leaves Start, Activity and metaInfo all null.
		if (obj == null) return;

		if (obj.Start != null)
			this.Start = new ActivityDefinition(obj.Start);

		
		if (obj.Activity != null) {
			// The new list is sized to the source. getActivity() here returns the existing list
			// because the null case was ruled out just above, so copying does not change the
			// source.
			this.Activity = new ArrayList<ActivityDefinition>(obj.getActivity().size());
			for (ActivityDefinition listObj : obj.getActivity()) {
				// Each element is copied into a new ActivityDefinition in the same order, so
				// editing an activity in the copy does not touch the source list. Example: a
				// source with three activities gives a copy list of three new objects.
				this.Activity.add(new ActivityDefinition(listObj));
			}
		}
	}

	/*-----------------------
	Get: Start
	------------------------*/
	public ActivityDefinition getStart(boolean init) {
		if (init)
			return getStart();
		else
			return Start;
	}
	public ActivityDefinition getStart() {
		// Calling this on an empty definition stores a blank ActivityDefinition, so a later
		// getStart(false) no longer returns null.
		if (Start == null)
			Start = new ActivityDefinition();
		return Start;
	}

	public ProcessDefinition setStart(ActivityDefinition Start) {
		this.Start = Start;
		return this;
	}

	/*-----------------------
	Get: Activity
	------------------------*/
	public java.util.List<ActivityDefinition> getActivity(boolean init) {
		if (init)
			return getActivity();
		else
			return Activity;
	}
	public java.util.List<ActivityDefinition> getActivity() {
		if (Activity == null)
			Activity = new ArrayList<ActivityDefinition>();
		return Activity;
	}

	/**
	 * Stores the caller's list reference, so later getActivity() calls return that same list and
	 * changes through either reference are shared.
	 */
	public ProcessDefinition setActivity(java.util.List<ActivityDefinition> Activity) {
		this.Activity = Activity;
		return this;
	}

	/*---------------------------------------------------------------
	Get: creates the list on first access
	----------------------------------------------------------------*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}else {
			return this.metaInfo;
		}
	}

	/*----------------------------------------------------------------------------
	Set list: replaces the whole list at once
	------------------------------------------------------------------------------*/
	public ProcessDefinition setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ProcessDefinition addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ProcessDefinition addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/*---------------------------------------------------------------
	Static method to get all member field names of this class
	----------------------------------------------------------------*/
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// metaInfo is left out; only Start and Activity are reported.
		list.add("Start");
		list.add("Activity");
		return list;
	}



}
