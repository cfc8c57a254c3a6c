/*
 * Describes a path together with its media agent, an OS type, a release id and a reserve integer,
 * plus optional metadata. On the first no-argument get, the object fields default to new empty
 * instances and the Integer fields default to 0, and those defaults are stored. The copy
 * constructor duplicates the nested objects through their own copy constructors and boxes fresh
 * Integers. Setters store what they are given, including null, and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PathInfo implements Serializable
{
	
	/**
	 * The values match the field names and the strings that getAllFields returns.
	 */
	public interface Fields {
		String MEDIA_AGENT = "mediaAgent";
		String PATH = "path";
		String OS_TYPE = "osType";
		String RELEASE_ID = "releaseId";
		String INT_RESERVE_FIELD1 = "intReserveField1";
	}
	protected List<NameValue> metaInfo;	
	protected MediaAgentEntity mediaAgent = null;
	protected IdName path = null;
	protected Integer osType = null;
	protected Integer releaseId = null;
	protected Integer intReserveField1 = null;
	public PathInfo () {
	}

	/**
	 * A null source leaves every field null. mediaAgent and path are copied through their own
	 * classes' copy constructors, so the two PathInfo objects do not share them, and metaInfo is
	 * not copied.
	 */
	public PathInfo (PathInfo obj) {
		if (obj == null) {
			return ;
		}
		if (obj.mediaAgent!= null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent); 
		}
		if (obj.path!= null) {
			this.path = new IdName(obj.path); 
		}
		// Each Integer is rebuilt from its int value, so a null check is needed first to avoid
		// unboxing null.
		if (obj.osType != null) {
			this.osType = new Integer(obj.osType.intValue()); 
		}
		if (obj.releaseId != null) {
			this.releaseId = new Integer(obj.releaseId.intValue()); 
		}
		if (obj.intReserveField1 != null) {
			this.intReserveField1 = new Integer(obj.intReserveField1.intValue()); 
		}
	}

    public MediaAgentEntity getMediaAgent(boolean init)
    {
        if( init )
            return getMediaAgent();

        return this.mediaAgent;
    }

    /**
     * Creates and stores a default MediaAgentEntity, so changes made to the returned object stay
     * in this PathInfo. A caller who needs to see that none was set should call
     * getMediaAgent(false).
     */
    public MediaAgentEntity getMediaAgent()
    {
        if( null == mediaAgent )
            mediaAgent = new MediaAgentEntity();

        return this.mediaAgent;
    }

    public PathInfo setMediaAgent( MediaAgentEntity mediaAgent )
    {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public IdName getPath(boolean init)
    {
        if( init )
            return getPath();

        return this.path;
    }

    /**
     * Same pattern as getMediaAgent: a new IdName is stored on first use and the same instance is
     * returned afterwards.
     */
    public IdName getPath()
    {
        if( null == path )
            path = new IdName();

        return this.path;
    }

    public PathInfo setPath( IdName path )
    {
        this.path = path;
        return this;
    }

    public Integer getOsType(boolean init)
    {
        if( init )
            return getOsType();

        return this.osType;
    }

    /**
     * The 0 is autoboxed and kept in the field, so getOsType(false) returns 0 afterwards.
     */
    public Integer getOsType()
    {
        if( null == osType )
            osType = 0;

        return this.osType;
    }

    public PathInfo setOsType( Integer osType )
    {
        this.osType = osType;
        return this;
    }

    public Integer getReleaseId(boolean init)
    {
        if( init )
            return getReleaseId();

        return this.releaseId;
    }

    public Integer getReleaseId()
    {
        if( null == releaseId )
            releaseId = 0;

        return this.releaseId;
    }

    public PathInfo setReleaseId( Integer releaseId )
    {
        this.releaseId = releaseId;
        return this;
    }

    /**
     * With init false this can return null, the only way to see that the reserve field was never
     * set.
     */
    public Integer getIntReserveField1(boolean init)
    {
        if( init )
            return getIntReserveField1();

        return this.intReserveField1;
    }

    public Integer getIntReserveField1()
    {
        if( null == intReserveField1 )
            intReserveField1 = 0;

        return this.intReserveField1;
    }

    public PathInfo setIntReserveField1( Integer intReserveField1 )
    {
        this.intReserveField1 = intReserveField1;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PathInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public PathInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PathInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns the five data field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mediaAgent");

		list.add("path");

		list.add("osType");

		list.add("releaseId");

		list.add("intReserveField1");

		return list;
	}
}
