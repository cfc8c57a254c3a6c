/*
 * Describes a client by a list of IDAEntity agents, a ListOperationType value, a
 * ReferenceCopyClientType value and name/value metadata. Only the list fields are filled lazily:
 * getSupportedAgents() and getMetaInfo() create and store an empty list when null. The two enum
 * getters apply no default and may return null even with init true. The copy constructor builds a
 * new agent list from IDAEntity copies and keeps the same enum constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceCopyClientProperties implements Serializable
{

    protected List<NameValue> metaInfo;

    public ReferenceCopyClientProperties() {}


    /**
     * A null obj gives an object with all fields null. metaInfo is not carried over.
     */
    public ReferenceCopyClientProperties(ReferenceCopyClientProperties obj)
    {
        if(obj == null) 
            return;
        
        if (obj.supportedAgents != null) 
        {
            // Sized to the source list. getSupportedAgents() cannot allocate here because the
            // field was just checked as non-null.
            supportedAgents = new ArrayList<IDAEntity>(obj.getSupportedAgents().size());
            for ( IDAEntity listObj : obj.getSupportedAgents() )
            {
                supportedAgents.add(new IDAEntity(listObj));
            }
        }
    
        // Enum constants are single instances, so assigning the reference gives the copy the same
        // value.
        if (obj.supportedAgentOperationType != null) 
            supportedAgentOperationType = obj.supportedAgentOperationType;
    
        if (obj.referenceCopyClientType != null) 
            referenceCopyClientType = obj.referenceCopyClientType;
    
    }

    protected List<IDAEntity> supportedAgents = null;

    protected ListOperationType supportedAgentOperationType = null;

    protected ReferenceCopyClientType referenceCopyClientType = null;

    public interface Fields {
        public static final String SUPPORTED_AGENTS = "supportedAgents";
        public static final String SUPPORTED_AGENT_OPERATION_TYPE = "supportedAgentOperationType";
        public static final String REFERENCE_COPY_CLIENT_TYPE = "referenceCopyClientType";
    }

    public List<IDAEntity> getSupportedAgents(boolean init)
    {
        if (init)
        {
            return getSupportedAgents();
        }
        return supportedAgents;
    }
    
 
    public List<IDAEntity> getSupportedAgents()
    {
        if ( supportedAgents == null )
        {
            supportedAgents = new ArrayList<IDAEntity>();
        }
        
        return supportedAgents;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through this
     * object.
     */
    public ReferenceCopyClientProperties setSupportedAgents(List<IDAEntity> supportedAgents)
    {
        this.supportedAgents=supportedAgents;
        return this;
    }

    

    /**
     * Both branches return the raw field, because getSupportedAgentOperationType() applies no
     * default. A null result means the value was never set.
     */
    public ListOperationType getSupportedAgentOperationType(boolean init)
    {
        if (init)
        {
            return getSupportedAgentOperationType();
        }
        return supportedAgentOperationType;
    }
    
    public ListOperationType getSupportedAgentOperationType()
    {
        return supportedAgentOperationType;
    }

    public ReferenceCopyClientProperties setSupportedAgentOperationType(ListOperationType supportedAgentOperationType)
    {
        this.supportedAgentOperationType=supportedAgentOperationType;
        return this;
    }
    
    

    public ReferenceCopyClientType getReferenceCopyClientType(boolean init)
    {
        if (init)
        {
            return getReferenceCopyClientType();
        }
        return referenceCopyClientType;
    }
    
    /**
     * Returns null until a type is set or copied in.
     */
    public ReferenceCopyClientType getReferenceCopyClientType()
    {
        return referenceCopyClientType;
    }

    public ReferenceCopyClientProperties setReferenceCopyClientType(ReferenceCopyClientType referenceCopyClientType)
    {
        this.referenceCopyClientType=referenceCopyClientType;
        return this;
    }
    
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public ReferenceCopyClientProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReferenceCopyClientProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReferenceCopyClientProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list of the three field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUPPORTED_AGENTS);    //  Array or object type field
        list.add(Fields.SUPPORTED_AGENT_OPERATION_TYPE);
        list.add(Fields.REFERENCE_COPY_CLIENT_TYPE);
        return list;
    }
}
