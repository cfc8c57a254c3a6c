/*
 * Describes one mount path as a serializable bean: an id, the path string, an integer
 * fullTimestamp, a media agent name and the full media agent object, plus name/value metadata.
 * Each setter stores its argument and returns this for chaining. Each no-argument getter calls its
 * boolean overload with true, which writes a default into a null field before returning it. The
 * copy constructor rebuilds each set field and hands mediaAgent to the MediaAgentEntity copy
 * constructor; getAllFields lists the five property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathConfig implements Serializable {

	/*meta keys*/
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String PATH = "path";
		public static final String FULL_TIMESTAMP = "fullTimestamp";
		public static final String MEDIA_AGENT_MANGLED_NAME = "mediaAgentMangledName";
		public static final String MEDIA_AGENT = "mediaAgent";

	}

	public MountPathConfig()
	{
		
	}
	
	
	/**
	 * Fields that are null in obj stay null; metaInfo is not copied, so the new object starts
	 * without metadata.
	 */
	public MountPathConfig(MountPathConfig obj)
	{
		if(obj == null)
        {
            return;
        }
        if(obj.mountPathId != null)
        {
            mountPathId = new Integer(obj.mountPathId.intValue());

        }

        if(obj.path != null)
        {
            path = new String(obj.path);

        }

        if(obj.fullTimestamp != null)
        {
            fullTimestamp = new Integer(obj.fullTimestamp.intValue());

        }

        if(obj.mediaAgentMangledName != null)
        {
            mediaAgentMangledName = new String(obj.mediaAgentMangledName);

        }

        if(obj.mediaAgent != null)
        {
        	// A new MediaAgentEntity is built from the source's, so the copy does not share that
        	// object.
        	mediaAgent = new MediaAgentEntity(obj.mediaAgent);

        }

	}
	
	/**
	 * Returns a fresh list of the five names in declaration order on every call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MOUNT_PATH_ID);
        list.add(Fields.PATH);
        list.add(Fields.FULL_TIMESTAMP);
        list.add(Fields.MEDIA_AGENT_MANGLED_NAME);
        list.add(Fields.MEDIA_AGENT);
        return list;
	}
	
	/*Mount path id*/
	protected Integer mountPathId = null;
	/*Physical mount path on media agent*/
	protected String path = null;
	/**
	 * Plain Integer; getFullTimestamp() turns null into 0 and stores it.
	 */
	protected Integer fullTimestamp = null;
	/*Name of the media agent*/
	protected String mediaAgentMangledName = null;
	/*Media agent object(contains all details of media agent)*/
	protected MediaAgentEntity mediaAgent = null;

	
	public MountPathConfig setMountPathId(Integer val)
	{
		mountPathId = val;
		return this;
	}
	
	public Integer getMountPathId()
	{
		return getMountPathId(true);
	}
	public Integer getMountPathId(boolean init)
	{
		if(init && mountPathId == null)
		{
			// The default id 0 is stored, so after one read getMountPathId(false) no longer
			// returns null.
			mountPathId = 0;
		}
		
		return mountPathId;
	}
	
	
	public MountPathConfig setPath(String val)
	{
		path = val;
		return this;
	}
	
	public String getPath()
	{
		return getPath(true);
	}
	public String getPath(boolean init)
	{
		if(init && path == null)
		{
			path = "";
		}
		
		return path;
	}
	
	
	public MountPathConfig setFullTimestamp(Integer val)
	{
		fullTimestamp = val;
		return this;
	}
	
	public Integer getFullTimestamp()
	{
		return getFullTimestamp(true);
	}
	public Integer getFullTimestamp(boolean init)
	{
		if(init && fullTimestamp == null)
		{
			fullTimestamp = 0;
		}
		
		return fullTimestamp;
	}
	
	
	public MountPathConfig setMediaAgentMangledName(String val)
	{
		mediaAgentMangledName = val;
		return this;
	}
	
	public String getMediaAgentMangledName()
	{
		return getMediaAgentMangledName(true);
	}
	public String getMediaAgentMangledName(boolean init)
	{
		if(init && mediaAgentMangledName == null)
		{
			mediaAgentMangledName = "";
		}
		
		return mediaAgentMangledName;
	}
	
	
	public MountPathConfig setMediaAgent(MediaAgentEntity val)
	{
		mediaAgent = val;
		return this;
	}
	
	public MediaAgentEntity getMediaAgent()
	{
		return getMediaAgent(true);
	}
	public MediaAgentEntity getMediaAgent(boolean init)
	{
		if(init && mediaAgent == null)
		{
			// An unset media agent becomes a new empty MediaAgentEntity kept in the field, so
			// edits to the returned object stay with this config.
			mediaAgent = new MediaAgentEntity();
		}
		
		return mediaAgent;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false, returns the list as it is, possibly null; with init true, it behaves like
	 * getMetaInfo().
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	public MountPathConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MountPathConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
        return this;		
	}
	
	public MountPathConfig addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
