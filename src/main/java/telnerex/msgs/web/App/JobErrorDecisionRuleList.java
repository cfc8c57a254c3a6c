/*
 * Holds a list of JobErrorDecisionRule objects and a list of JobErrorThreshold objects, plus
 * name/value metadata. Both lists are created lazily by their no-argument getters, which hand back
 * the live list so callers add to it directly. The boolean overloads return the raw field when
 * passed false, which is null if the list was never set. The copy constructor rebuilds each list
 * element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobErrorDecisionRuleList implements Serializable
{
	protected List< JobErrorDecisionRule> ruleList = null;

	protected List< JobErrorThreshold> thresholdList = null;

	protected List< NameValue > metaInfo;

	public JobErrorDecisionRuleList()
	{
	}

	/**
	 * Copy constructor: each list is copied only when the source field is non-null, so an unset
	 * list stays null in the copy. Every rule is rebuilt with its own copy constructor, so a null
	 * entry becomes an empty rule, and thresholds go through JobErrorThreshold's copy constructor.
	 * metaInfo is not copied.
	 */
	public JobErrorDecisionRuleList( JobErrorDecisionRuleList obj )
	{
		// Copy constructor
		if( obj == null )
			return;
		if ( obj.ruleList != null )
		{
			// Sized to the source list up front; getRuleList() cannot create a new list here
			// because the field was just checked to be non-null.
			ruleList = new ArrayList<JobErrorDecisionRule>( obj.getRuleList().size() );

			for (JobErrorDecisionRule listObj : obj.getRuleList() )
				ruleList.add( new JobErrorDecisionRule( listObj ) );
		}

		if ( obj.thresholdList != null )
		{
			thresholdList = new ArrayList<JobErrorThreshold>( obj.getThresholdList().size() );

			for (JobErrorThreshold listObj : obj.getThresholdList() )
				thresholdList.add( new JobErrorThreshold( listObj ) );
		}

	}


	/**
	* @return List<JobErrorDecisionRule>
	*/
	public List< JobErrorDecisionRule > getRuleList(boolean init)
	{
		if(init)
			return getRuleList();
		return ruleList;
	}

	/**
	* @return List<JobErrorDecisionRule>
	*/
	public List< JobErrorDecisionRule > getRuleList()
	{
		if( ruleList == null )
			ruleList =  new ArrayList< JobErrorDecisionRule >();

		return  ruleList;
	}

	public JobErrorDecisionRuleList setRuleList(List<JobErrorDecisionRule> ruleList)
	{
		// Keeps the caller's list itself, so later edits to it show through getRuleList().
		this.ruleList = ruleList;
		return this;
	}

	/**
	* @return List<JobErrorThreshold>
	*/
	public List< JobErrorThreshold > getThresholdList(boolean init)
	{
		if(init)
			return getThresholdList();
		return thresholdList;
	}

	/**
	* @return List<JobErrorThreshold>
	*/
	public List< JobErrorThreshold > getThresholdList()
	{
		if( thresholdList == null )
			thresholdList =  new ArrayList< JobErrorThreshold >();

		return  thresholdList;
	}

	public JobErrorDecisionRuleList setThresholdList(List<JobErrorThreshold> thresholdList)
	{
		this.thresholdList = thresholdList;
		return this;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo =  new ArrayList< NameValue >();

		return  metaInfo;
	}

	/**
	* @return List<NameValue>
	*/
	public List< NameValue > getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * @param List<NameValue> metaInfo
	*/
	public JobErrorDecisionRuleList setMetaInfo( List<NameValue> val )
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * @param NameValue nv
	*/
	public JobErrorDecisionRuleList addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add( nv );
		return this;
	}

	/**
	 * @param String name
	 * @param String val
	*/
	public JobErrorDecisionRuleList addMetaInfo( String name, String val )
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String RULE_LIST= "ruleList";
		public static final String THRESHOLD_LIST= "thresholdList";
	} // Interface Fields

	/**
	 * Returns a new list holding the two list field names; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.RULE_LIST );
		list.add( Fields.THRESHOLD_LIST );
		return list;
	} //getAllFields()


}
