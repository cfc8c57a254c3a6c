/*
 * Holds one detected alert's details: an index, an escalated flag, a list of token/value entries,
 * a content state, a supported format type and a commcell id, plus name/value metadata. Numeric
 * properties are Integer fields that stay null until set or read. The no-argument getters turn
 * null into a stored 0, or an empty list for the token entries and metadata. The boolean getters
 * can bypass that step. DetectedAlertsData holds a list of these records and copies each one
 * through the copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DetectedAlertsDataDetails implements java.io.Serializable
{
    public DetectedAlertsDataDetails()
    {
    }

    /**
     * Copies each set property of obj, using new Integer objects for the numbers and
     * TokenValueStruct copies for the token list, and leaves unset ones null. metaInfo is left
     * unset. A null obj yields an all-null instance.
     */
    public DetectedAlertsDataDetails(DetectedAlertsDataDetails obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.index!= null)
        {
            this.index = new Integer (obj.index.intValue());
        }
        if(obj.escalated!= null)
        {
            this.escalated = new Integer (obj.escalated.intValue());
        }
        // getTokVal() is safe to call here because the field was just found non-null; it returns
        // the existing list without storing anything in obj.
        if(obj.tokVal!= null)
        {
            this.tokVal = new java.util.ArrayList<TokenValueStruct>(obj.getTokVal().size());
            for(TokenValueStruct listObj: obj.getTokVal())
            {
                this.tokVal.add(new TokenValueStruct(listObj));
            }
        }
        if(obj.contentState!= null)
        {
            this.contentState = new Integer (obj.contentState.intValue());
        }
        if(obj.supportedFormatType!= null)
        {
            this.supportedFormatType = new Integer (obj.supportedFormatType.intValue());
        }
        if(obj.commcellId!= null)
        {
            this.commcellId = new Integer (obj.commcellId.intValue());
        }
    }

    
    public interface Fields
    {
            public static final String INDEX = "index";
            public static final String ESCALATED = "escalated";
            public static final String TOK_VAL = "tokVal";
            public static final String CONTENT_STATE = "contentState";
            public static final String SUPPORTED_FORMAT_TYPE = "supportedFormatType";
            public static final String COMMCELL_ID = "commcellId";
    }
		
    protected Integer index = null;
    /**
     * false exposes whether index was ever set or read (null if not). true goes through getIndex()
     * and therefore writes 0 into the field.
     */
    public Integer getIndex(boolean init)
    {
            if(init)
            {
                return getIndex();
            }

            return index;
    }

    /**
     * Example: a record built by the no-argument constructor returns 0 here, and getIndex(false)
     * then returns 0 too, because the default was stored.
     */
    public Integer getIndex()
    {
            if( index == null )
            {
                index = 0;
            }
            return index;
    }

    // Setter for index
    public DetectedAlertsDataDetails setIndex(Integer index)
    {
            this.index = index;
            return this;
    }
    protected Integer escalated = null;
    public Integer getEscalated(boolean init)
    {
            if(init)
            {
                return getEscalated();
            }

            return escalated;
    }

    /**
     * escalated is an Integer, not a boolean; an unset value reads as 0.
     */
    public Integer getEscalated()
    {
            if( escalated == null )
            {
                escalated = 0;
            }
            return escalated;
    }

    // Setter for escalated
    public DetectedAlertsDataDetails setEscalated(Integer escalated)
    {
            this.escalated = escalated;
            return this;
    }
    protected List<TokenValueStruct> tokVal = null;
    public List<TokenValueStruct> getTokVal(boolean init)
    {
            if(init)
            {
                return getTokVal();
            }

            return tokVal;
    }

    /**
     * Creates the token list on demand, so entries can be added without calling setTokVal first.
     */
    public List<TokenValueStruct> getTokVal()
    {
            if( tokVal == null )
            {
                tokVal = new java.util.ArrayList<TokenValueStruct>();
            }
            return tokVal;
    }

    // Setter for tokVal
    public DetectedAlertsDataDetails setTokVal(List<TokenValueStruct> tokVal)
    {
            // The list is stored as given, with no copy, so the caller and this record share it.
            this.tokVal = tokVal;
            return this;
    }
    protected Integer contentState = null;
    public Integer getContentState(boolean init)
    {
            if(init)
            {
                return getContentState();
            }

            return contentState;
    }

    public Integer getContentState()
    {
            if( contentState == null )
            {
                contentState = 0;
            }
            return contentState;
    }

    // Setter for contentState
    public DetectedAlertsDataDetails setContentState(Integer contentState)
    {
            this.contentState = contentState;
            return this;
    }
    protected Integer supportedFormatType = null;
    public Integer getSupportedFormatType(boolean init)
    {
            if(init)
            {
                return getSupportedFormatType();
            }

            return supportedFormatType;
    }

    public Integer getSupportedFormatType()
    {
            if( supportedFormatType == null )
            {
                supportedFormatType = 0;
            }
            return supportedFormatType;
    }

    // Setter for supportedFormatType
    public DetectedAlertsDataDetails setSupportedFormatType(Integer supportedFormatType)
    {
            this.supportedFormatType = supportedFormatType;
            return this;
    }
    protected Integer commcellId = null;
    public Integer getCommcellId(boolean init)
    {
            if(init)
            {
                return getCommcellId();
            }

            return commcellId;
    }

    public Integer getCommcellId()
    {
            if( commcellId == null )
            {
                commcellId = 0;
            }
            return commcellId;
    }

    // Setter for commcellId
    public DetectedAlertsDataDetails setCommcellId(Integer commcellId)
    {
            this.commcellId = commcellId;
            return this;
    }

	/**
	 * Optional metadata, lazily created like the token list but absent from Fields and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
    		if(metaInfo == null)
    		{
    			metaInfo = new java.util.ArrayList<NameValue>();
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
	
	// Setter for metaInfo
	public DetectedAlertsDataDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the first call creates the list; the same entry can be
	 * added more than once.
	 */
	public DetectedAlertsDataDetails addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public DetectedAlertsDataDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list of the six property names, in the same order as the Fields constants.
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add("index");
        list.add("escalated");
        list.add("tokVal");
        list.add("contentState");
        list.add("supportedFormatType");
        list.add("commcellId");

        return list;
    }

}
