/*
 * Holds four nullable flags that choose which vault tracking history entries a report covers, plus
 * name/value extras. Each flag has a no-argument getter that stores and returns false when unset.
 * Its overload returns the raw value when called with false. Setters return this for chaining.
 * RptVaultTracker keeps one of these as its history flags and copies it through the copy
 * constructor here.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptVTHistoryOption implements Serializable {
    /**
     * null means unset; getAll() turns it into false.
     */
    protected Boolean all =null;
    protected Boolean aborted =null;
    protected Boolean completed =null;
    protected Boolean rolledBack =null;
    
    protected List<NameValue> metaInfo;
    
    public RptVTHistoryOption() {
    }

    /**
     * Each flag is copied only when set, so unset flags stay null in the copy; metaInfo is not
     * copied.
     */
    public RptVTHistoryOption(RptVTHistoryOption obj) {
        if(obj == null) return;
        if(obj.all != null)
            this.all = new Boolean(obj.all.booleanValue());
        if(obj.aborted != null)
            this.aborted = new Boolean(obj.aborted.booleanValue());
        if(obj.completed != null)
            this.completed = new Boolean(obj.completed.booleanValue());
        if(obj.rolledBack != null)
            this.rolledBack = new Boolean(obj.rolledBack.booleanValue());
    }
    
    /**
     * The four names match the field names and the list from getAllFields.
     */
    public interface Fields {
        public static final String ALL ="all";
        public static final String ABORTED ="aborted";
        public static final String COMPLETED ="completed";
        public static final String ROLLED_BACK ="rolledBack";
        
    }
    
	/**
	 * init false returns the raw flag, which may be null; true fills in false.
	 */
	public Boolean getAll(boolean init) {
        if(init)
            return getAll();

        return all;
	}
	
	public Boolean getAll() {
        if(all == null )
            all = false;
        return all;
	}
    
        public RptVTHistoryOption setAll(Boolean all) {
        this.all = all;
        return this;

    }

	public Boolean getAborted(boolean init) {
        if(init)
            return getAborted();

        return aborted;
	}
	
	/**
	 * Defaults to false and stores it, so a later getAborted(false) returns false instead of null.
	 */
	public Boolean getAborted() {
        if(aborted == null )
            aborted = false;
        return aborted;
	}
    
        public RptVTHistoryOption setAborted(Boolean aborted) {
        this.aborted = aborted;
        return this;

    }

	public Boolean getCompleted(boolean init) {
        if(init)
            return getCompleted();

        return completed;
	}
	
	/**
	 * Same stored default as the other flags: the first call turns null into false.
	 */
	public Boolean getCompleted() {
        if(completed == null )
            completed = false;
        return completed;
	}
    
        public RptVTHistoryOption setCompleted(Boolean completed) {
        this.completed = completed;
        return this;

    }

	public Boolean getRolledBack(boolean init) {
        if(init)
            return getRolledBack();

        return rolledBack;
	}
	
	/**
	 * After this call, getRolledBack(false) can no longer tell an unset flag from an explicit
	 * false.
	 */
	public Boolean getRolledBack() {
        if(rolledBack == null )
            rolledBack = false;
        return rolledBack;
	}
    
        public RptVTHistoryOption setRolledBack(Boolean rolledBack) {
        this.rolledBack = rolledBack;
        return this;

    }
	
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo; 
    }
    
    /**
     * init false never creates the list and may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {  
        if(init)
            return getMetaInfo();
            
        return metaInfo;
    }
    
    public RptVTHistoryOption setMetaInfo(List<NameValue> val) { 
        metaInfo = val; 
        return this;
    }
    
    /**
     * Creates the list first through getMetaInfo() if it is still null.
     */
    public RptVTHistoryOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RptVTHistoryOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the four flag names in field order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();

        lst.add("all");
        lst.add("aborted");
        lst.add("completed");
        lst.add("rolledBack");
        return lst;
    }
}
