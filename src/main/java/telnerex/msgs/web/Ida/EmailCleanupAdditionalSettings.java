/*
 * Carries three cleanup settings, each annotated with @Text: a prune-everything flag, a list of
 * message class strings and a maximum mailbox size, together with metadata pairs. Plain getters
 * replace an unset value with a default on first read (false, an empty list or 0) and store that
 * default. The boolean overloads return the raw, possibly null, value when called with false. The
 * copy constructor builds new wrapper objects and a new list of new strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailCleanupAdditionalSettings implements Serializable
{
    /**
     * Null means unset. getPruneEverything() stores false in that case, so after one plain read
     * the unset state can no longer be told apart from an explicit false.
     */
    @Text(text = "Prune everything")
	protected Boolean pruneEverything = null; //boolean

	@Text(text = "List of Message class Inclusion")
	protected List<String> msgClassInclusionList = null; //STRING_LIST

	/**
	 * Also null when unset; getMaxMBSize() stores 0, so after a plain read a defaulted value and
	 * an explicit 0 look the same.
	 */
	@Text(text = "Maximum Mailbox Size")
	protected Long maxMBSize = null; //long


	protected List<NameValue> metaInfo;
    
    public EmailCleanupAdditionalSettings(){
    	
    }
    
    
    /**
     * A null argument leaves every field null, and metaInfo is never copied. Because the null
     * check has already passed, calling obj.getMsgClassInclusionList() does not trigger lazy
     * creation on the source.
     */
    public EmailCleanupAdditionalSettings(final EmailCleanupAdditionalSettings obj){
    		if(obj == null){
    			return;
    		}
    		if(obj.pruneEverything != null) this.pruneEverything = new Boolean(obj.pruneEverything.booleanValue());

    		if(obj.msgClassInclusionList != null){
    			// Sized to the source's element count, and each string is put into a new String,
    			// so adding to or removing from either list afterwards does not affect the other.
    			this.msgClassInclusionList = new ArrayList<String>(obj.getMsgClassInclusionList().size());
    			for(String listObj : obj.getMsgClassInclusionList()){
    				this.msgClassInclusionList.add(new String(listObj));
    			}
    		}
    		if(obj.maxMBSize != null) this.maxMBSize = new Long(obj.maxMBSize.longValue());
    } 
    
    public Boolean getPruneEverything(boolean init)
    {
	    if(init)
	    {
		    return getPruneEverything();
	    }
	    else
	    {
		    return this.pruneEverything;
	    }
    }
    
    public Boolean getPruneEverything()
    {
        if(this.pruneEverything == null)
            this.pruneEverything = false;
        return this.pruneEverything;
    }

    public EmailCleanupAdditionalSettings setPruneEverything(final Boolean pruneEverything)
    {
        this.pruneEverything = pruneEverything;
        return this;
    }

    public List<String> getMsgClassInclusionList(boolean init)
    {
	    if(init)
	    {
		    return getMsgClassInclusionList();
	    }
	    else
	    {
		    return this.msgClassInclusionList;
	    }
    }
    
    /**
     * Returns the stored list itself, so callers can append to it in place.
     */
    public List<String> getMsgClassInclusionList()
    {
        if(this.msgClassInclusionList == null)
            this.msgClassInclusionList = new ArrayList<String>();
        return this.msgClassInclusionList;
    }

    /**
     * Keeps the caller's list without copying it, and null resets the field to unset.
     */
    public EmailCleanupAdditionalSettings setMsgClassInclusionList(final List<String> msgClassInclusionList)
    {
        this.msgClassInclusionList = msgClassInclusionList;
        return this;
    }

    public Long getMaxMBSize(boolean init)
    {
	    if(init)
	    {
		    return getMaxMBSize();
	    }
	    else
	    {
		    return this.maxMBSize;
	    }
    }
    
    public Long getMaxMBSize()
    {
        if(this.maxMBSize == null)
            this.maxMBSize = new Long(0);
        return this.maxMBSize;
    }

    public EmailCleanupAdditionalSettings setMaxMBSize(final Long maxMBSize)
    {
        this.maxMBSize = maxMBSize;
        return this;
    }

    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init ) return this.getMetaInfo(); else return this.metaInfo;
	}

	public EmailCleanupAdditionalSettings setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EmailCleanupAdditionalSettings addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public EmailCleanupAdditionalSettings addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}        

    public interface Fields
    {
        String PRUNE_EVERYTHING = "pruneEverything";
        String MSG_CLASS_INCLUSION_LIST = "msgClassInclusionList";
        String MAX_MBSIZE = "maxMBSize";

    }
    /**
     * Three entries, in the same order as the fields are declared.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.PRUNE_EVERYTHING	);
		list.add(Fields.MSG_CLASS_INCLUSION_LIST	);
		list.add(Fields.MAX_MBSIZE	);

        return list;
    }
}
