package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for a plan association. The copy constructor copies additionalDefaultPlans
 * but not metaInfo, so a copy starts with no meta info.
 */
public class PlanAssociationDetails
	implements Serializable
{
	/**
	 * Null until first set or until the no-argument getter is called. Callers that must tell
	 * "never set" apart from "empty" should use getAdditionalDefaultPlans(false).
	 */
	protected List<PlanEntity> additionalDefaultPlans = null;
	protected List<NameValue> metaInfo;

	/**
	 * Constant name matching the field, for code that refers to fields by string. metaInfo has no
	 * constant here.
	 */
	public interface Fields {
		public static final String ADDITIONAL_DEFAULT_PLANS = "additionalDefaultPlans";
	}

	public PlanAssociationDetails() {}

	public PlanAssociationDetails( PlanAssociationDetails obj ) {
		// A null source gives an object with every field left null, the same as the no-argument
		// constructor.
		if ( obj == null ) return;
		if ( obj.additionalDefaultPlans != null ) {
			// Each PlanEntity is copied, so changes to the copy's elements do not reach the
			// source's list. A null element would be passed on to the PlanEntity copy constructor.
			additionalDefaultPlans = new ArrayList<PlanEntity>(obj.getAdditionalDefaultPlans().size());
			for( PlanEntity _elem: obj.getAdditionalDefaultPlans() ) {
				additionalDefaultPlans.add( new PlanEntity( _elem ) );
			}
		}
	}

	/**
	 * Additional default plans
	 * @return the object value, which can be null.
	 */
	public List<PlanEntity> getAdditionalDefaultPlans( boolean init ) {
		// With init true this creates and stores an empty list when the field is null, so a later
		// get with false returns that list rather than null.
		if( init ) return getAdditionalDefaultPlans();
		return additionalDefaultPlans;
	}

	/**
	 * Additional default plans
	 * @return Returns a non-null List.
	 */
	public List<PlanEntity> getAdditionalDefaultPlans() {
		// A read through this getter changes state: afterwards the field is an empty list, not
		// null.
		if ( additionalDefaultPlans == null ) {
			additionalDefaultPlans = new ArrayList<PlanEntity>();
		}
		return additionalDefaultPlans;
	}

	/**
	 * Additional default plans
	 * @param additionalDefaultPlans the value to set.
	 * @return the current object.
	 */
	public PlanAssociationDetails setAdditionalDefaultPlans( List<PlanEntity> additionalDefaultPlans ) {
		// Stores the caller's list as is, with no copy, so later changes by either side are
		// shared. Null is accepted and resets the field.
		this.additionalDefaultPlans = additionalDefaultPlans;
		return this;
	}

	/**
	 * @return Returns a non-null List.
	 */
	public List<NameValue> getMetaInfo() {
		// Same lazy creation as the plans list. Reading it leaves an empty list in place of null.
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * @return the initialized or non-initialized object.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param metaInfo the value to set.
	 * @return the current object.
	 */
	public PlanAssociationDetails setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * add the NameValue object to the metaInfo list.
	 * @return the current object.
	 */
	public PlanAssociationDetails addMetaInfo( NameValue o ) {
		// Goes through the getter, so the first add creates the list. Null and duplicate entries
		// are appended without checks.
		getMetaInfo().add( o );
		return this;
	}

	/**
	 * add a NameValue built from the given name and value.
	 * @return the current object.
	 */
	public PlanAssociationDetails addMetaInfo( String name, String val ) {
		// name and val are passed to NameValue as given, including null.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		/**
		 * Lists only additionalDefaultPlans. metaInfo is left out, the same as in Fields and the
		 * copy constructor.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> list = new ArrayList<String>();
			list.add( "additionalDefaultPlans" );
			return list;
		}
}
