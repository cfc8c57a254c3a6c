/*
 * Describes one bucket by its name and entry count, plus free-form name/value metadata. The
 * no-argument getters store and return an empty string for an unset name and 0 for an unset count.
 * getBucketName(false) and getNumberOfEntries(false) return null while the field is unset. Setters
 * return this, and getAllFields lists only bucketName and numberOfEntries.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GBucket  implements Serializable {
	
	
	protected List<NameValue> metaInfo;

	protected String bucketName = null;

	protected Long numberOfEntries = null;



	
	public GBucket() 
	{
	} 
	
	/**
	 * Creates new String and Long instances from obj's values rather than sharing them. A null obj
	 * or a null field leaves the copy's field null, and metaInfo is not copied.
	 */
	public GBucket(GBucket obj) 
	{
		if (obj == null)
			return;
		if (obj.bucketName != null)
			bucketName = new String(obj.bucketName);
		if (obj.numberOfEntries != null)
			numberOfEntries = new Long(obj.numberOfEntries);
	}

	public String getBucketName(boolean init) {

		if (init)
			return getBucketName();

		return this.bucketName; 
	}
	public String getBucketName () {
		if (bucketName == null)
			bucketName = "";
		return this.bucketName; 
	}
	public GBucket setBucketName (String bucketName)
	{
		this.bucketName = bucketName;
		return this;
	}
	public Long getNumberOfEntries(boolean init) {

		if (init)
			return getNumberOfEntries();

		return this.numberOfEntries; 
	}
	/**
	 * For example, a bucket built with no count reports 0 here and keeps 0 stored afterwards.
	 */
	public Long getNumberOfEntries () {
		if (numberOfEntries == null)
			numberOfEntries = new Long(0L);
		return this.numberOfEntries; 
	}
	public GBucket setNumberOfEntries (Long numberOfEntries)
	{
		this.numberOfEntries = numberOfEntries;
		return this;
	}

	public List <NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
		public List <NameValue> getMetaInfo(boolean init) {
			if (init)
				return getMetaInfo();
			return this.metaInfo; 
		}
		public GBucket setMetaInfo (List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		public GBucket addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
		public GBucket addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.BUCKET_NAME);
		list.add(Fields.NUMBER_OF_ENTRIES);
		
		return list;
	}
	public interface Fields {
		String BUCKET_NAME = "bucketName";
		String NUMBER_OF_ENTRIES = "numberOfEntries";
	};

}
