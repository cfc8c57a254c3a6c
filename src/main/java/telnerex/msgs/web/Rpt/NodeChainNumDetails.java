package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- Class meta data ---

/**
 * *  Report model holding a node number and a log chain number. 
 */
public class NodeChainNumDetails
implements Serializable
{
	//-- DECLARATION SECTION
	//-- INTERFACE for fields & their ids, if not belong any class directly
	public interface Fields
	{
		public static final String NODE_NUMBER = "nodeNumber";
		public static final String LOG_CHAIN_NUMBER = "logChainNumber";
	}

	//******** Local Variable(s) ********
	protected String nodeNumber = null;
	protected String logChainNumber = null;
	//******** END OF Local Variable(s) ********

	//******** Meta Informational Variables  ********
	protected List<NameValue> metaInfo;
	//******** END Meta Informational Variables ********

	//******* Constructors ***********

	//Default Constructor
	public NodeChainNumDetails() {}

	//Copy Constructor
	public NodeChainNumDetails(NodeChainNumDetails obj)
	{
		// A null source leaves every field null, the same as the default constructor. metaInfo is
		// never copied, so the copy always starts with no meta entries.
		if(obj == null) return;
		// Each field is copied only when set, so an unset field stays null in the copy rather than
		// becoming "".
		if(obj.nodeNumber != null)
			nodeNumber = new String(obj.nodeNumber);
		if(obj.logChainNumber != null)
			logChainNumber = new String(obj.logChainNumber);
	}

	//******** END OF Constructors *********

	//******** Getters/Setters *****************

	public String getNodeNumber(boolean init)
	{
		// With init true, this goes through the no-arg getter, which stores "" in the field. With
		// init false, the field is returned as is and may be null.
		if(init) return getNodeNumber();
		return nodeNumber;
	}

	public String getNodeNumber()
	{
		// The lazy default changes state: after one call the field holds "", and
		// getNodeNumber(false) can no longer tell whether it was ever set.
		if(nodeNumber == null)
		{
			nodeNumber = "";
		}
		return nodeNumber;
	}

	public NodeChainNumDetails setNodeNumber(String nodeNumber)
	{
		// The reference is stored as given, and null is accepted. Setters return this so calls can
		// be chained.
		this.nodeNumber= nodeNumber;
		return this;
	}

	public String getLogChainNumber(boolean init)
	{
		if(init) return getLogChainNumber();
		return logChainNumber;
	}

	public String getLogChainNumber()
	{
		// The same lazy rule applies: a null field becomes "" and stays "" from then on.
		if(logChainNumber == null)
		{
			logChainNumber = "";
		}
		return logChainNumber;
	}

	public NodeChainNumDetails setLogChainNumber(String logChainNumber)
	{
		this.logChainNumber= logChainNumber;
		return this;
	}

	//******* Meta Information Methods ************
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access, so callers can always add to the returned list.
		// That list is the field itself, not a copy.
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public NodeChainNumDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public NodeChainNumDetails addMetaInfo(NameValue nv)
	{
		// This goes through the lazy getter so the first add never hits a null list. A null nv is
		// appended as a null entry.
		getMetaInfo().add(nv);
		return this;
	}

	public NodeChainNumDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//******* END OF Meta Information  ***********

	//******** END of Getters/Setters *********

	//******* Helper Methods  ***********

	public static List<String> getAllFields()
	{
		// The order follows the Fields declarations, and a new list is built on each call.
		List<String> list = new ArrayList<String>();
		list.add(Fields.NODE_NUMBER);
		list.add(Fields.LOG_CHAIN_NUMBER);
		return list;
	}

	//******* END of Helper Methods  *************
}
