/*
 * Describes a single live feed status update: a feed id, a status code and notes, with name/value
 * metadata beside them. Each field starts null. The no-arg getters substitute and store 0L, 0 or
 * an empty string, while the boolean getters with false return the stored value unchanged. Setters
 * keep the given value and return this so updates can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="br_NTUpdateAlertLiveFeedStatus")
public class UpdateLiveFeedStatusReq implements Serializable {
	public UpdateLiveFeedStatusReq(){
		
	}
	/**
	 * Copies each non-null field into a new wrapper or String with the same value; for example,
	 * liveFeedId 42 becomes a distinct Long 42. Fields that are null in the source stay null, and
	 * metaInfo is never copied. UpdateLiveFeedListStatusReq uses this constructor to copy its
	 * entries.
	 */
	public UpdateLiveFeedStatusReq(UpdateLiveFeedStatusReq obj){
		if(obj==null){
			return;
		}
		if(obj.liveFeedId!=null){
			this.liveFeedId=new Long(obj.liveFeedId.longValue());
		}
		if(obj.status!=null){
			this.status=new Integer(obj.status.intValue());
		}
		if(obj.notes!=null){
			this.notes=new String(obj.notes);
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String LIVE_FEED_ID="liveFeedId";
		public static final String STATUS="status";
		public static final String NOTES="notes";
	}
	protected Long liveFeedId=null;
	public Long getLiveFeedId(boolean init) {
		if(init){return getLiveFeedId();}
		return liveFeedId;
	}
	/**
	 * Returns 0 when no id was set and stores it. Once this has run, an unset id can no longer be
	 * told apart from an explicit 0, even through getLiveFeedId(false).
	 */
	public Long getLiveFeedId() {
		if(liveFeedId==null){
			liveFeedId=new Long(0);
		}
		return liveFeedId;
	}
	public UpdateLiveFeedStatusReq setLiveFeedId(Long liveFeedId) {
		this.liveFeedId=liveFeedId;
		
		return this;
	}
	protected Integer status=null;
	public Integer getStatus(boolean init) {
		if(init){return getStatus();}
		return status;
	}
	public Integer getStatus() {
		if(status==null){
			status=0;
		}
		return status;
	}
	public UpdateLiveFeedStatusReq setStatus(Integer status) {
		this.status=status;
		
		return this;
	}
	protected String notes=null;
	public String getNotes(boolean init) {
		if(init){return getNotes();}
		return notes;
	}
	public String getNotes() {
		if(notes==null){
			notes="";
		}
		return notes;
	}
	public UpdateLiveFeedStatusReq setNotes(String notes) {
		this.notes=notes;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateLiveFeedStatusReq setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateLiveFeedStatusReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	/**
	 * Builds a NameValue from the two strings using its chained setters and appends it through the
	 * other overload.
	 */
	public  UpdateLiveFeedStatusReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Lists liveFeedId, status and notes. metaInfo is excluded.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.LIVE_FEED_ID);
		list.add(Fields.STATUS);
		list.add(Fields.NOTES);
		return list;
	}
}
