/*
 * Request message, bound by its annotation to the AppJournalGetRecipientsInfo stored procedure,
 * carrying a ListPropertyLevels level, a JournalRecipientsInfo and name/value metadata.
 * journalInfo and metaInfo are created empty on first read through their no-argument getters.
 * level has no default and reads as null until set. Setters return this for chaining, and
 * getAllFields lists level and journalInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(
        name = "AppJournalGetRecipientsInfo"
    )
public class GetJuornalRecipientsInfoReq  implements Serializable {

    public interface Fields {
		public static final String LEVEL = "level";
		public static final String JOURNAL_INFO = "journalInfo";		 
   	}

   	protected ListPropertyLevels level = null;
   	protected JournalRecipientsInfo journalInfo = null;   	
   		
	public GetJuornalRecipientsInfoReq() {
	}
		
	/**
	 * level is the same reference as in obj; journalInfo is rebuilt through its copy constructor
	 * only when present. metaInfo is not carried over.
	 */
	public GetJuornalRecipientsInfoReq(GetJuornalRecipientsInfoReq obj) {
		if(null==obj) return ; 
		    		 
		this.level = obj.level;
		
		if(null!=obj.journalInfo) {
			this.journalInfo = new JournalRecipientsInfo(obj.journalInfo);
		}
		
	}

	/**
	 * Both branches return the same value, since getLevel() creates no default.
	 */
	public ListPropertyLevels getLevel(boolean init) {
		if(init) 
			return getLevel();
			
		return level;
	}
    	
	/**
	 * Unlike the other getters this stores nothing, so an unset level reads as null.
	 */
	public ListPropertyLevels getLevel() {
		return level;
	}
	
	public GetJuornalRecipientsInfoReq setLevel(ListPropertyLevels  _level) {
		this.level = _level;
		return this;
	}
   	public JournalRecipientsInfo getJournalInfo(boolean init) {
		if(init) 
			return getJournalInfo();
			
		return journalInfo;
	}
    	
	/**
	 * First read creates and keeps an empty JournalRecipientsInfo, so later calls return the same
	 * instance.
	 */
	public JournalRecipientsInfo getJournalInfo() {
		if(null==journalInfo) {
			journalInfo = new JournalRecipientsInfo() ;
		}
		return journalInfo;
	}
	
	public GetJuornalRecipientsInfoReq setJournalInfo(JournalRecipientsInfo journalInfo) {
		this.journalInfo = journalInfo;
		return this;
	}

   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetJuornalRecipientsInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list if null before appending nv.
     */
    public GetJuornalRecipientsInfoReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetJuornalRecipientsInfoReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("level");
		list.add("journalInfo");
	    return list;
	}

}
