/*
 * Describes a recall for one subclient: the subclient entity, the media agent entity and the time
 * of the recalled A file, plus name/value meta entries. The entity fields are built lazily by
 * their no-argument getters, the timestamp defaults to 0, and the flagged getters return the raw,
 * possibly null, fields when passed false. Setters return this, so a message can be filled in one
 * chained expression.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CVTime;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientRecallInfo implements Serializable {
	
	public SubclientRecallInfo() {
	}
	
	/**
	 * Builds separate copies of both entities through their copy constructors and boxes a new
	 * timestamp. Fields that are null in the source stay null, and meta entries are not copied.
	 */
	public SubclientRecallInfo(SubclientRecallInfo obj) {
		if(obj == null)
		  return;
		if(obj.subclient != null) {
			subclient = new SubClientEntity(obj.subclient);
		}
		if(obj.mediaAgent != null) {
			mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if(obj.indexingAfileTimeStamp != null) {
			indexingAfileTimeStamp = new Integer(obj.indexingAfileTimeStamp.intValue());
		}
	}
	
	
   public interface Fields {
        public static final String SUBCLIENT = "subclient";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String INDEXING_AFILE_TIME_STAMP = "indexingAfileTimeStamp";
   }

	protected SubClientEntity subclient = null;
	
	
	
	
	
	
	public SubClientEntity getSubclient(boolean init) {
		if(init)
			return getSubclient();
		return subclient;
	}
	/**
	 * The first read stores a new empty SubClientEntity, so later flagged reads with false see the
	 * field as set.
	 */
	public SubClientEntity getSubclient() {
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}
	public SubclientRecallInfo setSubclient(SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}
	
	protected MediaAgentEntity mediaAgent = null;
	
	
	
	
	
	
	public MediaAgentEntity getMediaAgent(boolean init) {
		if(init)
			return getMediaAgent();
		return mediaAgent;
	}
	public MediaAgentEntity getMediaAgent() {
		if(mediaAgent == null)
			mediaAgent = new MediaAgentEntity();
		return mediaAgent;
	}
	public SubclientRecallInfo setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}
	
	/**
	 Date/Time of the recalled A file
	 */
	@CVTime
	protected Integer indexingAfileTimeStamp = null;
	
	
	
	
	
	
	public Integer getIndexingAfileTimeStamp(boolean init) {
		if(init)
			return getIndexingAfileTimeStamp();
		return indexingAfileTimeStamp;
	}
	/**
	 * An unset timestamp becomes 0 on first read and is stored that way.
	 */
	public Integer getIndexingAfileTimeStamp() {
		if(indexingAfileTimeStamp == null)
			indexingAfileTimeStamp = 0;
		return indexingAfileTimeStamp;
	}
	public SubclientRecallInfo setIndexingAfileTimeStamp(Integer indexingAfileTimeStamp) {
		this.indexingAfileTimeStamp = indexingAfileTimeStamp;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	   if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
	   return metaInfo;
	}
	
		public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SubclientRecallInfo setMetaInfo(List<NameValue> metaInfo) {
	   this.metaInfo = metaInfo;
	   return this;
	}
	
	/**
	 * Creates the list if needed, then appends without checking for duplicate names.
	 */
	public SubclientRecallInfo addMetaInfo(NameValue nv) {
		   getMetaInfo().add(nv);
	       return this;
	}
	
	public SubclientRecallInfo addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the three field names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.SUBCLIENT);
		
		list.add(Fields.MEDIA_AGENT);
		
		list.add(Fields.INDEXING_AFILE_TIME_STAMP);
		
		return list;
	}
}
