/*
 * Pairs a media agent id and name with a drive pool id and name in a serializable bean. Ids read
 * as 0 and names as an empty string when unset, and the plain getters store those defaults, while
 * the boolean getters with false return the fields untouched. Setters return the object for
 * chaining, and the copy constructor re-creates each non-null value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMDrivePoolInfoWC implements Serializable {
	protected Integer mediaAgentId = null;
	protected String mediaAgentName = null;
	protected Integer drivePoolId = null;
	protected String drivePoolName = null;
	protected List<NameValue> metaInfo;

	
	public MMDrivePoolInfoWC() {
	}
	
	
	/**
	 * A null source returns at once with all four fields null; otherwise only non-null fields are
	 * copied, so a source whose name was never set yields a copy whose name is also null rather
	 * than an empty string.
	 */
	public MMDrivePoolInfoWC(MMDrivePoolInfoWC obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaAgentId != null) {
			this.mediaAgentId = new Integer(obj.mediaAgentId); 
		}
		
		if (obj.mediaAgentName != null) {
			this.mediaAgentName = new String(obj.mediaAgentName); 
		}
		
		if (obj.drivePoolId != null) {
			this.drivePoolId = new Integer(obj.drivePoolId); 
		}
		
		if (obj.drivePoolName != null) {
			this.drivePoolName = new String(obj.drivePoolName); 
		}
	}
	
	
	public interface Fields {
		public final static String MEDIA_AGENT_ID = "mediaAgentId" ;	
		public final static String MEDIA_AGENT_NAME = "mediaAgentName" ;	
		public final static String DRIVE_POOL_ID = "drivePoolId" ;	
		public final static String DRIVE_POOL_NAME = "drivePoolName" ;	
	}


	/**
	 * Example: a fresh object gives null here with false; after getMediaAgentId() it gives 0,
	 * since that call wrote the default into the field.
	 */
	public Integer getMediaAgentId(boolean init) {
		if (init) {
			return getMediaAgentId();
		}
		return mediaAgentId;
	}
	
	
	public Integer getMediaAgentId() {
		if (mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}
	
	
	public MMDrivePoolInfoWC setMediaAgentId(Integer mediaAgentId) {
		this.mediaAgentId = mediaAgentId;
		return this;
	}


	public String getMediaAgentName(boolean init) {
		if (init) {
			return getMediaAgentName();
		}
		return mediaAgentName;
	}
	
	
	public String getMediaAgentName() {
		if (mediaAgentName == null) {
			mediaAgentName = "";
		}
		return mediaAgentName;
	}
	
	
	public MMDrivePoolInfoWC setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName = mediaAgentName;
		return this;
	}


	public Integer getDrivePoolId(boolean init) {
		if (init) {
			return getDrivePoolId();
		}
		return drivePoolId;
	}
	
	
	public Integer getDrivePoolId() {
		if (drivePoolId == null) {
			drivePoolId = 0;
		}
		return drivePoolId;
	}
	
	
	public MMDrivePoolInfoWC setDrivePoolId(Integer drivePoolId) {
		this.drivePoolId = drivePoolId;
		return this;
	}


	public String getDrivePoolName(boolean init) {
		if (init) {
			return getDrivePoolName();
		}
		return drivePoolName;
	}
	
	
	public String getDrivePoolName() {
		if (drivePoolName == null) {
			drivePoolName = "";
		}
		return drivePoolName;
	}
	
	
	public MMDrivePoolInfoWC setDrivePoolName(String drivePoolName) {
		this.drivePoolName = drivePoolName;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	
	/**
	 * Stores the given list itself, so the caller and this object share it.
	 */
	public MMDrivePoolInfoWC setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	
	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public MMDrivePoolInfoWC addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	
	public MMDrivePoolInfoWC addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Returns a new list of the four property names matching Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mediaAgentId");
		list.add("mediaAgentName");
		list.add("drivePoolId");
		list.add("drivePoolName");
		return list;
	}
}
