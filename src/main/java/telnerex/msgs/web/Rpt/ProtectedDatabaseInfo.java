package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- Class meta data ---

/**
* *  Report model holding a list of database details.
 */
public class ProtectedDatabaseInfo
implements Serializable
{
	//-- DECLARATION SECTION
	//-- INTERFACE for fields & their ids, if not belong any class directly
	public interface Fields
	{
		public static final String DATABASE_DETAILS = "databaseDetails";
	}

	//******** Local Variable(s) ********
	protected List<DatabaseDetails> databaseDetails = null;
	//******** END OF Local Variable(s) ********

	//******** Meta Informational Variables  ********
	protected List<NameValue> metaInfo;
	//******** END Meta Informational Variables ********

	//******* Constructors ***********

	//Default Constructor
	public ProtectedDatabaseInfo() {}

	//Copy Constructor
	public ProtectedDatabaseInfo(ProtectedDatabaseInfo obj)
	{
		// metaInfo is not copied. An unset list stays null rather than becoming empty.
		if(obj == null) return;
		if(obj.databaseDetails != null)
		{
			// The copy has its own list sized to the source. Each entry is copied through
			// DatabaseDetails' copy constructor below.
			databaseDetails = new ArrayList<DatabaseDetails>(obj.getDatabaseDetails().size());
			for(DatabaseDetails listObj: obj.getDatabaseDetails())
			{
				databaseDetails.add(new DatabaseDetails(listObj));
			}
		}
	}

	//******** END OF Constructors *********

	//******** Getters/Setters *****************

	public List<DatabaseDetails> getDatabaseDetails(boolean init)
	{
		// With init true, an unset list is replaced by a stored empty list. With false, null is
		// returned.
		if(init) return getDatabaseDetails();
		return databaseDetails;
	}

	public List<DatabaseDetails> getDatabaseDetails()
	{
		// Callers can add to the returned list directly, because it is the backing field.
		if(databaseDetails == null)
		{
			databaseDetails = new ArrayList<DatabaseDetails>();
		}
		return databaseDetails;
	}

	public ProtectedDatabaseInfo setDatabaseDetails(List<DatabaseDetails> databaseDetails)
	{
		// No copy is made here, unlike the copy constructor: the object shares the caller's list.
		this.databaseDetails= databaseDetails;
		return this;
	}

	//******* Meta Information Methods ************
	public List<NameValue> getMetaInfo()
	{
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

	public ProtectedDatabaseInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public ProtectedDatabaseInfo addMetaInfo(NameValue nv)
	{
		// This adds to whatever list the getter returns, creating one first if needed.
		getMetaInfo().add(nv);
		return this;
	}

	public ProtectedDatabaseInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//******* END OF Meta Information  ***********

	//******** END of Getters/Setters *********

	//******* Helper Methods  ***********

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		// This holds the single serialized field name, with no meta entry.
		list.add(Fields.DATABASE_DETAILS);
		return list;
	}

	//******* END of Helper Methods  *************
}
