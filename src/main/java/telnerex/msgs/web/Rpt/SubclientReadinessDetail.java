/*
 * Combines a GenericEntity with five string fields and a name/value list. The field names start
 * with a capital letter. The Fields constants add a leading underscore to their own names, while
 * their values stay the capitalised field names. The no-argument getters replace null with a new
 * GenericEntity or an empty string and keep it, and the boolean overloads return the raw field
 * when init is false. Setters return this for chaining, and the copy constructor copies the entity
 * through GenericEntity's copy constructor and the strings through new String.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SubclientReadinessDetail implements Serializable {
	protected List<NameValue> metaInfo; 
	/**
	 * Named with a capital letter. setSubclient's parameter shares that name, so the setter must
	 * write through this.Subclient.
	 */
	protected GenericEntity Subclient = null;
	protected String Deduplication = null;
	protected String Compression = null;
	protected String StoragePolicy = null;
	protected String MediaAgent = null;
	protected String ReadinessStatus = null;

	public SubclientReadinessDetail() { }
	
	/**
	 * A null source, or a null field in it, leaves the matching field null here. How much of the
	 * GenericEntity is duplicated depends on that class's copy constructor.
	 */
	public SubclientReadinessDetail(SubclientReadinessDetail obj) {
		if(obj == null) return;
		if(obj.Subclient != null) {
			Subclient = new GenericEntity(obj.Subclient);
		}
		
		if(obj.Deduplication != null) {
			Deduplication = new String(obj.Deduplication);
		}
		
		if(obj.Compression != null) {
			Compression = new String(obj.Compression);
		}
		
		if(obj.StoragePolicy != null) {
			StoragePolicy = new String(obj.StoragePolicy);
		}
		
		if(obj.MediaAgent != null) {
			MediaAgent = new String(obj.MediaAgent);
		}
		
		if(obj.ReadinessStatus != null) {
			ReadinessStatus = new String(obj.ReadinessStatus);
		}
		
	}
	
	/**
	 * The values keep the capitalised spelling, so a lookup with a lowercase name such as
	 * "subclient" will not match any of them.
	 */
	public interface Fields {
		public static final String _SUBCLIENT = "Subclient";
		public static final String _DEDUPLICATION = "Deduplication";
		public static final String _COMPRESSION = "Compression";
		public static final String _STORAGE_POLICY = "StoragePolicy";
		public static final String _MEDIA_AGENT = "MediaAgent";
		public static final String _READINESS_STATUS = "ReadinessStatus";
	}
	
	public GenericEntity getSubclient(boolean init) {
		if(init == true) { return getSubclient(); } 
		return Subclient;
	}
	/**
	 * The first call creates and keeps a new GenericEntity, so edits made through the returned
	 * object land in this one.
	 */
	public GenericEntity getSubclient() {
		if(Subclient == null) {
			Subclient = new GenericEntity();
		}
		return Subclient;
	}
	public SubclientReadinessDetail setSubclient(GenericEntity Subclient) {
		this.Subclient = Subclient;
		return this;
	}

	public String getDeduplication(boolean init) {
		if(init == true) { return getDeduplication(); } 
		return Deduplication;
	}
	public String getDeduplication() {
		if(Deduplication == null) {
			Deduplication = "";
		}
		return Deduplication;
	}
	/**
	 * Stores whatever string it is given, including null. A null value reads back as an empty
	 * string through getDeduplication() and as null through getDeduplication(false).
	 */
	public SubclientReadinessDetail setDeduplication(String Deduplication) {
		this.Deduplication = Deduplication;
		return this;
	}

	public String getCompression(boolean init) {
		if(init == true) { return getCompression(); } 
		return Compression;
	}
	public String getCompression() {
		if(Compression == null) {
			Compression = "";
		}
		return Compression;
	}
	public SubclientReadinessDetail setCompression(String Compression) {
		this.Compression = Compression;
		return this;
	}

	public String getStoragePolicy(boolean init) {
		if(init == true) { return getStoragePolicy(); } 
		return StoragePolicy;
	}
	public String getStoragePolicy() {
		if(StoragePolicy == null) {
			StoragePolicy = "";
		}
		return StoragePolicy;
	}
	public SubclientReadinessDetail setStoragePolicy(String StoragePolicy) {
		this.StoragePolicy = StoragePolicy;
		return this;
	}

	public String getMediaAgent(boolean init) {
		if(init == true) { return getMediaAgent(); } 
		return MediaAgent;
	}
	public String getMediaAgent() {
		if(MediaAgent == null) {
			MediaAgent = "";
		}
		return MediaAgent;
	}
	public SubclientReadinessDetail setMediaAgent(String MediaAgent) {
		this.MediaAgent = MediaAgent;
		return this;
	}

	public String getReadinessStatus(boolean init) {
		if(init == true) { return getReadinessStatus(); } 
		return ReadinessStatus;
	}
	/**
	 * Returns an empty string for an unset status and stores it. After this call,
	 * getReadinessStatus(false) returns that empty string rather than null.
	 */
	public String getReadinessStatus() {
		if(ReadinessStatus == null) {
			ReadinessStatus = "";
		}
		return ReadinessStatus;
	}
	public SubclientReadinessDetail setReadinessStatus(String ReadinessStatus) {
		this.ReadinessStatus = ReadinessStatus;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public SubclientReadinessDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SubclientReadinessDetail addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SubclientReadinessDetail addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists the six capitalised names in declaration order, matching the Fields values. Each call
	 * returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("Subclient");
		list.add("Deduplication");
		list.add("Compression");
		list.add("StoragePolicy");
		list.add("MediaAgent");
		list.add("ReadinessStatus");
		return list;
	}

}
