/*
 * Carries the reply for honor-archiver retention days: an integer day count and a GenericResp
 * error, plus a name/value metadata list. Each value has a raw getter taking false. The
 * no-argument getter stores a default on first read: 0 for the days, a new GenericResp for the
 * error. Setters return this for chaining. getAllFields lists the same two names as the Fields
 * constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHonorArchiverRetentionDaysResp implements Serializable {

	public GetHonorArchiverRetentionDaysResp(){}
	/**
	 * Copies the day count into a new Integer and the error through GenericResp's copy
	 * constructor; a null field in the source stays null here. Metadata is not copied.
	 */
	public GetHonorArchiverRetentionDaysResp(GetHonorArchiverRetentionDaysResp obj) {
		if (obj==null) return;
		if (obj.honorArchiverRetentionDays != null) {
			this.honorArchiverRetentionDays = new Integer(obj.honorArchiverRetentionDays);
		}
		if (obj.genericError != null) {
			this.genericError = new GenericResp(obj.genericError);
		}
	}

	protected List<NameValue> metaInfo;

	public static interface Fields {

	public static final String HONOR_ARCHIVER_RETENTION_DAYS = "honorArchiverRetentionDays";
	public static final String GENERIC_ERROR = "genericError";
	}

	protected Integer honorArchiverRetentionDays = null;
	public Integer getHonorArchiverRetentionDays(boolean init) {
		if(init) return getHonorArchiverRetentionDays();
		return honorArchiverRetentionDays;
	}
	/**
	 * Returns 0 for an unset count and keeps it, so an unset value and an explicit zero look the
	 * same afterwards. getHonorArchiverRetentionDays(false) is the only way to see null before the
	 * first default read.
	 */
	public Integer getHonorArchiverRetentionDays() {
		if(honorArchiverRetentionDays == null) {
			this.honorArchiverRetentionDays= 0;
		}
		return this.honorArchiverRetentionDays;
	}
	public GetHonorArchiverRetentionDaysResp setHonorArchiverRetentionDays(Integer honorArchiverRetentionDays) {
		this.honorArchiverRetentionDays = honorArchiverRetentionDays;
		return this;
	}
	protected GenericResp genericError = null;
	public GenericResp getGenericError(boolean init) {
		if(init) return getGenericError();
		return genericError;
	}
	/**
	 * Creates and stores an empty GenericResp when none was set. A later getGenericError(false)
	 * then returns that object instead of null.
	 */
	public GenericResp getGenericError() {
		if(genericError == null) {
			this.genericError=new GenericResp();
		}
		return this.genericError;
	}
	public GetHonorArchiverRetentionDaysResp setGenericError(GenericResp genericError) {
		this.genericError = genericError;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public GetHonorArchiverRetentionDaysResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetHonorArchiverRetentionDaysResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetHonorArchiverRetentionDaysResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Order matches the declaration of the Fields constants: honorArchiverRetentionDays first,
	 * then genericError.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("honorArchiverRetentionDays");
		list.add("genericError");
		return list;
	}

}
