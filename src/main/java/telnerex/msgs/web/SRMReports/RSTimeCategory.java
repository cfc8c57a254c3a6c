/*
 * Groups a list of RSTimeCatInterval entries under an RSOperationTypes value and an agent type
 * grouping id, plus name/value metadata. The copy constructor gives the copy its own interval
 * list, copying each interval through RSTimeCatInterval's copy constructor, while the operation
 * value is shared. Getters default null to 0 or an empty list and store that default. The
 * operation getter is the exception and never substitutes a default.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSTimeCategory implements Serializable
{
	protected RSOperationTypes operation = null;
	protected Integer agentTypeGroupingId = null;
	protected List<RSTimeCatInterval> intervals = null;

	
/****** Default Constructor ****************/
	
	public RSTimeCategory() {}

/****** Copy Constructor ***/
	public RSTimeCategory(RSTimeCategory obj) {
		if (obj == null)
			return;

		if (obj.operation != null) {
			// The operation value is assigned by reference, not duplicated.
			operation = obj.operation;			
		}
		
		if (obj.agentTypeGroupingId != null) {
			agentTypeGroupingId = new Integer(obj.agentTypeGroupingId);			
		}
		
		if (obj.intervals != null) {
			// The new list is sized to the source list; obj.getIntervals() returns the existing
			// list here because it is non-null.
			intervals = new ArrayList<RSTimeCatInterval>(obj.getIntervals().size());
			// A null entry in the source becomes an empty RSTimeCatInterval in the copy, because
			// that constructor returns early on null, so the copy never holds null elements; for
			// example [a, null] copies to [copy of a, interval with all fields null].
			for( RSTimeCatInterval listObj : obj.getIntervals())
				intervals.add(new RSTimeCatInterval(listObj));
		}
				
	}

	/*****  Getters/Setters for each property ******/
	
	public RSOperationTypes getOperation(boolean init)
	{
		if(init)
			return this.getOperation();
			
		return this.operation;
	}		
	
	/**
	 * No default is supplied, so this and getOperation(true) both return null when the operation
	 * is unset.
	 */
	public RSOperationTypes getOperation()
	{
		return this.operation;
	}		
	
	public RSTimeCategory setOperation(RSOperationTypes operation)
	{
		this.operation = operation;
		return this;
	}	

	public Integer getAgentTypeGroupingId(boolean init)
	{
		if(init)
			return this.getAgentTypeGroupingId();
			
		return this.agentTypeGroupingId;
	}		
	
	public Integer getAgentTypeGroupingId()
	{
		if ( this.agentTypeGroupingId == null )
			this.agentTypeGroupingId = 0;

		return this.agentTypeGroupingId;
	}		
	
	public RSTimeCategory setAgentTypeGroupingId(Integer agentTypeGroupingId)
	{
		this.agentTypeGroupingId = agentTypeGroupingId;
		return this;
	}	

	public List<RSTimeCatInterval> getIntervals(boolean init)
	{
		if(init)
			return this.getIntervals();
			
		return this.intervals;
	}		
	
	public List<RSTimeCatInterval> getIntervals()
	{
		// The list is kept after creation, so intervals added to the returned list stay with this
		// category.
		if ( this.intervals == null )
			this.intervals = new ArrayList<RSTimeCatInterval>();

		return this.intervals;
	}		
	
	public RSTimeCategory setIntervals(List<RSTimeCatInterval> intervals)
	{
		// Stored by reference, so the caller's list is shared, unlike in the copy constructor.
		this.intervals = intervals;
		return this;
	}	

	/**
	 * Free-form name/value metadata attached to this object.
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}		

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		
		return this.metaInfo;
	}		
	
	public RSTimeCategory setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	
	public RSTimeCategory addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RSTimeCategory addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}		

	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(RSTimeCategory.Fields.OPERATION);
		list.add(RSTimeCategory.Fields.AGENT_TYPE_GROUPING_ID);
		list.add(RSTimeCategory.Fields.INTERVALS);
			
		return list;
	}
	
	public interface Fields
	{
		static public final String OPERATION = "operation";
		static public final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
		static public final String INTERVALS = "intervals";
	}
}
